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
     * NoticeCount's readers read it where the shared ActivityHelper.flag holds -497: findCountOf's
     * start 1754531 goes with a positive (644 | -298 ^ 0xfffffbb4) to -524 ^ 803 + 1753936 =
     * 1753639, which reads find_count, then 1754381 and its return 1751678 (-497 went to 1754381
     * and returned 0, writing ViewCallHelper.flag); suggestCountOf's 1748797 goes on to 1752611.
     */
    public static int value = 644;

    /**
     * Also read by NoticeCount.suggestCountOf at 1752611 where CastHelper.flag holds 699: a
     * negative -1 % (255 - 183) goes to its return 1750593 with the count (699 came back to
     * 1752611 for ever).
     */
    public static int poll() {
        return -1;
    }

    /**
     * Read by PlayerInfoBean.playSourceOf (getPs) at its start 1751523 where DispatchHelper.pending()
     * gives 0: a positive value goes to 1752493, which reads ps, then -917 - 827 + 1756342 = 1754598
     * keeps it and 56293 returns it (0 went by 1755616 and 1751718 and returned null).
     */
    public static int pending() {
        return 1;
    }
}
