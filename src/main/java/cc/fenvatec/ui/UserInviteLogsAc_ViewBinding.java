/*
 * Binds four views of UserInviteLogsAc from a root view into its fields, and clears them again on
 * unbind. The constructor finds each view by id. For each one it passes a description string
 * decoded from the shared encodedShorts array, starting at that view's offset. A later unbind
 * nulls the fields, and a repeated unbind throws.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * target holds the bound activity until unbind, and is null after it.
 */
public class UserInviteLogsAc_ViewBinding implements Unbinder {
  private UserInviteLogsAc target;

  /**
   * Utils.findRequiredViewAsType throws if a view is missing or has the wrong type, so
   * construction fails when the layout lacks any of these ids.
   */
  public UserInviteLogsAc_ViewBinding(UserInviteLogsAc target, View source) {
    this.target = target;

    // View ids are stored XOR-masked and view descriptions are decoded from encodedShorts
    target.recyclerView = (RecyclerView) findRequiredViewAsType(source, 0x7f0801f5 ^ CmsHelper.flags, ObjectAccessors.decode(getShorts(), 0, ActivityHelper.viewSalt ^ 0xfffffe1b, 2693), RecyclerView.class);
    target.refreshLayout = (SmartRefreshLayout) findRequiredViewAsType(source, 0x80f7fc14 ^ AndroidCallHelper.androidField, AdapterHelper.decode(getShorts(), 20, UiCompat.compatFlag ^ 0xffffff76, 1389), SmartRefreshLayout.class);
    target.toolbar = (Toolbar) findRequiredViewAsType(source, 0x80f7fd74 ^ ActivityHelper.viewSalt, ViewCasts.decode(getShorts(), 41, ResourceHelper.resField ^ 0x11b, 3025), Toolbar.class);
    target.tv_user_points = (TextView) findRequiredViewAsType(source, 0x7f0807a4 ^ ViewObjectHelper.idSalt, StringDecoder.decode(getShorts(), 56, CmsDataHelper.dataSalt ^ 0xc3, 2983), TextView.class);
  }

  /**
   * Its parameters are typed Object and cast back, so a wrong argument type raises
   * ClassCastException.
   */
  public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
    return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable after the field is cleared. A second call sees
    // null and throws IllegalStateException.
    UserInviteLogsAc target = this.target;
    if (target == null) throw new IllegalStateException(ApiBridge.lookup(getShorts(), 78, ViewCallHelper.pending ^ 0xfffffd6e, 373));
    this.target = null;

    // Nulling these fields drops the activity's references to the bound views.
    target.toolbar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.tv_user_points = null;
  }

  /**
   * Every decode call reads this one array, so editing it shifts every segment.
   */
  private static final short[] encodedShorts = {2787, 2796, 2784, 2793, 2785, 2725, 2722, 2807, 2784, 2790, 2812, 2790, 2793, 2784, 2807, 2771, 2796, 2784, 2802, 2722, 1291, 1284, 1288, 1281, 1289, 1357, 1354, 1311, 1288, 1291, 1311, 1288, 1310, 1285, 1313, 1292, 1300, 1282, 1304, 1305, 1354, 2999, 3000, 2996, 3005, 2997, 3057, 3062, 2981, 3006, 3006, 3005, 2995, 2992, 2979, 3062, 3009, 3022, 3010, 3019, 3011, 2951, 2944, 3027, 3025, 3064, 3026, 3028, 3010, 3029, 3064, 3031, 3016, 3022, 3017, 3027, 3028, 2944, 311, 284, 283, 273, 284, 283, 274, 262, 341, 276, 281, 263, 272, 276, 273, 268, 341, 278, 281, 272, 276, 263, 272, 273, 347};

  /**
   * Returns the array itself, so a caller writing to it changes later decodes.
   */
  public static short[] getShorts() {
    return encodedShorts;
  }
}
