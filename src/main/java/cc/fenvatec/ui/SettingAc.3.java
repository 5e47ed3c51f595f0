package cc.fenvatec.ui;

import android.net.Uri;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ProbeHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.lxj.xpopup.XPopup;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Settings screen logic. Each method runs as a loop over an int state: a case does one step, picks
 * the next state from a key string or arithmetic on shared counters, and a returning case ends the
 * method.
 */
public class SettingAc extends BaseActivity {

    // Configures crop options and starts UCrop with a date-stamped output file.
    private void initUCrop(Uri source) {
        // Every local starts null or 0 and is filled by a later case. A case must only run after
        // the cases that fill what it reads, so the order of states is the order of steps.
        int state = CastHelper.nextState("\u06e5\u06e1");
        UCrop.Options options = null;
        File outputDir = null;
        StringBuilder builder = null;
        String date = null;
        Uri destination = null;
        Locale locale = null;
        int colorRes = 0;
        int size = 0;
        UCrop uCrop = null;
        while (true) {
            String nextKey = "\u06e1\u06e3\u06df";
            String altKey = "\u06e8\u06e4\u06e7";
            String fallbackKey = "\u06e6\u06e4\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56386:
                    setToolbarColor(options, AppHelper.getItem(this, colorRes));
                    nextKey = "\u06e5\u06e7\u06e0";
                    break;
                case 56476:
                    locale = ResourceHelper.currentLocale();
                    if (ViewCallHelper.limit / (GuardedCalls.modB % -2652) != 0) {
                        CmsViewHelper.dismiss();
                        state = SafeCallHelper.stateOf("\u06e2\u06e4");
                        continue;
                    }
                    state = InvokeHelper.stateOf(fallbackKey);
                    continue;
                case 1748733:
                    // This must come last. The max result size uses the same value for width and
                    // height to match the square ratio, and options are applied before the crop
                    // starts. Options set after this call would not reach the crop screen.
                    startCrop(cropWithOptions(cropWithMaxResultSize(uCrop, size, size), options), this);
                    if (PathHelper.counter % (ReflectCasts.sizeA - 3342) <= 0) {
                        ActivityHelper.cropQuality = 16;
                        nextKey = "\u06e5\u06e7\u06e0";
                        break;
                    }
                    state = UiUtils.widthA + CmsDataBridge.offsetC ^ 0x1abf6e;
                    continue;
                case 1748764:
                    setCompressionQuality(options, ActivityHelper.cropQuality ^ 0xfffffc95);
                    altKey = "\u06e6\u06e0\u06e1";
                    state = CastHelper.nextState(altKey);
                    continue;
                case 1748857:
                    setAllowedGestures(options, 1, 2, CompatHelper.offsetA ^ 0x106);
                    if (InvokeHelper.modA * (SafeCallHelper.ratioA / 5745) != 0) {
                        CompatHelper.clearPending();
                        state = AppHelper.stateOf3("\u06e1\u06e7\u06df");
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e8";
                    break;
                case 1750534:
                    // The file name is collected in this builder. The formatted text and the date
                    // are appended to it before the destination is built from it.
                    builder = new StringBuilder();
                    base = AdapterHelper.fieldB * CastHelper.shiftA;
                    offset = 1880360;
                    state = base + offset;
                    continue;
                case 1750540:
                    colorRes = 0x7f050291 ^ CastHelper.shiftA;
                    base = DispatchHelper.countA | ViewCallHelper.limit;
                    offset = 1750671;
                    state = base + offset;
                    continue;
                case 1750628:
                    // The status bar and toolbar share the same color resource, read from
                    // colorRes, so the colorRes case must run before either setter.
                    setStatusBarColor(options, AppHelper.getItem(this, colorRes));
                    if (CounterHelper.baseCount - ObjectAccessors.ratioB % -7862 <= 0) {
                        fallbackKey = "\u06e7\u06e8\u06e0";
                        state = InvokeHelper.stateOf(fallbackKey);
                        continue;
                    }
                    base = UiCompat.baseD + ViewCallHelper.limit;
                    offset = 55690;
                    state = base + offset;
                    continue;
                case 1750754:
                    // The destination file sits in the picked output directory and is named by the
                    // builder's text. It needs both the directory and the full name to be ready.
                    destination = ObjectAccessors.toUri(new File(outputDir, CmsDataHelper.toText(builder)));
                    if (StringDecoder.flush() <= 0) {
                        CounterHelper.reset();
                        state = MediaViewHelper.initialState("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    state = CastHelper.nextState(altKey);
                    continue;
                case 1750811:
                    size = MiscHelper.maskB ^ 0xfffffe9f;
                    if ((InvokeHelper.modA | PathHelper.counter * 753) >= 0) {
                        state = UiCompat.stateOf("\u06e3\u06df\u06e8");
                        continue;
                    }
                    break;
                case 1751718:
                    {
                        CmsDataHelper.append(builder,
                                UiHelper.formatText(stringTable(), 141,
                                InvokeHelper.modA ^ 0xfffffc7e, 430));
                        if ((AdapterHelper.fieldB | AndroidCallHelper.flagC + 6096) >= 0) {
                            MiscUtils.clearCache();
                            state = ViewCallHelper.stateOf6("\u06e3\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e3\u06e6\u06e5";
                        state = AndroidCallHelper.stateOf8(nextKey);
                        continue;
                    }
                case 1751744:
                    {
                        CmsDataHelper.append(builder, date);
                        if (ObjectAccessors.ratioB + (CastHelper.shiftA + 7424) <= 0) {
                            CmsViewHelper.dismiss();
                            state = AndroidCallHelper.stateOf8(nextKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e6\u06e8";
                        state = AndroidCallHelper.stateOf8(nextKey);
                        continue;
                    }
                case 1752642:
                    return;
                case 1752702:
                    // The user can zoom the image up to 5 times its fitted size while cropping.
                    setMaxScaleMultiplier(options, 5.0F);
                    base = CmsViewHelper.scaleA * CounterHelper.baseCount;
                    offset = 2268615;
                    state = base + offset;
                    continue;
                case 1753447:
                    // The source and destination are fixed here, and the 1:1 ratio makes the crop
                    // box square.
                    uCrop = cropWithAspectRatio(cropOf(source, destination), 1.0F, 1.0F);
                    base = AppToolkit.flagA | AppHelper.offsetB;
                    offset = 1751109;
                    state = base + offset;
                    continue;
                case 1753575:
                    // The date pattern is formatted with the locale read earlier, so the locale
                    // step must come first, or a null locale reaches the formatter.
                    date = BindingHelper.formatDate(new SimpleDateFormat(StringDecoder.decode(stringTable(),
                            126, ResourceHelper.mask ^ 0x11b, 1168), locale),
                            new Date(ViewCasts.currentTime()));
                    altKey = "\u06e7\u06e8\u06e0";
                    state = CastHelper.nextState(altKey);
                    continue;
                case 1754655:
                    outputDir = AppHelper.pickFile(this);
                    state = ViewCallHelper.stateOf6("\u06e3\u06df\u06e2");
                    continue;
                case 1755462:
                    if (GuardedCalls.countItems() <= 0) {
                        altKey = "\u06e7\u06e2\u06e3";
                        state = CastHelper.nextState(altKey);
                        continue;
                    }
                    state = (ViewResourceHelper.widthB ^ UiHelper.offsetD) + 56842;
                    continue;
                case 1755499:
                    // Options must exist before any setter case runs; the color, gesture, scale
                    // and quality cases all write into this object.
                    options = new UCrop.Options();
                    if (DispatchHelper.available() > 0) {
                        altKey = "\u06e1\u06e7\u06df";
                    }
                    state = AppToolkit.nextStateFor(altKey);
                    continue;
                default:
                    continue;
            }
            state = ReflectCasts.stateOf9(nextKey);
        }
    }

    // Shows a notice and sends the logout request with its callbacks.
    private void loginOut() {
        int state = MediaViewHelper.initialState("\u06e0\u06e5\u06df");
        while (true) {
            switch (state) {
                case 1747834:
                    // The notice is shown before the request is sent, so it appears even if the
                    // request fails at once.
                    MediaViewHelper.showDialog(this,
                            SafeCallHelper.buildText(stringTable(), 146,
                            AdapterHelper.fieldB ^ 0xffffff4e, 693));
                    if (AppHelper.offsetB % (CastHelper.shiftA - 9941) >= 0) {
                        ViewCasts.limitA = 87;
                    }
                    state = UiCompat.stateOf("\u06e3\u06df\u06e7");
                    continue;
                case 1749760:
                    if (ViewCallHelper.lastOp() >= 0) {
                        MiscUtils.clearCache();
                        state = SafeCallHelper.stateOf("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    state = UiHelper.offsetD % ViewCasts.limitA + 1747915;
                    continue;
                case 1750539:
                    // The logout request is sent with an empty parameter map. The user-info
                    // callback, failure handler and error listener each hold this activity and get
                    // the outcome.
                    requestLogout(new HashMap<>(), new UserInfoCallback(this), new FailureHandler(this), new SettingAcErrorListener(this));
                    state = CmsDataHelper.stateFor(CounterHelper.baseCount
                            / (ObjectAccessors.ratioB * -1716) != 0 ? "\u06e0\u06e5\u06df" : "\u06e8\u06e2\u06e6");
                    continue;
                case 1755436:
                    return;
                default:
                    continue;
            }
        }
    }

    // Builds and shows the input-confirm popup.
    private void loopPopup() {
        int state = MediaViewHelper.initialState("\u06df\u06e8\u06e3");
        XPopup.Builder builder = null;
        String timestamp = null;
        SettingAcInputListener inputListener = null;
        while (true) {
            switch (state) {
                case 56574:
                    state = CmsDataBridge.stateOf5("\u06df\u06e8\u06e3");
                    continue;
                case 1746970:
                    // Back press and outside taps are both turned off, so the popup closes only
                    // through its own buttons. The soft keyboard opens on show.
                    builder = builderSetPopupCallback(builderAutoOpenSoftInput(builderDismissOnTouchOutside(builderDismissOnBackPressed(new XPopup.Builder(this), false), false), true),
                            ViewObjectHelper.createDefault());
                    state = UiCompat.baseD - ViewCasts.limitA + 1754016;
                    continue;
                case 1753604:
                    // The timestamp text is read before the popup is built and passed in the
                    // fourth slot of the input-confirm call.
                    timestamp = popupInputText(this);
                    state = AdapterHelper.fieldB / (PathHelper.counter | 0xd17) != 0
                            ? ViewObjectHelper.stateOf4("\u06e8\u06e6")
                            : CmsHelper.labelState("\u06e7\u06df\u06e6");
                    continue;
                case 1753635:
                    return;
                case 1754382:
                    inputListener = new SettingAcInputListener(this);
                    break;
                case 1755403:
                    {
                        // This needs the builder, the timestamp and the input listener from
                        // earlier states. If any of them is still null, the popup gets a null
                        // builder or a null listener.
                        showPopup(builderAsInputConfirm(builder,
                                StringDecoder.decode(stringTable(), 152,
                                CmsDataHelper.maskC ^ 0xd1, 1021), CmsDataHelper.defaultText(), null, timestamp,
                                inputListener));
                        if (MiscHelper.remaining() <= 0) {
                            StringDecoder.flush();
                            break;
                        }
                        state = ViewResourceHelper.stateOf7("\u06e6\u06e6\u06e3");
                        continue;
                    }
                default:
                    continue;
            }
            state = StringDecoder.stateOf("\u06e8\u06e1\u06e4");
        }
    }

    // Opens the picked file and loads it into the avatar view.
    private void roadImageView(Uri uri) {
        int state = ViewObjectHelper.stateOf4("\u06df\u06e7\u06e0");
        while (true) {
            switch (state) {
                case 56356:
                    state = InvokeHelper.stateOf(CounterHelper.baseCount
                            + ViewCasts.limitA / 2857 <= 0 ? "\u06e8\u06e2\u06e5" : "\u06df\u06e7\u06e0");
                    continue;
                case 1746936:
                    // The uri must resolve to a non-null path, since new File throws
                    // NullPointerException on a null string.
                    SafeCallHelper.openFile(this, new File(PathHelper.pathOf(uri)));
                    if (AndroidCallHelper.flagC % (UiCompat.baseD ^ 0x219a) >= 0) {
                        ObjectAccessors.recycle();
                    }
                    state = ReflectCasts.stateOf9("\u06e7\u06e8\u06e6");
                    continue;
                case 1754499:
                    return;
                case 1754661:
                    // The path is resolved again here rather than reused, so both calls see the
                    // same uri-to-path mapping. The image goes into the avatar view for this
                    // activity.
                    AdapterHelper.loadImage(this, PathHelper.pathOf(uri), getAvatarView(this));
                    state = ViewResourceHelper.stateOf7(ProbeHelper.probe() >= 0 ? "\u06df\u06e7\u06e0"
                            : "\u06e7\u06e3\u06df");
                    continue;
                default:
                    continue;
            }
        }
    }
}
