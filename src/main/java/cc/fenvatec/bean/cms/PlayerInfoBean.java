/*
 * Holds fourteen string fields and lets Android rebuild instances from a Parcel through CREATOR,
 * which passes each incoming Parcel to a constructor taking that Parcel.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

public class PlayerInfoBean implements Parcelable {
    private static final long serialVersionUID = 1L;

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<PlayerInfoBean> CREATOR = new Creator<PlayerInfoBean>() {
        @Override
        public PlayerInfoBean createFromParcel(Parcel in) {
            // All reading is delegated to the Parcel constructor, which must consume values in the
            // same order they were written.
            return new PlayerInfoBean(in);
        }

        @Override
        public PlayerInfoBean[] newArray(int size) {
            // Only allocates the array, and every slot stays null until the caller fills it.
            return new PlayerInfoBean[size];
        }
    };

    // Encoded data table.
    private static final short[] encodedStrings = new short[]{1860, 1912, 1909, 1901, 1905, 1894, 1885, 1914, 1906,
            1915, 1878, 1905, 1909, 1914, 1903, 1895, 1888, 1909, 1888, 1889, 1895, 1833, 1843, 2245, 2249, 2191,
            2203, 2182, 2180, 2260, 2254, 2963, 2975, 3020, 3031, 3024, 3016, 2946, 2968, 3252, 3256, 3324, 3325,
            3307, 3237, 3263, 2398, 2386, 2306, 2305, 2383, 2389, 2871, 2875, 2923, 2938, 2921, 2920, 2942, 2854,
            2876, 1683, 1695, 1743, 1758, 1741, 1740, 1754, 1677, 1666, 1688, 1285, 1289, 1370, 1350, 1371, 1373,
            1300, 1294, 1222, 1226, 1182, 1155, 1178, 1239, 1229, 1845, 1849, 1904, 1917, 1828, 1854};

    /**
     * Each field stays null until it is assigned.
     */
    private String show;
    private String id;
    private String tip;
    private String headers;
    private String des;
    private String ps;
    private String sort;
    private String status;
    private String from;
    private String parse2;
    private String issethead;
    private String features;
    private String kernel;
    private String parse;
}
