package cc.fenvatec.ui;

/**
 * Opaque value that the settings screen's click (SettingAc.onClick) reads where the shared
 * helper's member of the same name holds another value: the ll_user_name tail reaches the name
 * popup's state 1753418 only with 121 ^ levelA == -940 (-940 + 1754358); util.MiscUtils.levelA
 * -679 gives 1753622, which has no case.
 */
public class SettingValues {

    public static int levelA = -979;

    // setDialog (the logout confirm) reads this in place of ad.StateCounters.counter (3319) after
    // building the cancel listener: a negative value goes to the cancel button's step 1747653
    // (CmsDataBridge.counter 660 * CmsViewHelper.counter -641 ^ 0xffe321a9) instead of showing
    // the dialog with the confirm button alone; the show step then returns as before.
    public static int counter = -96;
}
