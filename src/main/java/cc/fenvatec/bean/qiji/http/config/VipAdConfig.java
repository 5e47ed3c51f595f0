/*
 * Holds five advertising on/off switches and five interval or count settings; all start as false
 * and 0 until a setter changes them. Each getter calls a static reader with this, and that reader
 * casts its argument back to this type and returns one field. The constructor and five of the
 * setters also decode a string, parse it as a number and print it to standard output. In those
 * setters the field is assigned before the decoding, so the new value is stored even if parsing
 * then throws.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;

public class VipAdConfig {

    /**
     * Nothing here assigns these switches except their setters, so an instance made by the
     * no-argument constructor reports every one as false.
     */
    private boolean ad_splash_status;//开屏广告开关
    private boolean ad_detail_page_banner_status;//详情页顶部banner开关
    private boolean ad_home_page_insert_status;//首页插屏广告
    private boolean ad_search_page_banner_status;//搜索页面banner
    private boolean ad_mine_page_banner_status;//个人页面banner

    /*催更、下载间隔*/
    private int ad_detail_page_reward_interval_time;//激励广告间隔时间
    private int ad_detail_page_cuigeng_reward_interval_time;//激励广告-催更间隔时间
    private int ad_detail_page_download_reward_interval_time;//激励广告-下载间隔时间

    /*：插屏广告间隔/弹窗*/
    private int ad_detail_page_insert_times;
    private int ad_back_insert_interval_time;/*返回上级间隔*/

    /**
     * Integer.parseInt needs decoded text that is a valid decimal int; otherwise a
     * NumberFormatException escapes and no instance is created. The parsed value is only printed,
     * never stored.
     */
    public VipAdConfig() {
        int value = Integer.parseInt(SafeCallHelper.decode("ZtKETYm7EGOgpIP3D42ENvsE"));
        System.out.println(value);
    }

    /**
     * The static readers take any Object and cast it, so null throws NullPointerException and an
     * object of another class throws ClassCastException. The instance getters below pass this,
     * which always passes the cast.
     */
    public static boolean readAdHomePageInsertStatus(Object conf) {
        return ((VipAdConfig) conf).ad_home_page_insert_status;
    }

    public static int readAdDetailPageCuigengRewardIntervalTime(Object conf) {
        return ((VipAdConfig) conf).ad_detail_page_cuigeng_reward_interval_time;
    }

    public static int readAdDetailPageDownloadRewardIntervalTime(Object conf) {
        return ((VipAdConfig) conf).ad_detail_page_download_reward_interval_time;
    }

    public static boolean readAdSplashStatus(Object conf) {
        return ((VipAdConfig) conf).ad_splash_status;
    }

    public static int readAdDetailPageRewardIntervalTime(Object conf) {
        return ((VipAdConfig) conf).ad_detail_page_reward_interval_time;
    }

    public static int readAdDetailPageInsertTimes(Object conf) {
        return ((VipAdConfig) conf).ad_detail_page_insert_times;
    }

    public static boolean readAdMinePageBannerStatus(Object conf) {
        return ((VipAdConfig) conf).ad_mine_page_banner_status;
    }

    public static boolean readAdSearchPageBannerStatus(Object conf) {
        return ((VipAdConfig) conf).ad_search_page_banner_status;
    }

    public static int readAdBackInsertIntervalTime(Object conf) {
        return ((VipAdConfig) conf).ad_back_insert_interval_time;
    }

    public static boolean readAdDetailPageBannerStatus(Object conf) {
        return ((VipAdConfig) conf).ad_detail_page_banner_status;
    }

    public int getAd_back_insert_interval_time() {
        return readAdBackInsertIntervalTime(this);
    }

    public boolean getAd_detail_page_banner_status() {
        return readAdDetailPageBannerStatus(this);
    }

    public int getAd_detail_page_cuigeng_reward_interval_time() {
        return readAdDetailPageCuigengRewardIntervalTime(this);
    }

    public int getAd_detail_page_download_reward_interval_time() {
        return readAdDetailPageDownloadRewardIntervalTime(this);
    }

    public int getAd_detail_page_insert_times() {
        return readAdDetailPageInsertTimes(this);
    }

    public int getAd_detail_page_reward_interval_time() {
        return readAdDetailPageRewardIntervalTime(this);
    }

    public boolean getAd_home_page_insert_status() {
        return readAdHomePageInsertStatus(this);
    }

    public boolean getAd_mine_page_banner_status() {
        return readAdMinePageBannerStatus(this);
    }

    public boolean getAd_search_page_banner_status() {
        return readAdSearchPageBannerStatus(this);
    }

    public boolean getAd_splash_status() {
        return readAdSplashStatus(this);
    }

    public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
        this.ad_back_insert_interval_time = ad_back_insert_interval_time;
    }

    public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
        this.ad_detail_page_banner_status = ad_detail_page_banner_status;
    }

    public void setAd_detail_page_cuigeng_reward_interval_time(int ad_detail_page_cuigeng_reward_interval_time) {
        this.ad_detail_page_cuigeng_reward_interval_time = ad_detail_page_cuigeng_reward_interval_time;
        // This runs after the field is assigned. If Double.valueOf rejects the decoded text, the
        // setter throws but the new interval stays stored. The parsed Double is only printed.
        Double d = Double.valueOf(ApiBridge.decode("fz4PvoahWzsDTOkB"));
        System.out.println(d);
    }

    public void setAd_detail_page_download_reward_interval_time(int ad_detail_page_download_reward_interval_time) {
        this.ad_detail_page_download_reward_interval_time = ad_detail_page_download_reward_interval_time;
        // Same order as above: if Float.valueOf rejects the decoded text, the setter fails but the
        // download interval has already changed.
        Float f = Float.valueOf(ConfigHelper.decode("1Y9lynEQ"));
        System.out.println(f);
    }

    public void setAd_detail_page_insert_times(int ad_detail_page_insert_times) {
        this.ad_detail_page_insert_times = ad_detail_page_insert_times;
        // Double.parseDouble returns a primitive double, where the cuigeng setter gets a boxed
        // Double. In both, the number is only printed, and a parse failure leaves the insert count
        // already updated.
        double d = Double.parseDouble(ObjectAccessors.decode("gTdLUDPrTHOv5zGX7QO"));
        System.out.println(d);
    }

    public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
        this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
    }

    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        this.ad_home_page_insert_status = ad_home_page_insert_status;
    }

    public void setAd_mine_page_banner_status(boolean ad_mine_page_banner_status) {
        this.ad_mine_page_banner_status = ad_mine_page_banner_status;
    }

    public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
        this.ad_search_page_banner_status = ad_search_page_banner_status;
        // Long.decode accepts an optional sign and a 0x, 0X, # or leading-0 prefix, so the decoded
        // text may be hex or octal as well as decimal. The result is only printed.
        Long l = Long.decode(ReflectCasts.decode("JA"));
        System.out.println(l);
    }

    public void setAd_splash_status(boolean ad_splash_status) {
        this.ad_splash_status = ad_splash_status;
        // Decoding happens after the splash switch is stored, so a NumberFormatException here
        // reaches the caller with the field already changed.
        Long l = Long.decode(MediaViewHelper.decode("okFcQ3U1QS5SP8ScaCqVe"));
        System.out.println(l);
    }
}
