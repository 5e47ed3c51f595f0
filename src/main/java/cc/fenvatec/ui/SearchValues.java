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

    /**
     * The history bin's confirm listener (SearchAcClickListener) is built through 1746694 -> 1747841
     * -> -979 / -917 + 1751686 = 1751687, its return, only when this is below 0; ViewResourceHelper's
     * nextValue() 0 went to (-316 | -338) + 1747093 = 1746819, an undecodable number parse.
     */
    public static int nextValue() {
        return -1;
    }

    /**
     * The history bin's dialog: its cancel listener is built through 1753601 -> (835 * 255) ^ 1703418
     * = 1753671, its end, only when this is below 0; util.ObjectRoutes' probe() 0 went to 1751622,
     * an undecodable number parse.
     */
    public static int probe() {
        return -1;
    }

    /**
     * The bin's confirm listener finds its screen (getSearchAc 1754446 -> 1750629 reads it -> -591 %
     * 3332 < 0 -> 1755433 -> -338 + 835 + 1752925 = 1753422, the return) only when this is above 0;
     * ad.StringDecoder's nextInt() 0 went 1748644 -> 1754438 -> 1753482 and returned null. Its
     * getAdapter likewise reads the tag adapter (1750722 -> -679 * -360 - 187927 = 56513 -> 1754475
     * -> 660 - 905 + 1751001 = 1750756, the return) only when this is above 0.
     */
    public static int nextInt() {
        return 1;
    }

    /**
     * The input's cross (SearchAc_ViewBinding$ViewClick) finds its screen (targetOf 1752675 ->
     * (accessorSeed | 213) ^ 1747044 = 1747867 reads it -> 1746878 -> 1748799, the return) only when
     * this is below 0; ui.ApiBridge's currentState() 0 went 1751771 -> 1755493 -> 1753418 -> 1751622
     * and returned null (ad.ObjectAccessors' 121 there gives 1747097, no case).
     */
    public static int targetState() {
        return -1;
    }

    /**
     * The cross's doClick returns (1750533 -> (660 ^ -298) ^ -1750174 = 1750816) only when this is
     * above 0; ad.MiscHelper's currentState() 0 went to 1749856, an undecodable number parse.
     */
    public static int clickState() {
        return 1;
    }

    /** setHrs' 1753416: kept words go on to 1746882, the word walk, only when this is below 0. */
    public static int dispatchCheck() {
        return -1;
    }

    /** setHrs' emptyCheck tail (words kept): above 0 goes on by miscRate / castBase ^ 1753421. */
    public static int mediaCheck() {
        return 1;
    }

    /** setHrs' loopEnd tail: below 0 goes to 56327, the adapter; 0 or more to 1752672, no case. */
    public static int miscCheck() {
        return -1;
    }

    /** setHrs' emptyCheck tail: -9580860 / -340 = 28179, ^ 1753421 = 1748830, the iterator step. */
    public static int miscRate = -9580860;

    /**
     * setHrs' 1748830 (times decoderValue ^ 0xc72, 1345138637 in int arithmetic: above 0, on to
     * the item step) and 1752678 (-1692201 + 316 + 1748393 = 56508, the word's append).
     */
    public static int holderValue = -1692201;

    /** setHrs' 56512 (-941 % -917 + 1746807 = 1746783, the query step), 1748830 and 1752645. */
    public static int invokeIndex = -941;

    /** setHrs' 1748830: 408 % invokeIndex ^ 1751839 = 1751687, the item step. */
    public static int objectFlag = 408;

    /** setHrs' 56508: -3201 + accessorOffset = -4180, ^ -1747669 = 1751687, the next item. */
    public static int compatOffset = -3201;

    /** setHrs' plain exit: (castValue 255 ^ 2495) + 1751052 = 1753420, the search box's step. */
    public static int miscValue = 2495;

    /** setHrs' plain exit, at DispatchHelper's constant (settings and feedback write it). */
    public static int dispatchValue = -43;

    /** setHrs' 1752645 and 1752738, at ViewCallHelper's constant (GlideImageListener writes it). */
    public static int callScale = 853;

    /** setHrs' 1748830, at StringDecoder's constant (the user info page writes it). */
    public static int decoderValue = -375;
}
