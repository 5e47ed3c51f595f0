/*
 * Static bridge methods that take their arguments as plain Object, cast them to the Android, JDK
 * or app type a call needs, and make that one call or field read. Most of the first group run the
 * call only when a flag method or mask of another helper class lands on a chosen side of zero.
 * Otherwise they return null, 0 or false or do nothing, so callers must accept that default. Later
 * members are ungated forms of the same calls, methods returning a fixed number, the key's
 * hashCode or their own argument, and public int fields. decodeShorts XORs a short array into
 * text, and several decode overloads forward to it or to StringDecoder.decodeChars.
 */
package cc.fenvatec;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.AdContext;
import cc.fenvatec.ad.DialogPresenter;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.PrefsHelper;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

/**
 * Has no instance state; every member is static, so the public int fields are process-wide values
 * any caller can read or overwrite.
 */
public class CastHelper {
    /**
     * No method in this class reads any of the public int fields; all start at 699 except
     * layoutKey and modulus.
     */
    public static int gap = 699;
    public static int castSeed = 699;

    /**
     * The height comes back only when InvokeHelper.invokeSeed() is negative; otherwise the result
     * is 0, which a caller cannot tell apart from a drawable whose minimum height really is 0.
     */
    public static int drawableMinHeight(Object o) {
        return InvokeHelper.invokeSeed() < 0 ? ((Drawable) o).getMinimumHeight() : 0;
    }

    /**
     * Runs setSelected only when MiscHelper.miscFlag() is zero or positive; on a negative flag the
     * view keeps its state and nothing signals the skip.
     */
    public static void setImageSelected(Object o, boolean z) {
        if (MiscHelper.miscFlag() >= 0) {
            ((ImageView) o).setSelected(z);
        }
    }

    /**
     * Null comes back when ObjectAccessors.accessorFlag() is zero or positive, as well as when the
     * advert has no link; getUrl makes the same read with no gate.
     */
    public static String customAdVodLink(Object o) {
        return ObjectAccessors.accessorFlag() < 0 ? ((CustomAdvert) o).getVod_link() : null;
    }

    /**
     * The key must be a String or the cast throws ClassCastException; the value goes on as an
     * Object, so PrefsHelper.put decides which types it accepts. Nothing is stored when
     * GuardedCalls.guardFlag() is negative.
     */
    public static void putPref(Object o, Object o2) {
        if (GuardedCalls.guardFlag() >= 0) {
            PrefsHelper.put((String) o, o2);
        }
    }

    /**
     * The presenter is the first argument and the Context the second, whatever the parameter names
     * suggest; swapping them throws ClassCastException.
     */
    public static void presentDialog(Object o2, Object o, Object o3) {
        if (AppHelper.appFlag() >= 0) {
            ((DialogPresenter) o2).requestAd((Context) o, (AdContext) o3);
        }
    }

    /**
     * This gate accepts a zero or negative BindingHelper.bindFlag(), the opposite sign from
     * several neighbouring wrappers.
     */
    public static String vodPicSlide(Object o) {
        return BindingHelper.bindFlag() <= 0 ? ((VodBean) o).getVodPicSlide() : null;
    }

    /**
     * Intent.putExtras returns the same Intent, so on success the caller gets its own object back;
     * when CmsDataHelper.cmsDataFlag() is not positive no extras are added and null is returned,
     * while attachBundle adds them with no gate.
     */
    public static Intent putIntentExtras(Object o, Object o2) {
        return CmsDataHelper.cmsDataFlag() > 0 ? ((Intent) o).putExtras((Bundle) o2) : null;
    }

    /**
     * Yields null unless CmsHelper.cmsFlag() is negative; unwrap and infoOf make the same read
     * ungated.
     */
    public static String userNoticeReplyLink(Object o) {
        return CmsHelper.cmsFlag() < 0 ? ((UserNotice.UserNoticeInfo) o).getReply_link() : null;
    }

    /**
     * StringBuilder.append(Object) writes String.valueOf of the value, so a null value adds the
     * four characters null; the builder comes back for chaining, or null when
     * ActivityHelper.activityFlag() is not negative.
     */
    public static StringBuilder appendBuilder(Object o, Object o2) {
        return ActivityHelper.activityFlag() < 0 ? ((StringBuilder) o).append(o2) : null;
    }

