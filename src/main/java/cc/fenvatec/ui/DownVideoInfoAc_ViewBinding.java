/*
 * Binds five views from an inflated layout into fields of a DownVideoInfoAc and later releases
 * them. The constructor resolves each view through findRequiredView, passing an id formed by XOR
 * of a literal with a static key from another class, plus a description string that a decode
 * helper builds from the shared short table at its own offset. unbind must follow construction: it
 * clears the stored target before nulling the fields, so a second call finds null and throws.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.AdKeys;
import cc.fenvatec.ad.AdConstants;
import cc.fenvatec.ad.AdValues;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ObjectAccessors;

import com.google.android.material.tabs.TabLayout;

public class DownVideoInfoAc_ViewBinding implements Unbinder {
  /**
   * Shared input for every decode call; the calls start reading at offsets 0, 15, 31, 48, 68 and
   * 100.
   */
  private static final short[] encodedShorts = {680, 679, 683, 674, 682, 750, 745, 698, 673, 673, 674, 684, 687, 700, 745, 1353, 1350, 1354, 1347, 1355, 1295, 1288, 1371, 1357, 1379, 1358, 1366, 1344, 1370, 1371, 1288, 436, 443, 439, 446, 438, 498, 501, 420, 443, 439, 421, 418, 435, 437, 439, 416, 501, 452, 459, 455, 462, 454, 386, 389, 451, 468, 509, 460, 451, 470, 459, 468, 455, 509, 451, 454, 389, 1685, 1690, 1686, 1695, 1687, 1747, 1748, 1682, 1669, 1708, 1693, 1682, 1671, 1690, 1669, 1686, 1708, 1682, 1687, 1708, 1690, 1693, 1685, 1692, 1665, 1694, 1682, 1671, 1690, 1692, 1693, 1748, 805, 782, 777, 771, 782, 777, 768, 788, 839, 774, 779, 789, 770, 774, 771, 798, 839, 772, 779, 770, 774, 789, 770, 771, 841};

  /**
   * Non-null only between construction and the first unbind, which is how unbind detects a
   * repeated call.
   */
  private DownVideoInfoAc target;

  /**
   * source must contain all five ids with matching view types, since ButterKnife's
   * findRequiredViewAsType throws when a required view is absent.
   */
  public DownVideoInfoAc_ViewBinding(DownVideoInfoAc target, View source) {
    this.target = target;

    // View ids and field descriptions are derived from masked constants
    target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fc18 ^ UiCompat.toolbarIdKey, ObjectAccessors.decode(shortsOf(), 0, CmsDataHelper.toolbarLabelKey ^ 0xda, 718), Toolbar.class);
    target.tbLayout = (TabLayout) findRequiredView(source, 0x80f7ff2a ^ InvokeHelper.tabLayoutIdKey, AdConstants.decode(shortsOf(), 15, ApiBridge.apiSeed ^ 0x32b, 1327), TabLayout.class);
    target.viewpager = (ViewPager) findRequiredView(source, 0x80f7fbfc ^ AdKeys.viewpagerIdKey, GuardedCalls.decode(shortsOf(), 31, AdValues.viewpagerLabelKey ^ 0x33a, 466), ViewPager.class);
    target.av_native_ad = (FrameLayout) findRequiredView(source, 0x7f0802e0 ^ CmsDataBridge.nativeAdIdKey, ActivityHelper.decode(shortsOf(), 48, AppHelper.nativeAdLabelKey ^ 0xfffffed0, 418), FrameLayout.class);
    target.av_native_ad_information = (FrameLayout) findRequiredView(source, 0x80f7fd02 ^ AdConstants.adInformationIdKey, DispatchHelper.decode(shortsOf(), 68, ViewCallHelper.adInformationLabelKey ^ 0x375, 1779), FrameLayout.class);
  }
  
  @Override
  public void unbind() {
    DownVideoInfoAc target = findTarget(this);
    // The exception message is decoded from offset 100 of the shared table.
    if (target == null) throw new IllegalStateException(MediaViewHelper.decode(shortsOf(), 100, BindingHelper.unbindMessageKey ^ 0xfffffe7d, 871));
    // Cleared before the fields so that any later unbind sees null and throws instead of running
    // twice.
    this.target = null;
    target.viewpager = null;
    target.av_native_ad = null;
    target.av_native_ad_information = null;
    target.tbLayout = null;
    target.toolbar = null;
  }

  /**
   * Returns the same array instance each time, so changing its contents would alter every later
   * decode.
   */
  public static short[] shortsOf(){
    return encodedShorts;
  }

  /**
   * Parameters are untyped and cast back here, so arguments of the wrong type raise
   * ClassCastException.
   */
  public static Object findRequiredView(Object obj, int i, Object obj2, Object obj3){
    return Utils.findRequiredViewAsType((View) obj, i, (String) obj2, (Class) obj3);
  }
  
  /**
   * obj must be a DownVideoInfoAc_ViewBinding, or the cast fails.
   */
  public static DownVideoInfoAc findTarget(Object obj){
    return ((DownVideoInfoAc_ViewBinding) obj).target;
  }
}
