package cc.fenvatec.bean.cms;

/**
 * Opaque values that the API answers' beans read where the shared helpers' members of the same
 * name hold other values.
 */
public class AnswerValues {

    /**
     * Read by BannerBean.bannerOf where ad.ObjectAccessors.poll() gives 1: its start 1746969 goes
     * on with a negative value to -901 ^ 644 + 1755633 = 1755376, which reads the list (1 went to
     * 1749761, no case). There the value stands for ad.StringDecoder.value (-375): a positive
     * 644 | 853 * 4239 goes on to 56288, which keeps the list, and 1748771 returns it.
     */
    public static int value = 644;

    public static int poll() {
        return -1;
    }
}