    /**
     * Recomputed on every call from ViewResourceHelper.configKey. setUrlAdSuccess here and
     * InvokeHelper.showDialog both run only when this value is zero or negative, so that one field
     * switches both.
     */
    public static int configMask() {
        return 0xfffffdeb ^ ViewResourceHelper.configKey;
    }

    public static int uiModeOf(Object o) {
        return ViewCasts.viewFlag() >= 0 ? ((Configuration) o).uiMode : 0;
    }

    public static String appContactUrl(Object o) {
        return AppHelper.appFlag() >= 0 ? ((QJConfig) o).getApp_contact_url() : null;
    }

    /**
     * Adapter first, play list second; the call happens only when ViewObjectHelper.viewFlag() is
     * zero or positive.
     */
    public static void setVodPlayList(Object o2, Object o) {
        if (ViewObjectHelper.viewFlag() >= 0) {
            ((HorizontalListViewAdapter) o2).setVodPlayList((StickyTitleAdapter.CmsDetailInfo.VodPlayList) o);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeString(String inputString) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Fills hexDigits with the fifteen lowercase digits 0 through e, and key with fifteen
        // decimal terms, each a random digit 0 to 9 XORed with j, so a term can take two
        // characters: j = 9 with digit 7 gives 7 ^ 9 = 14, appended as 14.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key += (int) (Math.random() * 10) ^ j;
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(inputString.length() / 2);
        // Each pair of input characters makes one byte, the first character's position in
        // hexDigits as the high nibble and the second's as the low one: the pair 3a gives 3 << 4 |
        // 10 = 58. An odd-length input makes charAt(j + 1) throw StringIndexOutOfBoundsException.
        for (int j = 0; j < inputString.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(inputString.charAt(j)) << 4 | hexDigits.indexOf(inputString.charAt(j + 1)));
        }
        byte[] bts = byteArrayOutputStream.toByteArray();
        int length = bts.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Cycles through key with i modulo its length, XORing each character code into a byte;
            // key comes from Math.random on each call, so the same input can give different
            // output.
            bts[i] ^= key.charAt(i % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bts);
    }

    public static List topicVodList(Object o) {
        return DispatchHelper.dispatchFlag() > 0 ? ((CmsTopicListBean) o).getTopic_vod_list() : null;
    }

    public static String topCommentContent(Object o) {
        return MediaViewHelper.mediaFlag() <= 0 ? ((SystemAdConfig) o).getSystem_config_top_comment_content() : null;
    }

