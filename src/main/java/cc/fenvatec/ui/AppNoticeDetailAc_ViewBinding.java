/*
 * Binds three views of an AppNoticeDetailAc from a source view and releases them on unbind. The
 * constructor finds each view by an id formed by XOR of a constant with a key held in another
 * class. It passes each lookup a text decoded from a slice of STRING_DATA and stores the view in a
 * field of the target. A second unbind finds the target already cleared and throws.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ViewCasts;

public class AppNoticeDetailAc_ViewBinding implements Unbinder {
    // Encoded field names and messages, read by offset, length and key
    private static final short[] STRING_DATA = {1188, 1195, 1191, 1198, 1190, 1250, 1253, 1206, 1197, 1197, 1198, 1184,
            1187, 1200, 1253, 1724, 1715, 1727, 1718, 1726, 1786, 1789, 1710, 1708, 1669, 1721, 1717, 1716, 1710, 1727,
            1716, 1710, 1789, 1589, 1594, 1590, 1599, 1591, 1651, 1652, 1575, 1573, 1548, 1575, 1594, 1598, 1590, 1652,
            3142, 3181, 3178, 3168, 3181, 3178, 3171, 3191, 3108, 3173, 3176, 3190, 3169, 3173, 3168, 3197, 3108, 3175,
            3176, 3169, 3173, 3190, 3169, 3168, 3114};

    private AppNoticeDetailAc target;

    public AppNoticeDetailAc_ViewBinding(AppNoticeDetailAc target, View source) {
        this.target = target;
        // Utils.findRequiredViewAsType fails if the view is absent or of the wrong type, and the
        // decoded text is its description argument.
        target.toolbar = (Toolbar) findViewAsType(source, 0x80f7fdd5 ^ AndroidCallHelper.callKey,
                TextDecoder.decode(getStringData(), 0, CastHelper.castKey ^ 0x2b4, 1218), Toolbar.class);
        // Slices start at offsets 0, 15, 33 and 48, so each call reads a different part of the
        // array.
        target.tv_content = (TextView) findViewAsType(source, 0x80f7fd2a ^ StringDecoder.decoderKey,
                ViewCasts.decode(getStringData(), 15, ObjectAccessors.accessorKey ^ 0x6b, 1754), TextView.class);
        target.tv_time = (TextView) findViewAsType(source, 0x80f7fa70 ^ BindingHelper.bindingKey,
                CompatHelper.decode(getStringData(), 33, ActivityHelper.activityKey ^ 0x324, 1619), TextView.class);
    }

    /**
     * The cast is unchecked, so any argument that is not this binding class throws
     * ClassCastException.
     */
    public static AppNoticeDetailAc targetOf(Object binding) {
        return ((AppNoticeDetailAc_ViewBinding) binding).target;
    }

    public static short[] getStringData() {
        return STRING_DATA;
    }

    /**
     * Each Object parameter is cast to the type the library call expects, and a mismatched
     * argument throws ClassCastException.
     */
    public static Object findViewAsType(Object source, int id, Object who, Object type) {
        return Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) type);
    }

    @Override
    public void unbind() {
        AppNoticeDetailAc target = targetOf(this);
        if (target == null) {
            throw new IllegalStateException(CmsViewHelper.decode(getStringData(), 48,
                    AppToolkit.toolkitKey ^ 0xfffffecf, 3076));
        }
        // Clearing target first makes any later unbind hit the exception above, and nulling the
        // fields stops the target holding the views.
        this.target = null;
        target.toolbar = null;
        target.tv_content = null;
        target.tv_time = null;
    }
}
