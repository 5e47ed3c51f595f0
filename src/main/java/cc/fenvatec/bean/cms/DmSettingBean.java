/*
 * Holds settings that Gson reads from JSON, with each field bound to the key of the same name, and
 * the constructor supplies defaults for missing keys.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.qiji.http.config.StringDecoder;
import cc.fenvatec.ui.ValueProxies;

import com.google.gson.annotations.SerializedName;

public class DmSettingBean {
    /**
     * Gson calls this no-argument constructor before setting fields, so absent keys keep these
     * defaults, while bold, fps and merge stay null.
     */
    public DmSettingBean() {
        isShow = true;
        showArea = ValueProxies.floatOf(20.0F);
        alpha = ValueProxies.floatOf(1.0F);
        induction = BeanProxies.defaultBoolean();
        speed = ValueProxies.floatOf(2.45F);
        size = ValueProxies.floatOf(1.43F);
        border = ValueProxies.floatOf(1.91F);

        // Runs on every construction, each Gson parse included, and prints the decoded text to
        // standard output.
        String key = StringDecoder.decode("TvDsjjXQ16C");
        System.out.println(key);
    }

    @SerializedName("border")
    public Float border;

    @SerializedName("alpha")
    public Float alpha;

    @SerializedName("bold")
    public Boolean bold;

    @SerializedName("fps")
    public Boolean fps;

    @SerializedName("merge")
    public Boolean merge;

    @SerializedName("showArea")
    public Float showArea;

    @SerializedName("size")
    public Float size;

    @SerializedName("speed")
    public Float speed;

    @SerializedName("induction")
    public Boolean induction;

    /**
     * This field is primitive, so it is never null, and a JSON null leaves its default of true.
     */
    @SerializedName("isShow")
    public boolean isShow;
}
