package cc.fenvatec.adapter.cms;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.ad.IndexHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ValueHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * A vlayout DelegateAdapter whose nested holder keeps five view fields; other code reaches them
 * through the holder's static accessors.
 */
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {

    // The static accessors read the holder's views through a flattened state machine.
    static class ReviewViewHolder extends RecyclerView.ViewHolder {

        /**
         * These fields are read only by the static accessors below, each of which casts its Object
         * argument back to ReviewViewHolder.
         */
        private TextView nameText;
        private TextView contentText;
        private ImageView avatarImage;
        private TextView contentText2;
        private TextView ratingText;

        /**
         * Returns the contentText field of obj. The switch on calc is the only control path, and
         * the one exit is the case that returns text.
         */
        public static TextView getContentText(Object obj) {
            int calc = ActivityHelper.stateOf("\u06e3\u06e0\u06e4");
            TextView holderText = null;
            outer: while (true) {
                // Each time the outer loop restarts, text is reset to whatever holderText holds at
                // that point.
                TextView text = holderText;
                while (true) {
                    String key = "\u06e7\u06e2\u06e6";
                    int base;
                    int offset;
                    // A break out of compute lands on "calc = base + offset"; a break out of
                    // lookup lands on the castIndex(key) step; a plain break from the switch runs
                    // the cmsViewSlot check first.
                    compute: {
                        lookup: {
                            switch (calc) {
                                case 56511:
                                case 1747747:
                                    if (LayoutHelper.layoutValue * (DispatchHelper.dispatchValue - 5734) >= 0) {
                                        CmsViewHelper.cmsViewSlot = 77;
                                        calc = AppToolkit.appState("\u06e1\u06df\u06e1");
                                        continue;
                                    }
                                    base = SafeCallHelper.safeFactor ^ ObjectAccessors.objectSlot;
                                    offset = 1752214;
                                    break compute;
                                case 56543:
                                    if (ViewObjectHelper.viewObjectFactor * (ViewResourceHelper.viewResourceFactor % -5263) >= 0) {
                                        ValueHelper.valueSlot = 9;
                                        calc = ViewCasts.castIndex("\u06e6\u06e5");
                                    } else {
                                        calc = AppToolkit.appFactor / DispatchHelper.dispatchValue
                                                + 1747779;
                                    }
                                    // Clears text so a later return gives null unless the
                                    // field-read case has run since.
                                    text = null;
                                    continue;
                                case 1746879:
                                    break;
                                case 1747779:
                                    if (InvokeHelper.invokeFactor % (ViewCallHelper.viewCallFactor - 6841) >= 0) {
                                        ViewObjectHelper.viewObjectCount();
                                        calc = ViewObjectHelper.viewObjectIndex("\u06e5\u06e7\u06e3");
                                        continue;
                                    }
                                    key = "\u06e0\u06e2\u06e5";
                                    break lookup;
                                case 1750567:
                                    if (MiscUtils.miscCount() > 0) {
                                        if (CmsViewHelper.cmsViewSlot
                                                % (ResourceHelper.resourceFactor ^ 0xffffe1bb) <= 0) {
                                            AppToolkit.appStep();
                                            calc = CompatHelper.compatState("\u06e4\u06df\u06e3");
                                            continue;
                                        }
                                        break lookup;
                                    }
                                    break;
                                case 1750695:
                                    base = SafeCallHelper.safeFactor - ViewCallHelper.viewCallFactor;
                                    offset = 1751094;
                                    break compute;
                                case 1751496:
                                    if (MiscUtils.miscFactor >= 0) {
                                        // The field value read earlier is copied into text here,
                                        // so the returning case hands back the holder's
                                        // contentText.
                                        text = holderText;
                                        calc = AppToolkit.appState(key);
                                        continue;
                                    }
                                    calc = IndexHelper.indexFactor ^ CounterHelper.counterFactor ^ 0x1abdd3;
                                    // Restarts the outer loop so text is taken again from
                                    // holderText.
                                    continue outer;
                                case 1752705:
                                    // The only return in this method.
                                    return text;
                                case 1754475:
                                    // obj must be a ReviewViewHolder. Any other type throws
                                    // ClassCastException here, and null throws
                                    // NullPointerException on the field read.
                                    holderText = ((ReviewViewHolder) obj).contentText;
                                    key = "\u06e4\u06df\u06e3";
                                    calc = AppToolkit.appState(key);
                                    continue;
                                case 1755344:
                                    key = "\u06e7\u06e6";
                                    break lookup;
                                // An unmatched state leaves calc unchanged and re-enters the
                                // switch.
                                default:
                                    continue;
                            }
                            if (CmsViewHelper.cmsViewSlot / (MiscUtils.miscFactor ^ 0xfffff7de) == 0) {
                                calc = ReflectCasts.reflectFactor ^ BindingHelper.bindingFactor ^ 0x1acbed;
                                continue;
                            }
                            UiHelper.uiFactor = 73;
                            key = "\u06e7\u06e8\u06e2";
                        }
                        calc = ViewCasts.castIndex(key);
                        continue;
                    }
                    calc = base + offset;
                }
            }
        }

        /**
         * Returns the avatarImage field of obj. A break out of compute goes to dataIndex(nextKey),
         * and a plain break from the switch goes to the uiCompatFactor check.
         */
        public static ImageView getAvatarImage(Object obj) {
            int calc = MediaViewHelper.mediaState("\u06e7\u06e8");
            ImageView image = null;
            ImageView holderImage = null;
            while (true) {
                String key = "\u06e7\u06e2\u06e5";
                String nextKey = "\u06df\u06e2\u06df";
                compute: {
                    int base;
                    int offset;
                    String stateKey;
                    switch (calc) {
                        case 56545:
                            if (ActivityHelper.currentState() <= 0) {
                                if (SafeCallHelper.safeFactor <= 0) {
                                    ActivityHelper.stateFlag = 70;
                                }
                                stateKey = "\u06df\u06e4\u06e7";
                                calc = MiscUtils.miscState(stateKey);
                                continue;
                            }
                            break;
                        case 1746780:
                            if (LayoutHelper.layoutValue <= 0) {
                                calc = MediaViewHelper.mediaState("\u06df\u06e3\u06df");
                                continue;
                            }
                            calc = CmsViewHelper.cmsViewIndex(key);
                            continue;
                        case 1746811:
                        case 1749694:
                            if ((MiscUtils.miscFactor | UiUtils.uiUtilsFactor + 4347) >= 0) {
                                nextKey = "\u06e7\u06e3\u06df";
                                break compute;
                            }
                            base = AppHelper.appHelperFactor + ResourceHelper.resourceFactor;
                            offset = 1748850;
                            calc = base + offset;
                            continue;
                        case 1746850:
                            // obj must be a ReviewViewHolder, and null throws NullPointerException
                            // on the field read. The value only reaches image in the case that
                            // copies holderImage.
                            holderImage = ((ReviewViewHolder) obj).avatarImage;
                            if (UiCompat.uiCompatFactor >= 0) {
                                ViewCasts.castSlot = 45;
                                calc = CompatHelper.compatState("\u06e7\u06e2\u06e5");
                                continue;
                            }
                            key = "\u06e7\u06e5\u06e7";
                            calc = CmsViewHelper.cmsViewIndex(key);
                            continue;
                        case 1748795:
                            // The only return in this method. It yields null unless the copy from
                            // holderImage ran after the last reset of image.
                            return image;
                        case 1750721:
                            if (DispatchHelper.dispatchValue >= 0) {
                                ReflectCasts.reflectStep();
                                stateKey = "\u06e0\u06e4\u06e2";
                                calc = MiscUtils.miscState(stateKey);
                                continue;
                            }
                            stateKey = "\u06e7\u06e8";
                            calc = MiscUtils.miscState(stateKey);
                            continue;
                        case 1751593:
                            if (MiscHelper.miscHelperFactor + (CmsDataBridge.bridgeFactor - 2664) >= 0) {
                                CounterHelper.counterStep();
                                calc = CmsDataBridge.bridgeIndex("\u06df\u06e2\u06df");
                                continue;
                            }
                            base = ReflectCasts.reflectFactor / MiscUtils.miscFactor;
                            offset = 1746810;
                            calc = base + offset;
                            continue;
                        case 1754474:
                            if (BindingHelper.bindingFactor - (UiUtils.uiUtilsFactor ^ 0x120d) <= 0) {
                                image = null;
                                key = "\u06e7\u06e5\u06e7";
                                calc = CmsViewHelper.cmsViewIndex(key);
                                continue;
                            }
                            calc = CompatHelper.compatFactor / UiHelper.uiFactor ^ 0x1aba29;
                            image = null;
                            continue;
                        case 1754569:
                            if (ReflectCasts.reflectFactor >= 0) {
                                calc = InvokeHelper.invokeIndex("\u06e7\u06e8");
                                // The copy happens on both branches, so whichever state follows,
                                // image holds the field value.
                                image = holderImage;
                                continue;
                            }
                            key = "\u06e1\u06e5\u06df";
                            image = holderImage;
                            calc = CmsViewHelper.cmsViewIndex(key);
                            continue;
                        case 1755529:
                            break;
                        default:
                            // An unmatched state leaves calc unchanged and loops again.
                            continue;
                    }
                    if ((UiCompat.uiCompatFactor | CmsDataHelper.dataFactor ^ 0xffffe24f) >= 0) {
                        calc = ViewCasts.castIndex("\u06e7\u06e3\u06e3");
                        continue;
                    }
                }
                calc = CmsDataHelper.dataIndex(nextKey);
            }
        }

        /**
         * Returns the contentText2 field of obj. A break from the switch goes to "calc = base +
         * offset", and every other case sets calc itself and continues.
         */
        public static TextView getContentText2(Object obj) {
            int calc = CounterHelper.counterState("\u06e6\u06e1\u06e3");
            TextView text = null;
            TextView holderText = null;
            while (true) {
                String key;
                int base;
                int offset;
                switch (calc) {
                    case 56322:
                    case 1749665:
                        if (ActivityHelper.stateFlag + (ApiBridge.apiFactor + 5352) <= 0) {
                            calc = CounterHelper.counterState("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        base = ApiBridge.apiFactor | SafeCallHelper.safeFactor;
                        offset = 1751125;
                        break;
                    case 56450:
                        // obj must be a ReviewViewHolder, and null throws NullPointerException on
                        // the field read.
                        holderText = ((ReviewViewHolder) obj).contentText2;
                        if (CmsDataHelper.dataFactor >= 0) {
                            calc = MiscUtils.miscState("\u06e1\u06e4\u06e0");
                            continue;
                        }
                        base = ApiBridge.apiFactor - AndroidCallHelper.androidFactor;
                        offset = 1753061;
                        break;
                    case 1748765:
                        calc = CmsViewHelper.cmsViewIndex(ViewObjectHelper.viewObjectCount() >= 0 ? "\u06e1\u06e3"
                                : "\u06e6\u06e1\u06e3");
                        continue;
                    case 1750538:
                        // The only return in this method. text holds the field only after the case
                        // that copies holderText has run.
                        return text;
                    case 1750695:
                        if (MediaViewHelper.mediaFactor >= 0) {
                            text = null;
                            calc = ReflectCasts.reflectState("\u06e4\u06e6");
                            continue;
                        }
                        calc = AppToolkit.appState("\u06e5\u06df\u06e7");
                        text = null;
                        continue;
                    case 1751617:
                        calc = AdapterHelper.adapterState("\u06e3\u06df\u06e6");
                        // text takes the field value read earlier, and the next state is looked up
                        // after that.
                        text = holderText;
                        continue;
                    case 1752461:
                        key = "\u06e0\u06e2";
                        calc = IndexHelper.indexOfKey(key);
                        continue;
                    case 1753480:
                        // When dispatchCount() is not negative, control drops into the next case's
                        // check.
                        if (DispatchHelper.dispatchCount() < 0) {
                            if (ViewResourceHelper.viewResourceFactor % (MediaViewHelper.mediaFactor | 0xffffe6c9) >= 0) {
                                calc = MiscUtils.miscState("\u06e5\u06df\u06e7");
                                continue;
                            }
                            calc = ReflectCasts.reflectState("\u06e4\u06e6");
                            continue;
                        }
                        // falls through
                    case 1755467:
                        if (ResourceHelper.resourceFactor * (InvokeHelper.invokeFactor | 0xffffec51) < 0) {
                            base = LayoutHelper.layoutValue / AndroidCallHelper.androidFactor;
                            offset = 1755429;
                            break;
                        }
                        ViewObjectHelper.viewObjectCount();
                        key = "\u06e6\u06e6\u06e5";
                        calc = IndexHelper.indexOfKey(key);
                        continue;
                    case 1755429:
                        AppHelper.appHelperStep();
                        calc = InvokeHelper.invokeIndex("\u06e3\u06e4\u06e8");
                        continue;
                    default:
                        // An unmatched state leaves calc unchanged and loops again.
                        continue;
                }
                calc = base + offset;
            }
        }

        /**
         * Returns the nameText field of obj. A break out of compute goes to
         * miscHelperState(stateKey), a break out of lookup goes to androidState(nextKey), and a
         * plain break from the switch runs the castFactor check first.
         */
        public static TextView getNameText(Object obj) {
            int calc = IndexHelper.indexOfKey("\u06e7\u06e4\u06e5");
            TextView holderText = null;
            TextView text = null;
            while (true) {
                String key = "\u06df\u06df\u06e0";
                String nextKey = "\u06e2\u06e2\u06e3";
                String stateKey;
                compute: {
                    lookup: {
                        int base;
                        int offset;
                        switch (calc) {
                            case 1746688:
                                // obj must be a ReviewViewHolder, and null throws
                                // NullPointerException on the field read.
                                holderText = ((ReviewViewHolder) obj).nameText;
                                if (DispatchHelper.dispatchValue >= 0) {
                                    ObjectAccessors.objectStep();
                                    key = "\u06e7\u06e7\u06e7";
                                    calc = AdapterHelper.adapterState(key);
                                    continue;
                                }
                                stateKey = "\u06e1\u06e6\u06e8";
                                break compute;
                            case 1746938:
                                break;
                            case 1748835:
                                // This is where text takes the field value. Leaving through lookup
                                // then picks the next state from nextKey.
                                text = holderText;
                                break lookup;
                            case 1748896:
                                if (AndroidCallHelper.androidFactor <= 0) {
                                    SafeCallHelper.safeFactor = 21;
                                    calc = ResourceHelper.resourceIndex("\u06df\u06df\u06e0");
                                    continue;
                                }
                                calc = CmsDataHelper.dataFactor * ActivityHelper.stateFlag + 2200794;
                                continue;
                            case 1749667:
                                // The only return in this method.
                                return text;
                            case 1749669:
                                calc = (UiCompat.uiCompatFactor ^ SafeCallHelper.safeFactor) + 1749289;
                                // Resets text, so a return before the copy from holderText gives
                                // null.
                                text = null;
                                continue;
                            case 1751743:
                            case 1752735:
                                base = ValueHelper.valueSlot - UiHelper.uiFactor;
                                offset = -1750881;
                                // Unlike the other accessors, this one combines base and offset
                                // with XOR rather than addition.
                                calc = base ^ offset;
                                continue;
                            case 1752458:
                                base = AppHelper.appHelperFactor ^ ActivityHelper.stateFlag;
                                offset = -1749286;
                                calc = base ^ offset;
                                continue;
                            case 1754536:
                                if (CompatHelper.compatCount() > 0) {
                                    if (ViewResourceHelper.viewResourceCount() <= 0) {
                                        ValueHelper.valueSlot = 79;
                                        calc = AdapterHelper.adapterState("\u06e2\u06e2\u06e3");
                                        continue;
                                    }
                                    calc = AdapterHelper.adapterState(key);
                                    continue;
                                }
                                break;
                            case 1754631:
                                if (ViewCallHelper.viewCallCount() >= 0) {
                                    CmsViewHelper.cmsViewReset();
                                    stateKey = "\u06e2\u06e8\u06e8";
                                    break compute;
                                }
                                // With a nonzero cmsViewSlot, base is 1, so calc becomes 1 ^
                                // 1754537 = 1754536, which selects the compatCount case.
                                base = CmsViewHelper.cmsViewSlot / CmsViewHelper.cmsViewSlot;
                                offset = 1754537;
                                calc = base ^ offset;
                                continue;
                            default:
                                // An unmatched state leaves calc unchanged and loops again.
                                continue;
                        }
                        if (CastHelper.castFactor < 0) {
                            calc = ReflectCasts.reflectState("\u06e5\u06df\u06e4");
                            continue;
                        }
                        UiUtils.uiUtilsStep();
                        nextKey = "\u06e0\u06e7\u06e3";
                    }
                    calc = AndroidCallHelper.androidState(nextKey);
                    continue;
                }
                calc = MiscHelper.miscHelperState(stateKey);
            }
        }
    }

}
