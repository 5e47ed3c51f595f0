/*
 * Binds four views from an inflated layout onto fields of an AppNoticeAc and clears them again on
 * unbind. The constructor stores the target, then resolves each view id by XORing a constant with
 * a key from another class. Each description string is rebuilt from a slice of the shared ENCODED
 * array. Utils.findRequiredViewAsType then finds each view and casts it to the given class. unbind
 * works once; a second call finds the target null and throws.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.BindingKeys;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AppNoticeAc_ViewBinding implements Unbinder {
  /**
   * Shared source for every description string; each decode call starts at its own offset (0, 15,
   * 35, 56 or 74), with a length and key given alongside.
   */
  private static final short[] ENCODED = {2253, 2242, 2254, 2247, 2255, 2187, 2188, 2271, 2244, 2244, 2247, 2249, 2250, 2265, 2188, 612, 619, 615, 622, 614, 546, 549, 624, 615, 609, 635, 609, 622, 615, 624, 596, 619, 615, 629, 549, 1267, 1276, 1264, 1273, 1265, 1205, 1202, 1255, 1264, 1267, 1255, 1264, 1254, 1277, 1241, 1268, 1260, 1274, 1248, 1249, 1202, 3306, 3301, 3305, 3296, 3304, 3244, 3243, 3320, 3322, 3283, 3298, 3299, 3283, 3304, 3309, 3320, 3309, 3243, 2362, 2321, 2326, 2332, 2321, 2326, 2335, 2315, 2392, 2329, 2324, 2314, 2333, 2329, 2332, 2305, 2392, 2331, 2324, 2333, 2329, 2314, 2333, 2332, 2390};

  /**
   * Set by the constructor and nulled by unbind, which marks the binding as released.
   */
  private AppNoticeAc target;

  public AppNoticeAc_ViewBinding(AppNoticeAc target, View source) {
    this.target = target;

    // View ids and field descriptions are masked with keys held in other classes
    target.toolbar = (Toolbar) findRequiredViewAsType(source, 0x7f0801ef ^ CmsDataBridge.idKey, ReflectCasts.decode(loadShorts(), 0, UiUtils.lengthKey ^ 0xfffffe97, 2219), Toolbar.class);
    // Every lookup needs a view with this id and class in source; if either is wrong, the whole
    // binding fails.
    target.tv_no_data = (TextView) findRequiredViewAsType(source, 0x80f7fd4d ^ AndroidCallHelper.idKey, ViewCallHelper.decode(loadShorts(), 56, AppHelper.lengthKey ^ 0xfffffed6, 3212), TextView.class);
    target.refreshLayout = (SmartRefreshLayout) findRequiredViewAsType(source, 0x7f0801f9 ^ CmsHelper.idKey, ViewCallHelper.decode(loadShorts(), 35, AppHelper.lengthKey ^ 0xfffffed1, 1173), SmartRefreshLayout.class);
    target.recyclerView = (RecyclerView) findRequiredViewAsType(source, 0x80f7fcd2 ^ BindingHelper.idKey, ActivityHelper.decode(loadShorts(), 15, BindingKeys.lengthKey ^ 0x6d, 514), RecyclerView.class);
  }

  /**
   * Takes Object parameters and casts them, so a wrong argument type fails with
   * ClassCastException.
   */
  public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
    return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
  }

  public static AppNoticeAc getTarget(Object binding) {
    return ((AppNoticeAc_ViewBinding) binding).target;
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran, so it throws before touching any field.
    AppNoticeAc target = getTarget(this);
    if (target == null) throw new IllegalStateException(AdapterHelper.decode(loadShorts(), 74, CompatHelper.lengthKey ^ 0x11c, 2424));
    // Dropped first so the binding no longer holds the activity.
    this.target = null;

    target.toolbar = null;
    target.tv_no_data = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }

  /**
   * Returns the array itself, not a copy.
   */
  public static short[] loadShorts() {
    return ENCODED;
  }
}
