package cc.fenvatec.adapter.cms;

/**
 * Values that the VIP group cards (CmsPointsAdapter) read where the shared helpers' members of the
 * same name hold another type: the text after a group's price is appended as a String (the shared
 * CmsDataHelper.text() is an int, which the append's String cast refuses). The first commit names
 * that text nowhere, so it stays empty and the card shows the price alone.
 */
public class PointsValues {

    public static String text() {
        return "";
    }
}
