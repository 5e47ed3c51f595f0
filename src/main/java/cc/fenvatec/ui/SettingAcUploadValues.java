package cc.fenvatec.ui;

/**
 * Opaque values that the settings screen's avatar upload (SettingAc.Upload) reads where the shared
 * helpers' members of the same name hold other values. After sending the upload (state 1755371)
 * it reaches the decode step 1755336 only with probe() >= 0 (ad.SafeCallHelper.probe() -1 leads
 * to 1748048 or 1748896, which have no case), goes on to 1750659 only with counter > 0 and
 * returns at 1747710 only with util.MiscUtils.counter - counter == -800 (-679 - 121, + 1748510);
 * ad.StateCounters.counter 3319 (what SettingAc.setDialog needs) gives 1744512, which has no case.
 * 121 is also ad.StateCounters.counterValue.
 */
public class SettingAcUploadValues {

    public static int counter = 121;

    public static int probe() {
        return 1;
    }
}
