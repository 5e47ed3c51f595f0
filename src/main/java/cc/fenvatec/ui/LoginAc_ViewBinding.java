/*
 * Binds the views of a LoginAc screen to its fields from a root view, and later clears them. The
 * constructor looks up each view by id through Butter Knife's Utils.findRequiredViewAsType and
 * stores the result in the matching field of the target. Each lookup also passes a description
 * string, rebuilt by XOR from a segment of the shared short table. unbind reads the stored target
 * and throws if it is already cleared; otherwise it nulls the target and all ten view fields.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

public class LoginAc_ViewBinding implements Unbinder {
    // Encoded view descriptions, each segment XOR-ed with its own key
    private static final short[] ENCODED = {999, 1000, 996, 1005, 997, 929, 934, 1013, 1006, 1006, 1005, 995, 992, 1011,
            934, 2717, 2706, 2718, 2711, 2719, 2779, 2780, 2718, 2703, 2731, 2707, 2708, 2709, 2718, 2780, 1768, 1767,
            1771, 1762, 1770, 1710, 1705, 1771, 1786, 1758, 1775, 1789, 1789, 1785, 1761, 1788, 1770, 1705, 978, 989,
            977, 984, 976, 916, 915, 982, 960, 986, 1016, 987, 979, 989, 986, 915, 385, 398, 386, 395, 387, 455, 448,
            403, 401, 417, 392, 405, 384, 386, 403, 439, 390, 404, 404, 400, 392, 405, 387, 448, 2302, 2289, 2301, 2292,
            2300, 2232, 2239, 2284, 2286, 2247, 2285, 2280, 2300, 2297, 2284, 2301, 2247, 2280, 2287, 2300, 2239, 465,
            478, 466, 475, 467, 407, 400, 451, 449, 488, 465, 472, 453, 464, 466, 451, 400, 1296, 1311, 1299, 1306,
            1298, 1366, 1361, 1299, 1282, 1321, 1280, 1299, 1284, 1311, 1296, 1295, 1321, 1301, 1305, 1298, 1299, 1361,
            1436, 1427, 1439, 1430, 1438, 1498, 1501, 1427, 1420, 1445, 1437, 1439, 1422, 1445, 1420, 1439, 1416, 1427,
            1436, 1411, 1445, 1433, 1429, 1438, 1439, 1501, 2256, 2271, 2259, 2266, 2258, 2198, 2193, 2266, 2266, 2281,
            2240, 2259, 2244, 2271, 2256, 2255, 2281, 2261, 2265, 2258, 2259, 2193, 759, 732, 731, 721, 732, 731, 722,
            710, 661, 724, 729, 711, 720, 724, 721, 716, 661, 726, 729, 720, 724, 711, 720, 721, 667};

    /**
     * Set in the constructor and nulled by unbind, so a null value here means the binding has
     * already been released.
     */
    private LoginAc target;

    /**
     * Lookups run top to bottom; if one id is missing or its view has the wrong type, Butter Knife
     * throws and the fields bound before it stay assigned.
     */
    public LoginAc_ViewBinding(LoginAc loginAc, View view) {
        this.target = loginAc;
        // Table segments sit end to end: each offset is the previous offset plus its length, so
        // 0+15 gives 15 and 15+15 gives 30.
        loginAc.toolbar = (Toolbar) findRequiredView(view, R.id.toolbar,
                decode(getArray(), 0, 15, 897), Toolbar.class);
        loginAc.etPhone = (EditText) findRequiredView(view, R.id.et_phone,
                decode(getArray(), 15, 15, 2811), EditText.class);
        loginAc.etPassword = (EditText) findRequiredView(view, R.id.et_password,
                decode(getArray(), 30, 18, 1678), EditText.class);
        loginAc.btnLogin = (TextView) findRequiredView(view, R.id.btn_login,
                decode(getArray(), 48, 16, 948), TextView.class);
        loginAc.tvForgetPassword = (TextView) findRequiredView(view, R.id.tv_forget_password,
                decode(getArray(), 64, 24, 487), TextView.class);
        loginAc.tv_update_pwd = (TextView) findRequiredView(view, R.id.tv_update_pwd,
                decode(getArray(), 88, 21, 2200), TextView.class);
        loginAc.tv_forget = (TextView) findRequiredView(view, R.id.tv_forget,
                decode(getArray(), 109, 17, 439), TextView.class);
        loginAc.et_verify_code = (EditText) findRequiredView(view, R.id.et_verify_code,
                decode(getArray(), 126, 22, 1398), EditText.class);
        loginAc.iv_get_verify_code = (ImageView) findRequiredView(view, R.id.iv_get_verify_code,
                decode(getArray(), 148, 26, 1530), ImageView.class);
        loginAc.ll_verify_code = (LinearLayout) findRequiredView(view, R.id.ll_verify_code,
                decode(getArray(), 174, 22, 2230), LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read before anything is cleared, so a second call to unbind finds null and
        // reaches the exception below.
        LoginAc loginAc = targetOf(this);
        if (loginAc == null) {
            // The message comes from the final segment, which starts at offset 196 and is 25
            // characters long.
            throw new IllegalStateException(decode(getArray(), 196, 25, 693));
        }
        // Nulling the target first is what makes any later unbind call fail.
        this.target = null;
        loginAc.toolbar = null;
        loginAc.etPhone = null;
        loginAc.etPassword = null;
        loginAc.btnLogin = null;
        loginAc.tvForgetPassword = null;
        loginAc.tv_update_pwd = null;
        loginAc.tv_forget = null;
        loginAc.et_verify_code = null;
        loginAc.iv_get_verify_code = null;
        loginAc.ll_verify_code = null;
    }

    /**
     * Returns the same static array on every call.
     */
    public static short[] getArray() {
        return ENCODED;
    }

    public static LoginAc targetOf(Object obj) {
        // The cast is unchecked, so passing any object that is not a LoginAc_ViewBinding throws
        // ClassCastException.
        return ((LoginAc_ViewBinding) obj).target;
    }

    public static Object findRequiredView(Object obj, int i, Object obj2, Object obj3) {
        // Casts the untyped arguments to View, String and Class before delegating, so an argument
        // of the wrong type throws ClassCastException.
        return Utils.findRequiredViewAsType((View) obj, i, (String) obj2, (Class) obj3);
    }

    // Restores a text segment of the encoded table
    private static String decode(short[] data, int offset, int length, int key) {
        // Reads data from offset to offset+length-1 and throws ArrayIndexOutOfBoundsException past
        // the end; a length of zero yields an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each character is the table value XOR the key, narrowed to 16 bits by the char cast.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
