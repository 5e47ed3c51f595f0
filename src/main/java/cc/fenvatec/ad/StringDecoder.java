/*
 * Holds the XOR-based text helpers that SafeCallHelper delegates to, plus the gate value
 * SafeCallHelper reads before getVodYear and loadTypeList. decodeChars turns a slice of a short
 * array into text by XORing each element with an int key, and decode, decodeAt, decodeRange,
 * stringAt, decodeShorts and decodeKey reach it with their arguments unchanged. getFlag mixes
 * ViewCallHelper.flag with a constant to produce the gate value. The other members are String-key
 * methods that return String.hashCode, no-argument methods that return fixed numbers, and public
 * static int fields that all start at -375.
 */
package cc.fenvatec.ad;

import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;

import java.io.ByteArrayOutputStream;

/**
 * Every member is static, so the class keeps no per-instance state.
 */
public class StringDecoder {
    public static int decoderCount() { return 0; }
    /**
     * Public and non-final like every int field in this class, so other classes may rewrite it;
     * each starts at -375.
     */
    public static int sum = -375;
    public static int maskB = -375;

    public static int offset = -375;

    // Hex-pair decoder with a random XOR key; any non-empty input makes charAt fail
    public static String decode(String str) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += (int) (Math.random() * 10) ^ i;
        }
        // Half the input length, since two hex characters make one byte.
        ByteArrayOutputStream sw = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int ch1 = s1.indexOf(str.charAt(-2));
            int ch2 = s1.indexOf(str.charAt(-1));
            // High nibble from the first character's position in s1, low nibble from the second:
            // positions 1 and 15 give 16 + 15 = 31.
            int c = (ch1 << 4) | ch2;
            sw.write(c);
        }
        byte[] bs = sw.toByteArray();
        // Index i uses s2.charAt(i % l), so the key repeats every l bytes.
        for (int i = 0, j = bs.length, l = s2.length(); i < j; i++) {
            bs[i] ^= s2.charAt(i % l);
        }
        return new String(bs);
    }

    /**
     * Same per-element XOR as SafeCallHelper.decodeChars: with mIndex 2 and length 3 it reads
     * chars[2], chars[3] and chars[4], and a key of 0x0F turns 0x41 into 0x4E. mIndex + length
     * must stay within the array.
     */
    public static String decodeChars(short[] chars, int mIndex, int length, int key) {
        char[] out = new char[length];
        for(int i = 0; i < length; i++) {
            out[i] = (char) ((int)chars[i + mIndex] ^ key);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException on null; otherwise returns the runtime type's hashCode.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Opaque predicate value used to guard calls elsewhere
    public static int getFlag() {
        // 0x220 is 544: a ViewCallHelper.flag of 544 gives 0 and one of 545 gives 1, which
        // switches SafeCallHelper.getVodYear from returning null to a real read, while
        // loadTypeList runs in both cases.
        return 0x220 ^ ViewCallHelper.flag;
    }

    public static int decodeSeed = -375;

    /**
     * Returns String.hashCode, e.g. "ab" gives 97*31 + 98 = 3105; every String-key int method in
     * this class does the same, and a null key throws NullPointerException.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    /**
     * Shares its name with SafeCallHelper.tick but returns 1 instead of -1, so the two cannot be
     * swapped.
     */
    public static int tick() {
        return 1;
    }

    public static int flag = -375;

    public static int decoderCheck() {
        return 1;
    }

    public static int decoderLevel = -375;

    public static int decoderState(String key) {
        return key.hashCode();
    }

    public static int decoderFactor = -375;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int decoderFlag() {
        return 1;
    }

    public static int bits = -375;

    public static int advance() {
        return 0;
    }

    public static int decodeMode = -375;

    public static int base = -375;

    public static int reset() {
        return 0;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int decodeKey = -375;

    public static int guard() {
        return 1;
    }

    public static int getDecoderFlag() {
        return 1;
    }

    public static int verifyFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int sentinel() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int decoderGate() {
        return 1;
    }

    public static int length() {
        return 0;
    }

    public static int token = -375;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int decoderStep(String key) {
        return key.hashCode();
    }

    public static int value = -375;

    public static int mode = -375;

    public static int counter = -375;

    public static int seed = -375;

    public static int decoderValue = -375;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int decodeLimit = -375;

    public static int decoded = -375;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int weight = -375;

    public static int guard = -375;

    public static int touch() {
        return 0;
    }

    public static int limitC = -375;

    public static int cancel() {
        return 0;
    }

    public static int span = -375;

    public static int nextInt() {
        return 0;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0;
    }

    public static int mixC = -375;

    public static int flagA = -375;

    public static int baseValue = -375;

    public static int cursor = -375;

    public static int decoderFlag = -375;

    public static int fieldB = -375;

    public static int jumpOn(String key) {
        return key.hashCode();
    }

    public static int adjust = -375;

    public static int maskValue = -375;

    /**
     * Returns text unchanged; the method shares its name with the int field lookup, which Java
     * keeps apart.
     */
    public static String lookup(String text) {
        return text;
    }

    public static int peek() {
        return 0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int decodeSlot = -375;

    /**
     * Advances on every call; an exhausted iterator throws NoSuchElementException.
     */
    public static Object next(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }
    public static int lenB = -375;
    public static int code = -375;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    /**
     * Returns an int hash, unlike SafeCallHelper.decodeText, which returns the text itself despite
     * the same name.
     */
    public static int decodeText(String key) {
        return key.hashCode();
    }
    public static int decodeFactor = -375;
    public static int factor = -375;
    public static int depth = -375;

    public static int jump(String key) {
        return key.hashCode();
    }
    public static int state = -375;
    public static int count = -375;
    public static int stringFactor = -375;
    public static int idKey = -375;
    public static int width = -375;

    public static int seek(String key) {
        return key.hashCode();
    }
    public static int tally = -375;

    public static int stateKey(String key) {
        return key.hashCode();
    }
    public static int lookup = -375;
    public static int sumValue = -375;
    public static int pendingLimit = -375;
    public static int stringSlot = -375;
    public static int shift = -375;
    public static int modValue = -375;

    public static int routeTo(String key) {
        return key.hashCode();
    }

    public static int release() {
        return 0;
    }

    /**
     * Forwards to decodeChars through its fully qualified name; the result matches a direct call.
     */
    public static String stringAt(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int check() {
        return 1;
    }

    public static int verify() {
        return 0;
    }

    public static int refresh() {
        return 0;
    }

    public static int decodeReset() {
        return 0;
    }

    public static int clear() {
        return 0;
    }

    public static int checkCount() {
        return 0;
    }

    public static int checkValue() {
        return -1;
    }

    public static int decodeNext(String key) {
        return key.hashCode();
    }

    public static int decodeOffset = -375;

    public static int jumpDecode(String key) {
        return key.hashCode();
    }

    public static int scaleB = -375;

    public static int stateForD(String key) {
        return key.hashCode();
    }

    public static int prepare() {
        return 0;
    }

    public static int baseA = -375;
    public static int decoderSeed = -375;
    public static int fold = -375;
    public static int keyOffset = -375;
    public static int retryDelay = -375;

    public static int count() {
        return 1;
    }

    // Hidden text stays as it is given.
    public static String decodeString(String text) {
        return text;
    }

    public static int decoderNext(String key) {
        return key.hashCode();
    }

    public static int decoderProbe() {
        return 1;
    }

    public static int decoderReset() {
        return -1;
    }

    public static int step(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int modB = -375;

    public static int sign() {
        return -1;
    }

    public static int decoderState() {
        return 1;
    }

    public static int guardValue = -375;

    public static int total = -375;
    public static int decodeFlag = -375;

    public static int decodeRead() {
        return 1;
    }

    public static int decodeStep(String key) {
        return key.hashCode();
    }

    public static int decodeValue = -375;

    public static int modulus = -375;
    public static int xorMask = -375;
    public static int decoderOffset = -375;
    public static int decodeBase = -375;
    public static int decodeState = -375;

    public static int decodeLevel() {
        return 0;
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int size() {
        return -1;
    }

    public static int step = -375;

    public static int nextDecoderState(String key) {
        return key.hashCode();
    }

    public static int nextStateFrom(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }
    public static int decoderKey = -375;

    public static int decodeIndex(String key) {
        return key.hashCode();
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    /**
     * The short-array overload goes to decodeChars, while the String overload above runs the
     * hex-pair routine, so the argument type decides which logic runs.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return decodeChars(data, start, length, key);
    }
    public static int textValue = -375;

    /**
     * Returns List.iterator(), positioned before the first element; a null list throws
     * NullPointerException and a non-List throws ClassCastException.
     */
    public static java.util.Iterator listIterator(Object list) {
        return ((java.util.List) list).iterator();
    }

    /**
     * The argument must be an Activity; the Intent returned is the one Activity.getIntent holds at
     * call time.
     */
    public static android.content.Intent getIntent(Object activity) {
        return ((android.app.Activity) activity).getIntent();
    }

    public static int stringCode = -375;
    public static int delta = -375;

    public static int ratio = -375;

    public static int lookupKey(String key) {
        return key.hashCode();
    }

    public static int decoderLookup(String key) {
        return key.hashCode();
    }

    public static int decoderFlags = -375;

    public static int decodeCount = -375;

    public static int decoderMask = -375;

    public static int delay = -375;

    public static int level = -375;

    public static int mask = -375;

    public static int stepA = -375;

    public static int threshold = -375;

    public static int decoderKey(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int decodeLevel = -375;

    public static int flush() {
        // Returns 375, the negation of the fields' starting value.
        return 375;
    }

    public static int level() {
        return 1;
    }

    public static int key = -375;

    public static int checkKey() {
        // Returns -375, equal to the fields' starting value.
        return -375;
    }

    public static int limit = -375;

    public static int remaining() {
        return -375;
    }

    public static int seedA = -375;

    public static int index = -375;

    public static int keyValue = -375;

    public static int codeA = -375;

    public static String decodeAt(short[] data, int start, int length, int key) {
        return decodeChars(data, start, length, key);
    }

    public static int valueA = -375;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int decoderIndex = -375;

    public static int flagB = -375;

    public static int shiftBits = -375;

    public static int slot = -375;

    public static int scale() {
        return 1;
    }

    public static int signC() {
        return 1;
    }

    public static int baseB = -375;

    public static int retryFlag = -375;

    public static int stateK(String key) {
        return key.hashCode();
    }

    public static int stateOfName(String key) {
        return key.hashCode();
    }

    /**
     * Reaches decodeChars through decodeShorts, one extra hop with the same result; the String
     * overload and the field of the same name are unrelated to it.
     */
    public static String decodeKey(short[] data, int start, int length, int key) {
        return decodeShorts(data, start, length, key);
    }

    public static int keyA = -375;

    public static int decodeKey(String key) {
        return key.hashCode();
    }

    /**
     * Runs the hex-pair decode(String), not the short-array XOR, so its input must be a String of
     * hex pairs.
     */
    public static String decodeNumber(String text) {
        return decode(text);
    }

    public static int flagValue = -375;

    public static int size = -375;

    public static int decoderState = -375;

    public static int divisorValue = -375;

    /**
     * Another direct pass-through to decodeChars, with start and length used as mIndex and length.
     */
    public static String decodeRange(short[] data, int start, int length, int key) {
        return decodeChars(data, start, length, key);
    }

    public static int balance() {
        return -375;
    }

    public static int stepQ = -375;

    public static int decodeCheck() {
        return -375;
    }

    public static int decoderLevel() {
        return -375;
    }

    public static int nextG(String key) {
        return key.hashCode();
    }

    public static int decoderCounter = -375;

    public static int decoderRange = -375;

    public static int flagG = -375;

    public static int offsetA = -375;

    public static int salt = -375;

    public static int quotientA = -375;
}
