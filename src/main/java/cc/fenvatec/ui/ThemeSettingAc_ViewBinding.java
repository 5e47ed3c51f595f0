/*
 * Looks up a toolbar and two material switches inside a source view and stores them on fields of a
 * target object, then clears those fields on unbind. The constructor resolves each view through
 * findView, passing an id XORed with a key held in another class and a description decoded from
 * the shared short table. unbind is meant to run once after construction, because a second call
 * finds target null and throws.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class ThemeSettingAc_ViewBinding implements Unbinder {
    // Encoded description strings, decoded by offset, length and key
    private static final short[] encodedShorts = {
            576, 591, 579, 586, 578, 518, 513, 594, 585, 585, 586, 580, 583, 596, 513,
            1765, 1770, 1766, 1775, 1767, 1699, 1700, 1776, 1780, 1756, 1774, 1772, 1767, 1766, 1756, 1773, 1770, 1764, 1771, 1783, 1756, 1772, 1765, 1765, 1700,
            1039, 1024, 1036, 1029, 1037, 1097, 1102, 1050, 1054, 1078, 1050, 1040, 1050, 1078, 1030, 1039, 1039, 1102,
            2506, 2529, 2534, 2540, 2529, 2534, 2543, 2555, 2472, 2537, 2532, 2554, 2541, 2537, 2540, 2545, 2472, 2539, 2532, 2541, 2537, 2554, 2541, 2540, 2470
    };
    /**
     * Nulled by unbind, so null marks a binding that is already released.
     */
    private ThemeSettingAc target;

    public ThemeSettingAc_ViewBinding(ThemeSettingAc target, View source) {
        this.target = target;
        // Each decode offset starts one group of encodedShorts: 0, 15, 40 and 58 begin its four
        // rows. findRequiredViewAsType fails when the id is not found, and the decoded text
        // describes the view in that failure.
        target.toolbar = (Toolbar) findView(source, 0x80f7feca ^ UiHelper.toolbarKey,
                ViewObjectHelper.decodeString(getEncodedShorts(), 0,
                        ResourceHelper.resourceKey ^ 0x11b, 550), Toolbar.class);
        target.sw_sys_off = (SwitchMaterial) findView(source, 0x80f7ff55 ^ MediaViewHelper.mediaViewKey,
                SafeCallHelper.decodeString(getEncodedShorts(), 40,
                        ViewResourceHelper.viewResourceKey ^ 0x331, 1129), SwitchMaterial.class);
        target.sw_mode_night_off = (SwitchMaterial) findView(source, 0x80f7fc74 ^ AdapterHelper.adapterKey,
                AdapterHelper.decodeString(getEncodedShorts(), 15,
                        UiHelper.toolbarKey ^ 0xfffffda8, 1667), SwitchMaterial.class);
    }

    /**
     * Arguments are typed Object and cast here, so a wrong argument type fails with
     * ClassCastException at the cast.
     */
    public static Object findView(Object source, int id, Object who, Object cls) {
        return Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) cls);
    }

    public static ThemeSettingAc getTarget(Object binding) {
        return ((ThemeSettingAc_ViewBinding) binding).target;
    }

    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    @Override
    public void unbind() {
        // Read through the static getter rather than the field, which gives the same value.
        ThemeSettingAc target = getTarget(this);
        if (target == null) {
            throw new IllegalStateException(ViewResourceHelper.decodeString(getEncodedShorts(), 58,
                    MediaViewHelper.mediaViewKey ^ 0xfffffc72, 2440));
        }
        // Cleared before the fields so that any later unbind takes the exception branch.
        this.target = null;
        target.toolbar = null;
        target.sw_sys_off = null;
        target.sw_mode_night_off = null;
    }
}
