/*
 * Holds eight interstitial settings: four int status codes and four long time values. Each getter
 * reads its field through a matching static accessor that takes an Object and casts it. Status
 * getters turn the stored int into a boolean, while time getters return the stored long unchanged.
 * Setters write the fields directly.
 */
package cc.fenvatec.bean.qiji.http.config;

public class InterstitialConfig {
    private long down_interstitial_time;
    private int home_interstitial_status;
    private int home_pad_interstitial_status;
    private int home_play_interstitial_status;
    private int home_play_list_interstitial_status;
    private long play_pause_interstitial_time;
    private long restart_interstitial_time;
    private long search_interstitial_time;

    /**
     * Every field starts at zero, so each status getter returns false and each time getter returns
     * 0 until a setter runs.
     */
    public InterstitialConfig() {
    }

    /**
     * Each static accessor casts its argument, so a non-InterstitialConfig object throws
     * ClassCastException and null throws NullPointerException.
     */
    public static int homePlayInterstitialStatusOf(Object o) {
        return ((InterstitialConfig) o).home_play_interstitial_status;
    }

    public static long playPauseInterstitialTimeOf(Object o) {
        return ((InterstitialConfig) o).play_pause_interstitial_time;
    }

    public static int homePlayListInterstitialStatusOf(Object o) {
        return ((InterstitialConfig) o).home_play_list_interstitial_status;
    }

    public static int homeInterstitialStatusOf(Object o) {
        return ((InterstitialConfig) o).home_interstitial_status;
    }

    public static int homePadInterstitialStatusOf(Object o) {
        return ((InterstitialConfig) o).home_pad_interstitial_status;
    }

    public static long restartInterstitialTimeOf(Object o) {
        return ((InterstitialConfig) o).restart_interstitial_time;
    }

    public static long searchInterstitialTimeOf(Object o) {
        return ((InterstitialConfig) o).search_interstitial_time;
    }

    public static long downInterstitialTimeOf(Object o) {
        return ((InterstitialConfig) o).down_interstitial_time;
    }

    /**
     * Returns the stored value unchanged. No unit or range is applied here, and the other time
     * getters work the same way.
     */
    public long getDown_interstitial_time() {
        return downInterstitialTimeOf(this);
    }

    // A status counts as enabled only when it equals 1.
    public boolean getHome_interstitial_status() {
        return homeInterstitialStatusOf(this) == 1;
    }

    public boolean getHome_pad_interstitial_status() {
        // Only an exact 1 gives true, so a stored 2 or -1 reads as false, just like 0.
        return homePadInterstitialStatusOf(this) == 1;
    }

    public boolean getHome_play_interstitial_status() {
        return homePlayInterstitialStatusOf(this) == 1;
    }

    public boolean getHome_play_list_interstitial_status() {
        return homePlayListInterstitialStatusOf(this) == 1;
    }

    public long getPlay_pause_interstitial_time() {
        return playPauseInterstitialTimeOf(this);
    }

    public long getRestart_interstitial_time() {
        return restartInterstitialTimeOf(this);
    }

    public long getSearch_interstitial_time() {
        return searchInterstitialTimeOf(this);
    }

    public void setDown_interstitial_time(long down_interstitial_time) {
        this.down_interstitial_time = down_interstitial_time;
    }

    /**
     * Stores the int as given, with no range check. For example, setting 2 here makes
     * getHome_interstitial_status return false.
     */
    public void setHome_interstitial_status(int home_interstitial_status) {
        this.home_interstitial_status = home_interstitial_status;
    }

    public void setHome_pad_interstitial_status(int home_pad_interstitial_status) {
        this.home_pad_interstitial_status = home_pad_interstitial_status;
    }

    public void setHome_play_interstitial_status(int home_play_interstitial_status) {
        this.home_play_interstitial_status = home_play_interstitial_status;
    }

    public void setHome_play_list_interstitial_status(int home_play_list_interstitial_status) {
        this.home_play_list_interstitial_status = home_play_list_interstitial_status;
    }

    /**
     * Accepts any long, including negative values, and the getter returns it unchanged.
     */
    public void setPlay_pause_interstitial_time(long play_pause_interstitial_time) {
        this.play_pause_interstitial_time = play_pause_interstitial_time;
    }

    public void setRestart_interstitial_time(long restart_interstitial_time) {
        this.restart_interstitial_time = restart_interstitial_time;
    }

    public void setSearch_interstitial_time(long search_interstitial_time) {
        this.search_interstitial_time = search_interstitial_time;
    }
}
