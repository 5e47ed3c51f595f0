package cc.fenvatec.util;

/**
 * A colour theme of the app: background, shadow, text, icon, border and highlight colours under a
 * title. apply(color) sets the main colour: background and highlight together.
 */
public class ColorTheme {
    private String title;
    private int backgroundColor;
    private int shadowColor;
    private int textColor;
    private int iconColor;
    private int borderColor;
    private int highlightColor;

    public String getTitle() {
        return title;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(int color) {
        shadowColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getIconColor() {
        return iconColor;
    }

    public void setIconColor(int color) {
        iconColor = color;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getHighlightColor() {
        return highlightColor;
    }

    public void setHighlight(int color) {
        highlightColor = color;
    }

    public void apply(int color) {
        backgroundColor = color;
        highlightColor = color;
    }
}
