package cc.fenvatec.bean.cms;

/**
 * Masks of the text view ids that the welcome screen's binding looks up.
 */
public class TextIdKeys {

    public static int textMask = 0;
}
