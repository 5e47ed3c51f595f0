package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values that the startup config's topic tab name reader (AppPageSetting.readTabTopicName)
 * reads where the shared helpers' members of the same name hold other values. From the start state
 * 1750562 a positive poll() leads to (-157 | gate) ^ -1748557, the field read 1748680, only with
 * gate -679 (util.UtilState.gate -979 gives 1748700, no case); the field read leads on through
 * (pathGate + -641) ^ 1747722 to 1747872 only with pathGate 811 (ad.PathGate.gate 121 gives a state
 * with no case); 1747872 leaves for the return 1746814 only with -497 ^ tickGate % 7882 above 0
 * (TickTable.gate -497 gives 0, and 1747872 again for ever). InformationConfig's
 * getHome_information_status, for a status other than 1, goes 1746874 1753445 1755500 1753671 ->
 * counter % 699 + 1747798 = 1747902 -> 1753603 (result false) -> 1747897, its return, only with
 * counter 803 (ViewCallHelper.counter 853 gave 1747952, no case).
 */
public class ConfigValues {

    public static int gate = -679;

    public static int pathGate = 811;

    public static int tickGate = -43;

    public static int counter = 803;

    public static int poll() {
        return 1;
    }

    // The ad config's search information switch (InformationConfig.readSearch, whose imports
    // point here): 1748641 goes to the field read 1752454 only with a positive check() (-1 went
    // 56507, 1747750, which clears the result, and returned 0), then -979 % (-901 - 1587) < 0
    // gives 853 * 121 + 1652249 = 1755462, which keeps the status, and -298 < 0 the return.
    static class ViewResourceHelper extends cc.fenvatec.bean.qiji.http.config.ViewResourceHelper {
        public static int check() { return 1; }
    }
}
