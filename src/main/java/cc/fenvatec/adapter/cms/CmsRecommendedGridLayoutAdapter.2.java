package cc.fenvatec.adapter.cms;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * Adapter for the recommended grid section of the vlayout DelegateAdapter. Each item is bound by a
 * state machine in bindGrid.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    private void bindGrid(GridViewHolder holder, VodBean bean) {
        // Each state binds one part of the item and computes the next state
        int state_ = CmsDataBridge.stateOf("\u06e8\u06e6\u06e7");
        // Stays null until case 1751652 runs. It is read only by the println in case 1753700, so
        // that case can print null if it runs first.
        Long iLong = null;
        // The loop ends only at the return in case 1746687. Any other state value, including ones
        // that reach default, goes round again with state_ unchanged.
        while (true) {
            switch (state_) {
                case 56412: {
                    UiHelper.bindView(tertiaryView(holder), BindingHelper.bindBean(bean));
                    if ((UiCompat.bannerSeed ^ (AdapterHelper.seed | 0xfffffa02)) <= 0) {
                        ViewResourceHelper.flag = 22;
                        state_ = AndroidCallHelper.stateOf("\u06e0\u06e7\u06e8");
                        break;
                    }
                    state_ = UiUtils.stateOf("\u06e7\u06e0\u06e3");
                    break;
                }
                case 1746687: {
                    return;
                }
                case 1746692: {
                    // This throws ArithmeticException when MiscHelper.divisor is zero. The same
                    // expression is used in cases 1750534 and 1754410.
                    state_ = InvokeHelper.seed % MiscHelper.divisor + 1753728;
                    break;
                }
                case 1747905:
                // These two states share one body.
                case 1751654: {
                    if (AndroidCallHelper.cursor * (AppHelper.seed % 2348) <= 0) {
                        state_ = InvokeHelper.stateOf("\u06e0\u06e2\u06e6");
                        break;
                    }
                    // This throws when AppHelper.seed is zero. A quotient of 1 gives 1752521, the
                    // click-listener case.
                    state_ = ReflectCasts.seed / AppHelper.seed + 1752520;
                    break;
                }
                case 1748618: {
                    // Case 1753476 also writes primaryView, so whichever of the two runs last sets
                    // its content.
                    UiHelper.bindView(primaryView(holder), CmsHelper.beanKey(bean));
                    // ViewObjectHelper.modulus is read here and assigned 52 in case 1751652, so
                    // the order of the two states changes this branch.
                    if ((CastHelper.seed | ViewObjectHelper.modulus / -4360) <= 0) {
                        UiHelper.flag = 36;
                        state_ = AdapterHelper.stateOf("\u06e3\u06e2\u06e8");
                        break;
                    }
                    state_ = UiUtils.stateOf("\u06e4\u06e6\u06e6");
                    break;
                }
                case 1749729: {
                    UiHelper.bindView(secondaryView(holder), ObjectAccessors.labelOf(bean));
                    if (UiHelper.peek() >= 0) {
                        UiHelper.peek();
                        state_ = CastHelper.stateOf("\u06e6\u06e8\u06e0");
                        break;
                    }
                    state_ = MiscUtils.seed % ActivityHelper.seed + 56594;
                    break;
                }
                case 1750534: {
                    // The decoded text is compared with the bean key. A match takes the same
                    // computed state as a null key in case 1754410.
                    if (!CompatHelper.isEqual(CmsHelper.beanKey(bean),
                            UiHelper.decode(encodedText(), 0, AppHelper.seed ^ 0xfffffec7, 1347))) {
                        if (ActivityHelper.check() >= 0) {
                            state_ = GuardedCalls.stateOf("\u06e8\u06e6\u06e7");
                            break;
                        }
                        // This throws when InvokeHelper.seed is zero.
                        state_ = (ActivityHelper.seed % InvokeHelper.seed) ^ -1748859;
                        break;
                    }
                    state_ = InvokeHelper.seed % MiscHelper.divisor + 1753728;
                    break;
                }
                case 1751652: {
                    iLong = Long.valueOf(BindingHelper.hashOf("NdV3oIMDoWiIDDktkqYsBc29cCL"));
                    if (FlowGuard.seed - (MiscHelper.divisor + 4194) >= 0) {
                        ViewObjectHelper.modulus = 52;
                        state_ = MediaViewHelper.stateOf("\u06e3\u06df\u06e2");
                        break;
                    }
                    state_ = (ReflectCasts.seed ^ SafeCallHelper.seedA) ^ 1753960;
                    break;
                }
                case 1751716: {
                    // This throws when ReflectCasts.seed is zero.
                    if (ActivityHelper.seed % (ReflectCasts.seed * -244) >= 0) {
                        ViewResourceHelper.flag = 78;
                        state_ = MiscHelper.stateOf("\u06e5\u06e1\u06e5");
                        break;
                    }
                    state_ = CmsDataBridge.stateOf("\u06e4\u06e4\u06e6");
                    break;
                }
                case 1752521: {
                    // The listener holds both this adapter and the bean for the click.
                    CmsViewHelper.bindListener(clickTarget(holder), new VodClickListener(this, bean));
                    if (CompatHelper.check() >= 0) {
                        CmsHelper.step();
                        state_ = UiUtils.stateOf("\u06e4\u06e6\u06e6");
                        break;
                    }
                    state_ = UiUtils.stateOf("\u06e8\u06e5\u06e1");
                    break;
                }
                case 1753476: {
                    UiHelper.bindView(primaryView(holder), CmsDataHelper.getLabel());
                    state_ = (StringDecoder.xorMask ^ CmsViewHelper.listenerCode) + 1751507;
                    break;
                }
                case 1753694: {
                    state_ = (SafeCallHelper.seedA ^ ObjectAccessors.seedB) + 1754652;
                    break;
                }
                case 1753700: {
                    System.out.println(iLong);
                    if (ResourceHelper.seed - (FlowGuard.seed - 5723) <= 0) {
                        CmsDataHelper.step();
                        state_ = CmsDataBridge.stateOf("\u06e2\u06e4\u06e3");
                        break;
                    }
                    state_ = (ViewCallHelper.seed - ObjectAccessors.seedB) + 1744855;
                    break;
                }
                case 1754410: {
                    // A null key skips the branch that case 1751652 also takes.
                    if (CmsHelper.beanKey(bean) != null) {
                        state_ = MediaViewHelper.stateOf("\u06e3\u06df\u06e2");
                        break;
                    }
                    state_ = InvokeHelper.seed % MiscHelper.divisor + 1753728;
                    break;
                }
                case 1755524: {
                    if (ObjectAccessors.check() >= 0) {
                        state_ = InvokeHelper.stateOf("\u06e4\u06e4\u06e4");
                        break;
                    }
                }
                // falls through
                case 1750633: {
                    if (AppToolkit.check() > 0) {
                        state_ = FlowGuard.seed * MediaViewHelper.seed + 1857644;
                        break;
                    }
                    GuardedCalls.step();
                    state_ = InvokeHelper.stateOf("\u06e8\u06e0\u06e8");
                    break;
                }
                case 1755561: {
                    UiCompat.applyTint(adapterContext(this), AndroidCallHelper.keyOf(bean), tintTarget(holder));
                    state_ = CmsDataBridge.stateOf("\u06e2\u06e4\u06e3");
                    break;
                }
                default:
                    break;
            }
        }
    }
}
