package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.SequenceHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.Exceptions;

/**
 * Share poster, written from ShareAc_ViewBinding and the classes that reach it: onclick turns
 * cv_share_pic into a picture (SharePicObservable) and ShareUriConsumer shares its Uri;
 * ImageTarget draws into rlRoot.
 */
public class ShareAc extends BaseActivity {
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_vod_name)
    TextView tv_vod_name;
    @BindView(R.id.cv_share_pic)
    CardView cv_share_pic;
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;

    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected int intView() {
        return R.layout.activity_share;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
    }

    public void onclick(View view) {
        new SharePicObservable(this).subscribe(new ShareUriConsumer(this));
    }

    // Renders the share card to a bitmap, saves it and emits the result.
    // Each method walks a state value; the checks only pick the next state.
    static class SharePicObservable extends Observable<Uri> {
        // Encoded text decoded in subscribeActual
        private static final short[] ENCODED_SHORTS = {1463, 1455, 1452, 1455, 1433, 1447, 1462, 1462, 1433, 1455, 1451, 1441, 1433,
                3045, 3003, 2981, 2988};
        /**
         * Set before the constructor's state loop starts; getShareAc reads it back through a cast of
         * the owner.
         */
        final ShareAc shareAc;

        SharePicObservable(ShareAc shareAc) {
            super();
            this.shareAc = shareAc;
            // The loop exits only through state 1755561. A state with no case of its own goes to
            // default and loops again, so the helpers are relied on to return a listed state.
            int state = MiscHelper.nextMiscState("\u06e7\u06e5\u06e4");
            Double decoded = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 1746941:
                        // Double.decode throws NumberFormatException on text it cannot parse. The
                        // value is read only by the print in state 1753477.
                        decoded = Double.valueOf(StateUtils.textFor("psrOpZTjXN"));
                        if (ViewResourceHelper.resourceCheck() >= 0) {
                            AdapterHelper.adapterState = 68;
                        }
                        key = "\u06e6\u06e1\u06e0";
                        break;
                    case 1754566:
                        // When viewObjectCheck() is positive this case has no break and falls through
                        // into 1751776.
                        if (ViewObjectHelper.viewObjectCheck() <= 0) {
                            if (CastHelper.castFlag <= 0) {
                                state = AndroidCallHelper.nextAndroidState("\u06e4\u06e8\u06e4");
                                continue;
                            }
                            key = "\u06df\u06e7\u06e5";
                            break;
                        }
                    case 1751776:
                        if (AppToolkit.toolkitOffset >= 0) {
                            MiscUtils.miscUtilsCheck();
                            state = CompatHelper.nextCompatState("\u06e1\u06e8\u06df");
                            continue;
                        }
                        nextKey = "\u06e8\u06e6\u06e7";
                        state = CastHelper.nextCastState(nextKey);
                        continue;
                    case 1753477:
                        System.out.println(decoded);
                        // Subtraction binds tighter than XOR, so this is (objectMask - viewObjectBits)
                        // ^ 0xffe53559.
                        state = ObjectAccessors.objectMask - ViewObjectHelper.viewObjectBits ^ 0xffe53559;
                        continue;
                    case 1753696:
                        // viewCastOffset % -5284 is zero for any multiple of 5284, including 0. The
                        // division then throws ArithmeticException.
                        if (InvokeHelper.invokeOffset / (ViewCasts.viewCastOffset % -5284) >= 0) {
                            StateUtils.stateCheck();
                            nextKey = "\u06e0\u06df\u06e6";
                            state = CastHelper.nextCastState(nextKey);
                            continue;
                        }
                        state = ActivityHelper.activityCode % ViewCallHelper.callFactor + 1755063;
                        continue;
                    case 1755561:
                        return;
                    default:
                        continue;
                }
                // Reached only by cases that break with key set. Cases that assign state themselves
                // use continue and skip this line.
                state = MiscUtils.nextMiscUtilsState(key);
            }
        }

        /**
         * When state 1754476 runs, owner is cast to SharePicObservable. A null owner throws
         * NullPointerException on the field read, and any other type throws ClassCastException. The
         * method returns null unless 1754472 has copied outer into result before 1750819 is reached.
         */
        public static ShareAc getShareAc(Object owner) {
            int state = AppToolkit.nextToolkitState("\u06e0\u06e0");
            ShareAc result = null;
            ShareAc outer = null;
            while (true) {
                int left;
                int right;
                // break mix skips the objectCheck step and goes straight to state = left ^ right. A
                // plain break from the switch runs that step first.
                mix: {
                    int base;
                    int offset;
                    String key;
                    switch (state) {
                        case 56320:
                            if (MiscHelper.miscCheck() > 0) {
                                // 5807 is odd, so toolkitOffset * 5807 is zero only when toolkitOffset
                                // is zero, even after overflow. Zero throws ArithmeticException.
                                if (BindingHelper.bindingMask / (AppToolkit.toolkitOffset * 5807) != 0) {
                                    BindingHelper.bindingReset();
                                    key = "\u06e3\u06e4\u06e5";
                                    state = UiStateHelper.nextUiState(key);
                                    continue;
                                }
                                state = BindingHelper.nextBindingState("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            break;
                        case 1746690:
                            // castCount % 1977 is zero for any multiple of 1977, including 0, and the
                            // division then throws ArithmeticException.
                            if (BindingHelper.bindingMask / (ReflectCasts.castCount % 1977) <= 0) {
                                MiscUtils.miscUtilsCheck();
                                state = AppHelper.nextAppState("\u06e1\u06e8\u06e0");
                                continue;
                            }
                            left = ViewCasts.viewCastOffset ^ AppHelper.appFactor;
                            right = -1750927;
                            break mix;
                        case 1746913:
                            break;
                        case 1747866:
                            {
                                int remainder = AppHelper.appFactor % (CmsHelper.cmsLimit + 1628);
                                key = "\u06df\u06df\u06e2";
                                if (remainder >= 0) {
                                    ActivityHelper.activityCode = 88;
                                    state = CmsHelper.nextCmsState("\u06df\u06df\u06e2");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = UiStateHelper.nextUiState(key);
                                continue;
                            }
                        case 1748889:
                            {
                                String nextKey;
                                // % binds tighter than ^, so this is miscOffset ^ (flowValue % -3121).
                                // The remainder takes the sign of flowValue, not of -3121.
                                if ((MiscHelper.miscOffset ^ UiFlowHelper.flowValue % -3121) <= 0) {
                                    UiCompat.uiCompatReset();
                                    nextKey = "\u06e5\u06df\u06df";
                                } else {
                                    nextKey = "\u06e0\u06e0";
                                }
                                state = AndroidCallHelper.nextAndroidState(nextKey);
                                continue;
                            }
                        case 1750602:
                        case 1753606:
                            if (MiscUtils.miscUtilsCheck() >= 0) {
                                state = StringDecoder.nextDecoderState("\u06e3\u06e7\u06e1");
                                continue;
                            }
                            base = GuardedCalls.guardDivisor + StateUtils.stateValue;
                            offset = 1752744;
                            state = base + offset;
                            continue;
                        case 1750692:
                            if (GuardedCalls.guardDivisor % (ObjectAccessors.objectMask % -2826) >= 0) {
                                BindingHelper.bindingMask = 29;
                                state = MiscUtils.nextMiscUtilsState("\u06e3\u06e8\u06e8");
                                continue;
                            }
                            state = SequenceHelper.nextSequenceState("\u06e0\u06e6\u06e0");
                            continue;
                        case 1750819:
                            return result;
                        case 1754472:
                            // Subtraction binds tighter than XOR: viewObjectBits ^ (resourceLimit -
                            // 408).
                            if ((ViewObjectHelper.viewObjectBits ^ ViewResourceHelper.resourceLimit - 408) <= 0) {
                                state = AppHelper.nextAppState("\u06e0\u06e6\u06e0");
                                result = outer;
                                continue;
                            }
                            result = outer;
                            state = MiscUtils.nextMiscUtilsState("\u06e3\u06e8\u06e8");
                            continue;
                        case 1754476:
                            // This is the only read of the outer instance. result receives it later,
                            // in 1754472.
                            outer = ((SharePicObservable) owner).shareAc;
                            if (ViewCallHelper.callFactor * (ActivityHelper.activityCode | 0x144a) >= 0) {
                                UiStateHelper.uiFlag = 97;
                                state = BindingHelper.nextBindingState("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            base = ResourceHelper.resourceDivisor - ViewResourceHelper.resourceLimit;
                            offset = 1754999;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectAccessors.objectCheck() >= 0) {
                        ActivityHelper.activityCode = 25;
                        state = ViewCallHelper.nextViewCallState("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    left = UiCompat.uiCompatLimit + CmsHelper.cmsLimit;
                    right = 1750018;
                }
                state = left ^ right;
            }
        }

        public static CardView getSharePic(Object owner) {
            int state = AndroidCallHelper.nextAndroidState("\u06e7\u06df\u06e2");
            CardView view = null;
            CardView sharePic = null;
            while (true) {
                // key and nextKey are reset on every pass, so a key chosen in one case never carries
                // into the next pass.
                String key = "\u06e8\u06e8\u06e1";
                String nextKey = "\u06df\u06e1\u06e3";
                int left;
                int right;
                switch (state) {
                    case 1746753:
                        if (InvokeHelper.invokeCheck() >= 0) {
                            UiStateHelper.uiReset();
                            state = ViewObjectHelper.nextViewObjectState("\u06e7\u06df\u06e2");
                            continue;
                        }
                        left = CmsHelper.cmsLimit * MediaViewHelper.mediaSize;
                        right = 2516480;
                        break;
                    case 1748674:
                        state = MediaViewHelper.nextMediaState("\u06e1\u06e3\u06e1");
                        continue;
                    case 1748735:
                        if ((CastHelper.castFlag ^ (CompatHelper.compatLimit ^ 0xfffffbf7)) >= 0) {
                            ViewResourceHelper.resourceLimit = 76;
                            state = CmsHelper.nextCmsState("\u06e1\u06e1\u06e2");
                            continue;
                        }
                        left = ViewCallHelper.callFactor | MiscUtils.miscUtilsMask;
                        right = 1750698;
                        break;
                    case 1749793:
                        // Returns null unless 1755617 has copied sharePic into view. State 1750535
                        // clears view again.
                        return view;
                    case 1750535:
                        if (AppToolkit.toolkitCheck() <= 0) {
                            UiFlowHelper.flowReset();
                            state = CmsDataHelper.nextCmsDataState("\u06e8\u06e8\u06e1");
                            view = null;
                            continue;
                        }
                        view = null;
                        state = ResourceHelper.nextResourceState(nextKey);
                        continue;
                    case 1750785:
                    case 1754632:
                        // A bindingMask of 7033 makes the divisor zero and throws ArithmeticException.
                        state = MiscUtils.miscUtilsMask / (BindingHelper.bindingMask - 7033) != 0
                                ? ResourceHelper.nextResourceState("\u06e6\u06e6")
                                : MiscHelper.nextMiscState("\u06e2\u06e6\u06e5");
                        continue;
                    case 1753670:
                        if (CastHelper.castFlag - (UiFlowHelper.flowValue - 3822) <= 0) {
                            nextKey = "\u06e6\u06e5\u06e6";
                            state = ResourceHelper.nextResourceState(nextKey);
                            continue;
                        }
                        left = GuardedCalls.guardDivisor + ActivityHelper.activityCode;
                        right = 1755821;
                        break;
                    case 1754375:
                        // owner must be a ShareAc. A null owner, which getShareAc can return, throws
                        // NullPointerException on this field read.
                        sharePic = ((ShareAc) owner).cv_share_pic;
                        if (ViewObjectHelper.viewObjectBits <= 0) {
                            key = "\u06df\u06e1\u06e3";
                        }
                        state = SequenceHelper.nextSequenceState(key);
                        continue;
                    case 1754378:
                        if (StringDecoder.decoderCheck() >= 0) {
                            nextKey = "\u06e7\u06df\u06df";
                            state = ResourceHelper.nextResourceState(nextKey);
                            continue;
                        }
                        state = MediaViewHelper.nextMediaState("\u06e1\u06e3\u06e1");
                        continue;
                    case 1755617:
                        view = sharePic;
                        nextKey = "\u06e2\u06e6\u06e5";
                        state = ResourceHelper.nextResourceState(nextKey);
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }

        /**
         * The observer is used as a raw Observer, so value reaches onNext without a Uri type check.
         * This is the only place the class calls onNext; subscribeActual sends onComplete or onError.
         */
        public static void emitNext(Object observer, Object value) {
            int state = ViewCallHelper.nextViewCallState("\u06e6\u06e2\u06e7");
            while (true) {
                int left;
                int right;
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56384:
                        return;
                    case 56478:
                    case 1751771:
                        left = UiCompat.uiCompatLimit ^ CmsViewHelper.cmsViewOffset;
                        right = 56924;
                        break;
                    case 1746904:
                        // A zero bindingMask throws ArithmeticException here and in 1753515.
                        base = StateUtils.stateValue / BindingHelper.bindingMask;
                        offset = 1747869;
                        state = base + offset;
                        continue;
                    case 1747871:
                        if (StringDecoder.decoderMask + (ViewCallHelper.callFactor | 0x1523) <= 0) {
                            AdapterHelper.adapterState = 24;
                            key = "\u06e2\u06e2";
                            state = MiscHelper.nextMiscState(key);
                            continue;
                        }
                        key = "\u06e4\u06e8\u06df";
                        state = MiscHelper.nextMiscState(key);
                        continue;
                    // onNext runs before the branch below, so the value is delivered whichever state
                    // follows.
                    case 1748703:
                        ((Observer) observer).onNext(value);
                        // XOR binds tighter than OR: bridgeValue | (dispatchBits ^ 0xfffffa2c).
                        if ((CmsDataBridge.bridgeValue | DispatchHelper.dispatchBits ^ 0xfffffa2c) <= 0) {
                            UiStateHelper.uiReset();
                            state = AppToolkit.nextToolkitState("\u06df\u06e6\u06df");
                            continue;
                        }
                        key = "\u06e2\u06e2";
                        state = MiscHelper.nextMiscState(key);
                        continue;
                    case 1749853:
                        if (StringDecoder.decoderMask >= 0) {
                            BindingHelper.bindingReset();
                            state = ObjectAccessors.nextObjectState("\u06e0\u06e7");
                            continue;
                        }
                        base = ReflectCasts.castCount + CastHelper.castFlag;
                        offset = 1753156;
                        state = base + offset;
                        continue;
                    case 1753515:
                        if (ViewCasts.viewCastCheck() >= 0) {
                            // -4931 is odd, so appFactor * -4931 is zero only when appFactor is zero.
                            // Zero throws ArithmeticException.
                            if (CmsDataBridge.bridgeValue / (AppHelper.appFactor * -4931) != 0) {
                                state = ViewResourceHelper.nextViewResourceState("\u06e5\u06e3");
                                continue;
                            }
                            left = MediaViewHelper.mediaSize - CastHelper.castFlag;
                            right = -1747089;
                            break;
                        }
                        base = StateUtils.stateValue / BindingHelper.bindingMask;
                        offset = 1747869;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }

        /**
         * Returns the static array itself, not a copy. A caller that writes into it changes what every
         * later decode reads.
         */
        public static short[] encodedShorts() {
            int state = ActivityHelper.nextActivityState("\u06e2\u06e6\u06df");
            short[] result = null;
            refresh: while (true) {
                // current is copied from result at the top of each refresh pass. continue refresh
                // copies it again, and 1747750 copies it directly. A return reached before either
                // copy, or after 1753421 clears current, yields null even once result is set.
                short[] current = result;
                while (true) {
                    String key = "\u06df\u06e2\u06e1";
                    String nextKey = "\u06e6\u06df\u06e6";
                    String fallbackKey = "\u06df\u06df\u06e3";
                    int left;
                    int right;
                    switch (state) {
                        case 1746690:
                            result = ENCODED_SHORTS;
                            if (MiscHelper.miscCheck() <= 0) {
                                CmsHelper.cmsReset();
                                state = AndroidCallHelper.nextAndroidState("\u06e6\u06df\u06e6");
                                continue;
                            }
                            left = ObjectAccessors.objectMask % InvokeHelper.invokeOffset;
                            right = 1747629;
                            break;
                        case 1746691:
                            if (ViewObjectHelper.viewObjectCheck() <= 0) {
                                ActivityHelper.activityReset();
                                key = "\u06e0\u06e2\u06e8";
                                state = CmsViewHelper.nextCmsViewState(key);
                                continue;
                            }
                            state = StringDecoder.nextDecoderState(nextKey);
                            continue;
                        case 1746782:
                            if (InvokeHelper.invokeOffset >= 0) {
                                ActivityHelper.activityCode = 90;
                                state = StateUtils.nextState("\u06e7\u06e6\u06e5");
                                continue;
                            }
                            left = GuardedCalls.guardDivisor * ViewCallHelper.callFactor;
                            right = 2555799;
                            break;
                        case 1747750:
                            if (ViewResourceHelper.resourceLimit - (SequenceHelper.sequenceBase - 6864) <= 0) {
                                BindingHelper.bindingMask = 46;
                                state = MiscHelper.nextMiscState("\u06df\u06e2\u06e1");
                                continue refresh;
                            }
                            current = result;
                            state = CastHelper.nextCastState("\u06e2\u06e1\u06df");
                            continue;
                        case 1748861:
                        case 1754598:
                            if (UiStateHelper.uiFlag <= 0) {
                                UiUtils.uiUtilsLimit = 99;
                                fallbackKey = "\u06e5\u06df\u06e4";
                                state = MiscHelper.nextMiscState(fallbackKey);
                                continue;
                            }
                            // Multiplication binds tighter than XOR: (uiUtilsLimit * appFactor) ^
                            // 0x1b0ee0.
                            state = UiUtils.uiUtilsLimit * AppHelper.appFactor ^ 0x1b0ee0;
                            continue;
                        case 1748862:
                            state = MiscHelper.nextMiscState(fallbackKey);
                            continue;
                        case 1749632:
                            return current;
                        case 1749787:
                            if (DispatchHelper.dispatchCheck() >= 0) {
                                if (AppToolkit.toolkitCheck() <= 0) {
                                    UiUtils.uiUtilsLimit = 15;
                                    state = CastHelper.nextCastState("\u06e2\u06e1\u06df");
                                    continue;
                                }
                                left = AppHelper.appFactor ^ ViewResourceHelper.resourceLimit;
                                right = 1747227;
                                break;
                            }
                            state = MiscHelper.nextMiscState(fallbackKey);
                            continue;
                        case 1753421:
                            if (UiStateHelper.uiFlag <= 0) {
                                ViewCallHelper.callFactor = 80;
                                state = AdapterHelper.nextAdapterState("\u06df\u06df\u06e3");
                                current = null;
                                continue;
                            }
                            current = null;
                            state = CmsViewHelper.nextCmsViewState(key);
                            continue;
                        case 1755621:
                            if (CmsHelper.cmsLimit <= 0) {
                                UiStateHelper.uiReset();
                                nextKey = "\u06e7\u06e6\u06e8";
                                state = StringDecoder.nextDecoderState(nextKey);
                                continue;
                            }
                            nextKey = "\u06e2\u06e6\u06df";
                            state = StringDecoder.nextDecoderState(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    state = left + right;
                }
            }
        }

        @Override
        protected void subscribeActual(Observer<? super Uri> s) {
            // The steps depend on running in this order: 56325 creates sb, the append cases build the
            // text, 1754469 turns it into name, 1755620 renders bitmap, and 1749818 saves and emits.
            // Any of these reached before its inputs are set receives null.
            int state = UiUtils.nextUiUtilsState("\u06e8\u06e8\u06e4");
            StringBuilder sb = null;
            Bitmap bitmap = null;
            String name = null;
            Disposable d = Disposables.empty();
            s.onSubscribe(d);
            try {
                while (true) {
                    String key = "\u06df\u06e5\u06e1";
                    int left;
                    int right;
                    switch (state) {
                        case 56325:
                            // A new builder is made per subscription, so each subscriber builds its own
                            // name.
                            sb = new StringBuilder();
                            state = StringDecoder.decoderCheck() <= 0 ? AppHelper.nextAppState("\u06e2\u06e0\u06e7")
                                    : ViewCallHelper.callFactor + UiCompat.uiCompatLimit + 1746954;
                            continue;
                        case 1746875:
                            {
                                // Appends to sb, which is null if 56325 has not run yet in this
                                // subscription.
                                CmsDataHelper.append(sb, AppToolkit.currentDate());
                                if (CastHelper.castFlag <= 0) {
                                    StateUtils.stateValue = 79;
                                    state = ViewObjectHelper.nextViewObjectState("\u06e2\u06e7\u06df");
                                    continue;
                                }
                                break;
                            }
                        case 1747650:
                            {
                                // Both decodes read from encodedShorts(). This one passes 0 as the second
                                // argument, and the one in 1752487 passes 13.
                                CmsDataHelper.append(sb,
                                        BindingHelper.decode(encodedShorts(), 0, CastHelper.castFlag ^ 0x2b6,
                                        1478));
                                if ((SequenceHelper.sequenceBase ^ (MiscUtils.miscUtilsMask ^ 0xffffe23e)) <= 0) {
                                    key = "\u06e7\u06e4\u06e1";
                                }
                                state = AppToolkit.nextToolkitState(key);
                                continue;
                            }
                        case 1749609:
                            if (!d.isDisposed()) {
                                s.onComplete();
                            }
                            return;
                        case 1749818:
                            // getShareAc(this) always receives a SharePicObservable, so its cast
                            // holds. The save uses bitmap and name from earlier states.
                            if (!d.isDisposed()) {
                                emitNext(s, BindingHelper.saveBitmap(getShareAc(this), bitmap, name));
                            }
                            if (AndroidCallHelper.androidMask < 0) {
                                key = "\u06e2\u06e0\u06e7";
                            }
                            state = AppHelper.nextAppState(key);
                            continue;
                        case 1752487:
                            {
                                CmsDataHelper.append(sb,
                                        AdapterHelper.decode(encodedShorts(), 13,
                                        MiscHelper.miscOffset ^ 0xfffffd73, 3019));
                                if (CmsDataHelper.cmsDataFlag * (ViewCallHelper.callFactor * 1173) <= 0) {
                                    break;
                                }
                                state = UiFlowHelper.nextFlowState("\u06e7\u06e2\u06e0");
                                continue;
                            }
                        case 1754469:
                            // name is fixed here, so anything appended to sb after this point does not
                            // change it.
                            name = CmsDataHelper.builderText(sb);
                            if (GuardedCalls.guardCheck() <= 0) {
                                CmsHelper.cmsLimit = 29;
                                state = MiscHelper.nextMiscState("\u06e8\u06e8\u06e4");
                                continue;
                            }
                            state = ViewObjectHelper.nextViewObjectState("\u06e2\u06e7\u06df");
                            continue;
                        case 1754532:
                            left = ViewCasts.viewCastOffset ^ InvokeHelper.invokeOffset;
                            right = -1755808;
                            state = left ^ right;
                            continue;
                        case 1755620:
                            // Renders the share card view in whatever state it is in at this moment. If
                            // getShareAc returns null, getSharePic throws NullPointerException.
                            bitmap = InvokeHelper.captureBitmap(getSharePic(getShareAc(this)));
                            if (StateUtils.stateCheck() >= 0) {
                                CmsDataHelper.cmsDataFlag = 12;
                                state = UiFlowHelper.nextFlowState("\u06e7\u06e2\u06e0");
                                continue;
                            }
                            // A castFlag of zero throws ArithmeticException.
                            left = CompatHelper.compatLimit / CastHelper.castFlag;
                            right = 56325;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Every case that breaks out of the switch ends here and moves on with the same fixed
                    // key.
                    state = UiStateHelper.nextUiState("\u06e5\u06e0\u06e2");
                }
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                if (!d.isDisposed()) {
                    s.onError(e);
                }
            }
        }
    }
}
