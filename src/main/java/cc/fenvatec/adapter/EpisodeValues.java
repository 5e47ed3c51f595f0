package cc.fenvatec.adapter;

/**
 * Opaque values that the episodes pop-up's adapter (PopHorizontalListViewAdapter) reads where the
 * shared helpers' members of the same name hold other values: findView returns the view it found
 * only with a positive UiFlowKeys value (1747772 -> 56383), 827 (a ui constant) keeps the selected
 * row's branch (-946 + 827 < 0 -> 1751774), and 827 ^ 213 + 1746710 is the binding's return 1747716;
 * 213 (a bean.cms constant) also keeps dispatchConvert on 835 % (213 | 0x1291) > 0 -> 1750811.
 */
public class EpisodeValues {

    public static int flowKeys = 827;

    public static int beanKeys = 213;
}
