package cc.fenvatec.ui;

/**
 * Opaque values that the share poster's picture capture and save (util.BitmapSaver, reached only
 * from ShareAc's share button) read where the shared helpers hold others.
 */
public class ShareValues {

    /**
     * Read where the guessed ad.TextSlicer.length holds 0: captureView goes 1753419 -> 121 + 803 +
     * 1751810 = 1752734 (builds the drawing cache) and divides by it at 1749855; saveToGallery
     * goes on after the compress (1754534) only with a positive value, to close the stream.
     */
    public static int length = 121;

    /**
     * Read by saveToGallery where ad.ObjectAccessors.base holds 121: at 1752675 -360 / 811 + 1751747
     * stores the last value (121 gave 1751745, no case); at 56571 811 / -412 + 1754438 = 1754437
     * opens the inserted row's stream (121 gave 1754438, no case).
     */
    public static int base = 811;

    /**
     * Read by saveToGallery after the row is inserted (1754566) where ui.UiHelper.readGate() gives
     * 1: only a negative value goes on to (276 | -917) ^ -56956 = 56571, which opens the row's
     * stream; 1 went to 1752520, closing a stream never opened.
     */
    public static int readGate() {
        return -1;
    }
}
