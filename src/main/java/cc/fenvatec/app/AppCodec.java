package cc.fenvatec.app;

/**
 * Masked length of a text that the all-videos screen decodes.
 */
public class AppCodec {

    public static int seed = -946;
    public static String decodeShorts(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
    public static java.util.List<cc.fenvatec.bean.cms.TypeTagBean> tagBeans2Of(Object info) {
        return ((cc.fenvatec.bean.cms.AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans2;
    }
}
