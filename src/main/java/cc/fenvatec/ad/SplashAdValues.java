package cc.fenvatec.ad;

/**
 * Opaque values that the splash ad's listener (AdEventListener) reads where the shared helpers'
 * members of the same name hold other values (its imports point here). Each value is a class
 * constant of the shared class's package; a probe is only signed. Traced paths:
 * the constructor 1750694, 1750569 (a negative probe) and its return 1754532; ownerOf 1752708,
 * 213 % -641 + 1754259 = 1754472 (reads the owner), -946 ^ (213 ^ 0xf30) < 0 so 827 % -157 +
 * 1755361 = 1755403 (keeps it), -979 / -901 + 1755552 = 1755553 (returns it); onAdLoad 1749608
 * (the owner hears the load), -43 + (-375 ^ 0xfffff408) > 0 so 803 / -641 + 1753667 = 1753666,
 * 1748767, 835 % 803 + 1755374 = 1755406 (prefix of length -946 ^ 0xfffffc44 = 10), (-649 |
 * -979) + 1749320 = 1748679, 1751709 and the return 1748799; onAdShow 1748742, 56417, (-184 |
 * 276) ^ 0xffe545bf = 1751779 (length -979 ^ 0xfffffc27 = 10), 1751620, -375 + -340 + 1754411 =
 * 1753696 and the return 1754379; onAdDismiss 56573, 1754538, 1748703 (length -679 ^ 0xfffffd54
 * = 13), 1754500, 56414, 1755493 (the owner hears the dismissal), 803 % 660 + 1747506 = 1747649
 * and the return 1752488; onAdClick (a tap on the ad) 1751525, 1747719, 1747680 (length -96 ^
 * 0xffffffab = 11), 1751525, 1746907, 803 / (-946 | 0xffffddae) < 0 so 1753699 (the shared -338
 * went back to 1747719 for ever), (-184 - 699) ^ 0xffff20b0 = 56381, the return.
 */
public class SplashAdValues {
    static class ActivityHelper extends cc.fenvatec.ActivityHelper { public static int level = 699; }
    static class CastHelper extends cc.fenvatec.CastHelper { public static int level = -497; }
    static class DispatchHelper extends cc.fenvatec.DispatchHelper { public static int probe() { return -1; } }
    static class ViewObjectHelper extends cc.fenvatec.bean.cms.ViewObjectHelper { public static int level = 660; }
    static class CmsViewHelper extends cc.fenvatec.bean.cms.CmsViewHelper { public static int level = 213; }
    static class CmsDataHelper extends cc.fenvatec.bean.cms.CmsDataHelper { public static int level = -641; }
    static class AndroidCallHelper extends cc.fenvatec.bean.qiji.http.config.AndroidCallHelper { public static int level = 803; }
    static class ViewCallHelper extends cc.fenvatec.bean.qiji.http.config.ViewCallHelper { public static int level = 803; }
    static class StateDecoder extends cc.fenvatec.ad.StateDecoder { public static int level = -649; }
    static class BranchCounter extends cc.fenvatec.ad.BranchCounter { public static int level = -375; }
    static class BranchState extends cc.fenvatec.ad.BranchState { public static int level = -96; }
    static class StateTable extends cc.fenvatec.ad.StateTable { public static int level = 276; }
    static class ReflectCasts extends cc.fenvatec.util.ReflectCasts { public static int level = -679; }
    static class MiscUtils extends cc.fenvatec.util.MiscUtils { public static int level = -340; }
    static class UiHelper extends cc.fenvatec.ui.UiHelper { public static int level = 827; }
    static class ViewCasts extends cc.fenvatec.util.ViewCasts {
        public static int level = -979;
        public static int probe() { return -1; }
    }
}