    /**
     * Declares the two checked exceptions Cipher.init can raise; when
     * ObjectAccessors.accessorFlag() is positive the init is skipped and the Cipher keeps whatever
     * state it had.
     */
    public static void initCipher(Object o, int i, Object o2, Object o3) throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (ObjectAccessors.accessorFlag() <= 0) {
            ((Cipher) o).init(i, (Key) o2, (AlgorithmParameterSpec) o3);
        }
    }

    /**
     * Reads the public rightIndex field; measure makes the same read without the
     * CmsHelper.cmsFlag() gate.
     */
    public static int rightIndexOf(Object o) {
        return CmsHelper.cmsFlag() < 0 ? ((TVHistory) o).rightIndex : 0;
    }

    /**
     * False comes back both for a closed drawer and when ViewCallHelper.viewCallFlag() is zero or
     * positive, so false does not prove the drawer is shut.
     */
    public static boolean isDrawerOpen(Object o, int i) {
        return ViewCallHelper.viewCallFlag() < 0 ? ((DrawerLayout) o).isDrawerOpen(i) : false;
    }

    /**
     * A result of 0 can mean UiHelper.uiFlag() was not negative or that the string hashes to 0, as
     * the empty string does; "ab" hashes to 97 * 31 + 98 = 3105.
     */
    public static int stringHashOf(Object o) {
        return UiHelper.uiFlag() < 0 ? ((String) o).hashCode() : 0;
    }

    /**
     * No gate; a null argument throws NullPointerException.
     */
    public static int objectHash(Object o) {
        return o.hashCode();
    }

    public static boolean isSelectedItem(Object o) {
        return CmsDataHelper.cmsDataFlag() >= 0 ? ((CmsCollectList.CmsCollectListInfo) o).isSelected : false;
    }

    /**
     * Pattern.compile throws PatternSyntaxException on a malformed expression; null comes back
     * when UiCompat.compatFlag() is positive. toPattern compiles with no gate.
     */
    public static Pattern compilePattern(Object o) {
        return UiCompat.compatFlag() <= 0 ? Pattern.compile((String) o) : null;
    }

    // XORs each short with the key to build a string
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads arr[offset] to arr[offset + length - 1], so running past the array end throws;
            // the XOR is done on ints and the char cast keeps only the low 16 bits: 0x41 ^ 0x10001
            // = 0x10040 becomes char 0x0040. A length of 0 gives an empty string.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean prefsContains(Object o, Object o2) {
        return AppHelper.appFlag() >= 0 ? ((SharedPreferences) o).contains((String) o2) : false;
    }

    /**
     * Collections.reverseOrder() sorts Comparable elements in descending natural order, so 1, 3, 2
     * becomes 3, 2, 1; null comes back when ViewObjectHelper.viewFlag() is negative.
     */
    public static Comparator reverseComparator() {
        return ViewObjectHelper.viewFlag() >= 0 ? Collections.reverseOrder() : null;
    }

    public static int vipGroupIndex(Object o) {
        return CmsHelper.cmsFlag() < 0 ? ((CmsUserInfo.CmsVipGroupList) o).getIndex() : 0;
    }

    /**
     * Gated by this class's configMask() rather than another helper's flag; the ad result is
     * recorded only when that mask is zero or negative.
     */
    public static void setUrlAdSuccess(Object o, boolean z) {
        if (configMask() <= 0) {
            ((StickyTitleAdapter.CmsDetailInfo.Url) o).setAdSuccess(z);
        }
    }

    public static void initImmersion(Object o) {
        if (UiHelper.uiFlag() < 0) {
            ((BaseActivity) o).initImmersionBar();
        }
    }

    public static void systemHotLevel(Object o) {
        if (StringDecoder.decoderFlag() >= 0) {
            ((VodInfoAc) o).systemHotLevelVodList();
        }
    }

    /**
     * Requires AppHelper.appFlag() strictly above zero, whereas appContactUrl, presentDialog and
     * prefsContains also accept zero, so a flag of 0 gives null here but still runs those.
     */
    public static Configuration resourcesConfiguration(Object o) {
        return AppHelper.appFlag() > 0 ? ((Resources) o).getConfiguration() : null;
    }

    public static int castLevel = 699;

    public static void touch() {
    }

    /**
     * Fixed result. Each no-argument int method from here on ignores all state and returns its own
     * constant: most give -1, and a few give 0, 1, 699 or -699.
     */
    public static int probe() {
        return -1;
    }

    /**
     * Returns String.hashCode(), as every String-taking int method in this class does, so any two
     * of them agree for the same key; a null key throws NullPointerException.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = 699;

    public static int castState(String key) {
        return key.hashCode();
    }

    public static int castCheck() {
        return -1;
    }

    public static int castFactor = 699;

    public static int shift = 699;

    public static int level() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int signatureState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int xorKey = 699;

    public static int state() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int castGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int pendingCode = 699;

    public static int startKey(String key) {
        return key.hashCode();
    }

    public static int readCount() {
        return 0;
    }

    public static int level = 699;

    public static int castMode = 699;

    public static int castStep(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Returns the text unchanged; null in gives null out.
     */
    public static String castText(String text) {
        return text;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int castOffset = 699;

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    public static int threshold = 699;

    public static int counter = 699;

    public static int go(String key) {
        return key.hashCode();
    }

    public static int delta = 699;

    public static int guard = 699;

    public static int castA = 699;

    public static int offsetE = 699;

    public static int seed = 699;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int sizeOf() {
        return 0;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int count = 699;

    public static int poll() {
        return 0;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int sliceD(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int base = 699;

    public static int castValue = 699;

    public static int cast(String key) {
        return key.hashCode();
    }

    public static int scale = 699;

    public static int prepare() {
        return 0;
    }

    public static int castState = 699;

    public static int castFlag = 699;

    public static int mask = 699;

    // SearchHistoryTagAdapter alone: 0x80f4fcce ^ -69 = 0x7f0b0375, the search tag layout.
    public static int layoutKey = -69;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int castSlot = 699;

    public static int castNext(String key) {
        return key.hashCode();
    }

    /**
     * Ungated form of putIntentExtras that returns the same Intent.
     */
    public static android.content.Intent attachBundle(Object intent, Object bundle) {
        return ((android.content.Intent) intent).putExtras((android.os.Bundle) bundle);
    }
    public static int idMask = 699;

    public static int state(String key) {
        return key.hashCode();
    }
    public static int mode = 699;

    public static int lookupCastId(String key) {
        return key.hashCode();
    }
    public static int offset = 699;
    public static int weight = 699;
    public static int factor = 699;
    public static int state = 699;

    public static int lookup(String key) {
        return key.hashCode();
    }
    public static int maskA = 699;
    public static int pending = 699;

    public static int move(String key) {
        return key.hashCode();
    }
    public static int divisor = 699;
    public static int reserve = 699;
    public static int stepValue = 699;

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int unit = 699;
    public static int pendingLimit = 699;

    public static int toState(String key) {
        return key.hashCode();
    }
    public static int castCount = 699;

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int tick() {
        return -1;
    }

    public static int reset() {
        return -1;
    }

    public static int castSign() {
        return -1;
    }

    public static int sign() {
        return -1;
    }

    public static int countValue() {
        return -1;
    }

    public static int checkPending() {
        return -1;
    }

    public static int castKey = 699;

    public static int castLimit = 699;

    public static int flush() {
        return 1;
    }

    public static int marker = 699;

    public static int peek() {
        return -1;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int roomNameIdMask = 699;

    public static int scaleA = 699;

    public static int levelScale = 699;
    public static int sizeA = 699;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return -1;
    }

    public static int release() {
        return -1;
    }

    public static int run() {
        return -1;
    }

    /**
     * Ungated form of initImmersion; the argument must be a BaseActivity.
     */
    public static void attach(Object activity) {
        ((cc.fenvatec.app.BaseActivity) activity).initImmersionBar();
    }

    /**
     * Same read as drawableMinHeight without the InvokeHelper.invokeSeed() check.
     */
    public static int heightOf(Object drawable) {
        return ((android.graphics.drawable.Drawable) drawable).getMinimumHeight();
    }

    /**
     * Casts the text to String, so any other type throws ClassCastException, while a null String
     * appends the word null; appendObject takes any Object.
     */
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static int measure(Object history) {
        return ((cc.fenvatec.bean.cms.TVHistory) history).rightIndex;
    }

    public static int castState() {
        return -1;
    }

    public static int flushCast() {
        return -1;
    }

    public static int size() {
        return 1;
    }

    public static int startState(String key) {
        return key.hashCode();
    }
    public static int remaining = 699;

    public static int probeCast() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int castRead() {
        return -1;
    }

    public static int readValue() {
        return -1;
    }

    /** Hands the built text to the grid's listener. */
    public static void deliver(Object builder, Object listener) {
        ((cc.fenvatec.adapter.GridLayoutAdapter.Listener) listener).onMore(builder.toString());
    }

    /**
     * Ungated form of userNoticeReplyLink.
     */
    public static String unwrap(Object notice) {
        return ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) notice).getReply_link();
    }
    public static int castBase = 699;

    public static int castKey(String key) {
        return key.hashCode();
    }
    public static int castMask = 699;

    public static int castRun() {
        return -1;
    }

    public static int branchOf(String key) {
        return key.hashCode();
    }

    /** The user's account name, which marks the user's own comments. */
    public static String userIdOf(Object info) {
        // Reads the public user field before calling getUser_name, so an info whose user is null
        // throws NullPointerException.
        return ((cc.fenvatec.bean.cms.CmsUserInfo) info).user.getUser_name();
    }

    public static String getUrl(Object advert) {
        return ((cc.fenvatec.bean.qiji.http.config.CustomAdvert) advert).getVod_link();
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextCastState(String key) {
        return key.hashCode();
    }
    /**
     * Reads notice_list directly, with none of the gate InvokeHelper.noticeList applies.
     */
    public static java.util.List noticeList(Object notice) {
        return ((cc.fenvatec.bean.cms.AppNotice) notice).notice_list;
    }

    public static int castFor(String key) {
        return key.hashCode();
    }

    public static int castInit(String key) {
        return key.hashCode();
    }

    public static int jumpCast(String key) {
        return key.hashCode();
    }
    /** Shows the points screen's loading dialog while its first page loads (its callback dismisses it). */
    public static void resumeHandle(Object activity) {
        cc.fenvatec.ui.UserPointsAc.dialogOf(activity).show();
    }

    /**
     * Forwards to StringDecoder.decodeChars, whereas decode, extractText and decodeKey in this
     * class end at the local decodeShorts.
     */
    public static String decodeString(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    public static int baseValue = 699;
    public static int padding = 699;

    public static int value = 699;

    public static int castHelperState() {
        return -1;
    }

    public static int probeA() {
        return -1;
    }

    public static int castScale = 699;

    public static int bindState = 699;

    public static int flagC = 699;

    public static int step = 699;

    public static int total = 699;

    public static String decode(short[] arr, int offset, int length, int key) {
        return decodeShorts(arr, offset, length, key);
    }

    public static int castCounter = 699;

    public static int shiftA = 699;

    public static int pollCount() {
        return 699;
    }

    public static int flagB = 699;

    public static int stepA = 699;

    public static String extractText(short[] data, int start, int length, int key) {
        return decodeShorts(data, start, length, key);
    }

    public static int limitA = 699;

    /**
     * The text must be a String; Uri.parse builds the Uri from it.
     */
    public static android.net.Uri toUri(Object text) {
        return android.net.Uri.parse((String) text);
    }

    public static int castIndex = 699;

    public static int helperSeed = 699;

    public static int getCastFlag() {
        return -1;
    }

    public static void castReset() {
    }

    public static int bias = 699;

    // Read only by GlideImageLoader.managerOf, whose return needs modulus % 200 below 0.
    public static int modulus = -699;

    public static int castLevel() {
        return -1;
    }

    // The feedback screen's second action: the request is sent.
    public static void handle(cc.fenvatec.ui.FeedbackAc activity) {
        activity.find();
    }

    public static int castProbe() {
        return -1;
    }

    /**
     * Ignores its argument and has no effect.
     */
    public static void castAccept(String type) {
    }

    public static java.util.regex.Pattern toPattern(String regex) {
        return java.util.regex.Pattern.compile(regex);
    }

    public static int castTo(String key) {
        return key.hashCode();
    }

    public static int castAll() {
        return 699;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int gain = 699;

    public static int seek(String key) {
        return key.hashCode();
    }

    public static int dispatchSteps = 699;

    public static String decodeKey(short[] data, int start, int length, int key) {
        return decode(data, start, length, key);
    }

    public static int resetCast() {
        return -699;
    }

    public static int flagValue = 699;
    public static int ratio = 699;

    /**
     * Appends String.valueOf of any Object; the ungated form of appendBuilder.
     */
    public static StringBuilder appendObject(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
    public static int available() {
        return 0;
    }

    public static int limit = 699;
    public static int length = 699;
    /**
     * Ungated read of isSelected, which isSelectedItem reads behind CmsDataHelper.cmsDataFlag().
     */
    public static boolean selectedOf(Object info) {
        return ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) info).isSelected;
    }

    public static int valueH = 699;

    public static int castLookup(String key) {
        return key.hashCode();
    }

    public static int baseB = 699;

    public static int remaining() {
        return -1;
    }

    public static int count() {
        return -1;
    }

    /** The connection type of a NetworkInfo. */
    public static int typeOf(Object info) {
        return ((android.net.NetworkInfo) info).getType();
    }

    /**
     * Returns its argument unchanged.
     */
    public static int bitAnd(int value) {
        return value;
    }

    /** The link of a notice's reply, which names the video it points at. */
    public static String infoOf(cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo notice) {
        // Same read as unwrap, but with a typed parameter, so a wrong argument fails to compile
        // instead of throwing ClassCastException.
        return notice.getReply_link();
    }
}
