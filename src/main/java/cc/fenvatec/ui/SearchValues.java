package cc.fenvatec.ui;

/**
 * Opaque values that the search callback's handleSearchResult reads where the shared helpers'
 * members hold others for their other readers. A found first page runs 1749608 -> 1748647 ->
 * 1746752 (cmsPoll < 0) -> 1747807 -> 1751561 -> 1755619 -> 1748649 (827 % 660 + 1748482) ->
 * 1752616 (reflectPoll > 0) -> 1747772 -> 1754655 (uiPoll < 0) -> 1749668 (notifyDataSetChanged)
 * -> 1746850 -> 1753637 -> 56294 -> 1755593 (guardedPoll > 0) -> 56449 -> 1752709, the return.
 * A later page leaves 1754537 through (811 | -917) ^ -56179 = 56294; ad.ObjectAccessors.seed 121
 * gives 55542, which has no case. An empty later page reaches 1754655 by (827 | -412) + 1754784.
 */
public class SearchValues {

    public static int flowSeed = 827;

    public static int accessorSeed = 811;

    public static int cmsPoll() {
        return -1;
    }

    public static int reflectPoll() {
        return 1;
    }

    public static int uiPoll() {
        return -1;
    }

    public static int guardedPoll() {
        return 1;
    }

    /**
     * The search rows' setHolderText: 56444 reaches setText (1748612) only when this is above 0,
     * then 1750536 -> 1753696 returns; bean.cms.CmsDataHelper.tick() 0 falls to 1748706 ->
     * 1751779 -> 56415 -> 1755467 -> 1753696 and returns without writing the text.
     */
    public static int tick() {
        return 1;
    }
}
