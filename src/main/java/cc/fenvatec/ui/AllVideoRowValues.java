package cc.fenvatec.ui;

/**
 * Opaque values that the all videos screen's row tap (ItemClickListener) reads where the shared
 * classes of the same name hold others for their other readers (its imports point here; each value
 * is a class constant of the shared class's package, a probe only signed). onItemClick runs 1753607
 * (picks the bean) -> 827 / 803 + 56481 = 56482 (showDialog) -> 1754595 (getVod) -> 1754563 ->
 * 56355 -> 1752458, its return. getActivity reads the screen (1749702 -> 1746758 -> (835 - 946) ^
 * 0xffe550ea = 1748859 -> 1753671) only with a positive peek() and a negative sign() there
 * (StringDecoder.peek() 0 went 56389 -> 1746876 -> 1747774 -> 1752702 and returned null: the
 * NullPointerException in getVideoBeans). getVideoBeans hands the list back (1754411 -> 1746936 ->
 * 1748890 -> slot ^ 905 ^ 0xdcaa = 56328) only with slot 811 (121 gave 57178, no case). showDialog
 * shows the wait (1747657 -> 1747747 -> 1752677) only with a negative CmsViewHelper.sign() (0 went
 * to 1751556, no case), and returns (1751562: 853 % -641 + 1747501 = 1747713) only with a negative
 * poll() (0 went to 1746789, an undecodable number parse).
 */
public class AllVideoRowValues {

    static class StringDecoder extends cc.fenvatec.ad.StringDecoder {
        public static int peek() { return 1; }
    }

    static class ViewResourceHelper extends cc.fenvatec.bean.qiji.http.config.ViewResourceHelper {
        public static int sign() { return -1; }
    }

    static class ObjectAccessors extends cc.fenvatec.ad.ObjectAccessors { public static int slot = 811; }

    static class BindingHelper extends cc.fenvatec.adapter.BindingHelper {
        public static int poll() { return -1; }
    }

    static class CmsViewHelper extends cc.fenvatec.bean.cms.CmsViewHelper {
        public static int sign() { return -1; }
    }
}
