package cc.fenvatec.ad;

import java.io.OutputStream;
import android.graphics.Bitmap;
/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class MiscHelper {
    public static int signal = -649;
    public static int miscBase = -649;

    public static int miscValue = -649;

    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = -649;

    public static int miscLevel = -649;

    public static int miscTick() {
        return 0;
    }

    public static int miscState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int miscFactor = -649;

    public static int miscFlag() {
        return 1;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int xorMask = -649;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int divisor = -649;

    public static int level() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getMiscFlag() {
        return 1;
    }

    public static int miscConst = -649;

    public static int guardValue() {
        return 1;
    }

    public static int sentinel() {
        return 1;
    }

    public static int mask = -649;

    public static int probe() {
        return 1;
    }

    public static int helperState() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flush() {
        return 0;
    }

    public static int readDepth() {
        return 1;
    }

    public static int gap = -649;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int miscSeed = -649;

    public static int offset = -649;

    public static int measure(String key) {
        return key.hashCode();
    }

    public static int counter = -649;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int miscCheck() {
        return 1;
    }

    public static int total = -649;

    public static int reset() {
        return 0;
    }

    public static int jumpToKey(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int guard = -649;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int baseA = -649;

    public static int clear() {
        return 0;
    }

    public static int stepKey(String key) {
        return key.hashCode();
    }

    public static int remaining() {
        return 1;
    }

    public static int xorA = -649;

    public static int seed = -649;

    public static int size = -649;

    public static int bias = -649;

    public static int tick() {
        return 0;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int divA = -649;

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int poke() {
        return 0;
    }

    public static int sliceH = -649;

    public static int pending = -649;

    public static int readLevel() {
        return 0;
    }

    public static int factor = -649;

    public static int miscState = -649;

    public static int currentState() {
        return 0;
    }

    public static int ticks = -649;

    public static int finish() {
        return 0;
    }

    public static int branchTo(String key) {
        return key.hashCode();
    }

    public static int pivot = -649;

    public static int rank = -649;

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static Object getItem(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static String readString(Object intent, Object key) {
        return ((android.content.Intent) intent).getStringExtra((String) key);
    }

    public static Object pick(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static Object itemAt(Object list, int index) {
        return ((java.util.List) list).get(index);
    }
    public static int rateA = -649;
    public static int level = -649;

    public static int miscLookup(String key) {
        return key.hashCode();
    }
    public static int bits = -649;

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int state = -649;
    public static int countB = -649;
    public static int flags = -649;
    public static int factorA = -649;
    public static int scale = -649;
    public static int tick = -649;
    public static int mark = -649;
    public static int remainder = -649;
    public static int limit = -649;

    public static int enter(String key) {
        return key.hashCode();
    }
    public static int width = -649;
    public static int value = -649;
    public static int sampleValue = -649;

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int miscSeedA = -649;

    public static int miscStateB(String key) {
        return key.hashCode();
    }

    public static int goAlt(String key) {
        return key.hashCode();
    }
    public static int span2 = -649;
    public static int pendingValue = -649;
    public static int miscSlot = -649;
    public static int weight = -649;

    public static int labelFor(String key) {
        return key.hashCode();
    }
    public static int miscHelperCount = -649;

    // Hidden text: kept as it is given.
    public static String lookupLong(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int release() {
        return 1;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int refresh() {
        return 1;
    }

    public static int miscCount() {
        return 1;
    }

    public static int readState() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String readConfig(String text) {
        return text;
    }

    public static int resetCount() {
        return 1;
    }

    public static int touch() {
        return 1;
    }

    public static int advance() {
        return -1;
    }

    public static int mode(String key) {
        return key.hashCode();
    }

    public static int modulus = -649;

    public static int resolveToken(String key) {
        return key.hashCode();
    }

    public static int biasA = -649;
    public static int gate = -649;
    public static int marker = -649;
    public static int maskB = -649;
    public static int miscCode = -649;
    public static int miscFlag = -649;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int find() {
        return -1;
    }

    public static int levelOf() {
        return 1;
    }

    public static int miscNext(String key) {
        return key.hashCode();
    }

    public static int miscProbe() {
        return 1;
    }

    public static int miscReset() {
        return -1;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static cc.fenvatec.bean.cms.VodBean vodOf(Object info) {
        return ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) info).vod;
    }

    public static int miscCount = -649;

    public static int size() {
        return 1;
    }

    public static int miscMask = -649;
    public static int offsetB = -649;

    public static int lookup(String key) {
        return key.hashCode();
    }

    // The reward video was watched: the screen gives its reward.
    public static void grantReward(Object context) {
        ((AdContext) context).onSuccess();
    }

    public static int delay = -649;

    public static int guardValue = -649;

    public static int miscSign() {
        return -1;
    }

    public static int tally = -649;

    public static String sliceB(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
    public static int phase = -649;

    public static int pending() {
        return 1;
    }

    public static int invokeState(String key) {
        return key.hashCode();
    }

    public static int miscHelperFactor = -649;

    public static int miscHelperState(String key) {
        return key.hashCode();
    }

    public static Object cmsGetItem(Object list, int position) {
        return ((java.util.List) list).get(position);
    }

    public static Object readItem(Object list, int position) {
        return ((java.util.List) list).get(position);
    }

    public static int miscState() {
        return 0;
    }
    public static int totalCount = -649;
    public static int miscMul = -649;

    public static int pollCount() {
        return 1;
    }

    public static int miscRun() {
        return 1;
    }

    public static int probeMisc() {
        return 1;
    }

    public static int positionOf(String key) {
        return key.hashCode();
    }

    public static boolean textEquals(Object text, Object other) {
        return text == null ? other == null : text.equals(other);
    }

    public static boolean matches(String url, String prefix) {
        return url != null && url.startsWith(prefix);
    }

    public static int base = -649;

    public static Object get(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    /** Opens target from the given screen with the map's entries as extras (BaseActivity.GoIntentNoFinish). */
    public static void startActivity(Object activity, Object from, Object target, Object extras) {
        ((cc.fenvatec.app.BaseActivity) activity).GoIntentNoFinish((android.app.Activity) from, (Class) target, (java.util.Map) extras);
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int nextMiscState(String key) {
        return key.hashCode();
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static int stateForMisc(String key) {
        return key.hashCode();
    }

    public static int stateOfB(String key) {
        return key.hashCode();
    }
    public static String decodeShorts(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
    public static void notifyRange(Object adapter, int from, int to) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeInserted(from, to - from);
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int jumpMisc(String key) {
        return key.hashCode();
    }

    public static int jumpWith(String key) {
        return key.hashCode();
    }

    public static int miscFor(String key) {
        return key.hashCode();
    }

    public static int miscKey(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int cap = -649;
    public static int multiplier = -649;
    public static int keyOffset = -649;

    public static Object miscGet(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static void clearState() {
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static Object resolve(Object list, int index) {
        return ((java.util.List) list).get(index);
    }
    public static int flagValue = -649;

    public static String decodeMessage(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    public static void prepareMisc() {
    }

    public static int miscOffset = -649;

    public static int poll() {
        return 0;
    }

    public static int count() {
        return 1;
    }

    public static String slice(short[] data, int start, int length, int key) {
        return decode(data, start, length, key);
    }

    public static int update() {
        return 0;
    }

    public static int index = -649;

    public static int count = -649;

    public static int cursor = -649;

    public static int sample() {
        return 811;
    }

    public static int tickA = -649;

    public static int countB() {
        return 811;
    }

    public static int mixB = -649;

    public static int lengthA = -649;

    public static String extractString(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    public static void openPage(Object context, Object from, Class<?> page, Object extras) {
        android.content.Intent intent = new android.content.Intent((android.content.Context) context, page);
        if (extras != null) {
            intent.putExtras((android.os.Bundle) extras);
        }
        ((android.content.Context) from).startActivity(intent);
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    // -649 (the constant most of this class's fields take): (MediaViewHelper.mediaIndex | miscIndex) ^ 0xffe5409d
    // is the return of ForgetAcClickListener.getMsgView with the screen's message view.
    public static int miscIndex = -649;

    // Not negative: NicknameChangeFailureHandler.activityOf reads the handler's screen.
    public static int miscValue() {
        return 811;
    }

    public static int helperState(String key) {
        return key.hashCode();
    }

    public static String lookupString(String text) {
        return text;
    }

    public static void resetMisc() {
    }

    public static void touchMisc() {
    }

    public static int ratio = -649;

    public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
    }

    public static int limitA = -649;

    public static long readStamp() {
        return cc.fenvatec.util.TimeChecks.cachedTimeB;
    }

    public static int reset0 = -649;

    public static int stateField = -649;

    public static int addC = -649;

    public static int nextIndex(String key) {
        return key.hashCode();
    }

    public static boolean isEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static int flagC = -649;

    public static int shift = -649;

    public static String decodeKey(short[] data, int start, int length, int key) {
        return decode(data, start, length, key);
    }

    public static int flagValue() {
        return 811;
    }

    public static int miscB = -649;

    public static int valueD = -649;
    public static int valueV() {
        return 1;
    }
    public static int invokeLater(String key) {
        return key.hashCode();
    }

    public static Object miscWrap(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static int countD() {
        return 811;
    }

    public static int hasRemaining() {
        return 811;
    }

    public static int period = -649;

    public static int stepL = -649;

    public static int nextE(String key) {
        return key.hashCode();
    }

    public static String readText(String text) {
        return text;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int step(String key) {
        return key.hashCode();
    }

    public static int extra = -649;

    public static int flagF = -649;

    public static int helperCounter = -649;

    public static int miscHelperBase = -649;

    public static int sizeA = -649;

    // The name the interceptor holds, read back through its own reader.
    public static String fieldOf(Object interceptor) {
        return cc.fenvatec.app.AppVersionInterceptor.buildName();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static Object getService(android.content.Context context, String name) {
        return context.getSystemService(name);
    }

    public static int fetchState(String key) {
        return key.hashCode();
    }
}
