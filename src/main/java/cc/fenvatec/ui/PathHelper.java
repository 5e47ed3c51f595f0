package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods. SettingAc.initUCrop
 * returns (state 1752642) after starting the crop only with counter % -3682 > 0, i.e. a positive
 * counter that is no multiple of 3682; a negative one loops back to 1752702 and starts the crop
 * again without end. loopPopup's counter | 0xd17 test still reaches 1754382 with it.
 */
public class PathHelper {

    public static int counter = 591;

    public static String pathOf(Object uri) {
        return ((android.net.Uri) uri).getPath();
    }
}
