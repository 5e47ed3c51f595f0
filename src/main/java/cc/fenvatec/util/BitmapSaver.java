/*
 * Turns a view into a bitmap and writes a bitmap out through a content resolver, returning the Uri
 * that the insert produced. Each method keeps its working values in locals and loops over an
 * integer state. A switch case does one step, and the next state comes from a helper's stateFor
 * call on a short key or from arithmetic on static fields of other helper classes. Many branch
 * tests read and write static fields that these methods share with those helpers, so the path a
 * call takes depends on what earlier calls left in them. saveToGallery gets the static encodedData
 * array from encodedShorts and hands slices of it to helpers that produce the keys and one value
 * it stores.
 */
package cc.fenvatec.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.TextSlicer;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.ShareValues;
import cc.fenvatec.ui.UiHelper;

import java.io.IOException;
import java.io.OutputStream;

// Every method runs as a state machine; the next state is derived from short marker strings.
public class BitmapSaver {
    /**
     * Read only through encodedShorts. saveToGallery passes it with start offsets 0, 13, 22 and
     * 31, all inside its 44 entries, so reordering or resizing it changes every key derived from
     * it.
     */
    private static final short[] encodedData = {1011, 968, 965, 991, 988, 960, 973, 981, 1011, 962, 973, 961, 969, 2342,
            2338, 2342, 2350, 2324, 2367, 2354, 2363, 2350, 1642, 1646, 1634, 1636, 1638, 1580, 1651, 1645, 1636, 582,
            593, 600, 597, 576, 605, 578, 593, 619, 580, 597, 576, 604};

    /**
     * Builds no object state. Its loop parses a helper's decode result with Double.valueOf, prints
     * the number, calls a few refresh helpers and leaves only through case 1752676. Double.valueOf
     * throws NumberFormatException on non-numeric text, and that would escape the constructor.
     */
    public BitmapSaver() {
        int state = CastHelper.stateFor("\u06e0\u06e8\u06e7");
        Double value = null;
        while (true) {
            // Reset on every pass, so a key chosen in one iteration only steers the stateFor call
            // at the end of that same iteration.
            String key = "\u06e5\u06e6\u06e5";
            // A break to select skips the shared test below the switch and goes straight to
            // ViewObjectHelper.stateFor on key; a plain break runs that test first.
            select: {
                int left;
                int right;
                switch (state) {
                    case 1747650:
                        value = Double.valueOf(DispatchHelper.decode("P56rApBDL9K14H7GN"));
                        if (UiHelper.readGate() >= 0) {
                            ViewCallHelper.phase = 18;
                            state = UiHelper.stateFor("\u06e5\u06e6\u06e5");
                            continue;
                        }
                        // Reached only when readGate is negative. The state is the OR of two
                        // static fields flipped by the constant, so it depends on their values at
                        // call time.
                        state = (AndroidCallHelper.mark | ReflectCasts.bits2) ^ 0xffe53746;
                        continue;
                    case 1747935:
                        if (ActivityHelper.readState() >= 0) {
                            if (MediaViewHelper.counter >= 0) {
                                state = CmsViewHelper.stateFor("\u06e0\u06e8\u06e7");
                                continue;
                            }
                            // The XOR of the two phase fields is added to 1747058; an XOR of 4536,
                            // for instance, gives 1751594, the case that just breaks to the shared
                            // test.
                            left = CompatHelper.phase ^ ViewCallHelper.phase;
                            right = 1747058;
                            state = left + right;
                            continue;
                        }
                        // With a negative readState the switch is left, and the test below picks
                        // the next state.
                        break;
                    case 1751594:
                        break;
                    case 1752676:
                        // The only exit from the constructor loop.
                        return;
                    case 1753700:
                        // Integer division by 3057 reduces level2 to its quotient before it is
                        // added to threshold, and only the sign of the sum matters.
                        if (FlowHelper.threshold + BitmapUtils.level2 / 3057 >= 0) {
                            AppHelper.refresh();
                            key = "\u06e6\u06e5\u06df";
                            break select;
                        }
                        key = "\u06e0\u06e8\u06e7";
                        break select;
                    case 1755624:
                        // Prints the number parsed in case 1747650. If that case has not run yet
                        // in this call, value is still null and println writes the text null.
                        System.out.println(value);
                        if (CmsDataHelper.bias <= 0) {
                            state = ViewObjectHelper.stateFor("\u06e4\u06e2\u06e8");
                            continue;
                        }
                        // Adds the XOR of phase and offset to 1752739; an XOR of -63 gives
                        // 1752676, the return case.
                        left = CompatHelper.phase ^ AppHelper.offset;
                        right = 1752739;
                        state = left + right;
                        continue;
                    default:
                        // An unmatched state leaves state unchanged, so the loop would repeat this
                        // branch with no way out; every computed state needs to match a label.
                        continue;
                }
                // Runs for cases that end in a plain break. It either calls GuardedCalls.refresh
                // and takes BitmapUtils' next state, or falls through to the stateFor call on key.
                if (ViewResourceHelper.total % (UiCompat.global % -1284) <= 0) {
                    GuardedCalls.refresh();
                    state = BitmapUtils.stateFor("\u06e4\u06e7\u06e2");
                    continue;
                }
            }
            state = ViewObjectHelper.stateFor(key);
        }
    }

    /**
     * Returns a bitmap made from the view, or null. The bitmap from MediaViewHelper.viewToBitmap
     * is passed to GuardedCalls.copyBitmap, and case 56291 makes that copy the result, while case
     * 1746975 sets the result to null instead. On the way, the view goes to
     * ObjectAccessors.toggleView with false and with true, and to SafeCallHelper.configureView
     * with true.
     */
    public static Bitmap captureView(View view) {
        int state = AdapterHelper.stateFor("\u06e6\u06df\u06e4");
        // These three live across iterations, because each case sees only what earlier cases
        // stored in them.
        Bitmap copy = null;
        Bitmap cache = null;
        Bitmap result = null;
        while (true) {
            // Reset on each pass; a case that changes it and breaks feeds it to UiUtils.stateFor
            // at the end of the loop body.
            String key = "\u06e2\u06e8\u06e5";
            String altKey;
            int sumLeft;
            int sumRight;
            int xorLeft;
            int xorRight;
            String nextKey;
            switch (state) {
                case 56291:
                    // The next state is computed before copy is stored. The remainder of slot by
                    // step is added to 1752327, so a remainder of -1514 gives 1750813, the case
                    // that returns result.
                    state = ViewObjectHelper.slot % UiHelper.step + 1752327;
                    result = copy;
                    continue;
                case 1746975:
                    // Clears the result so the method can end with null on this path.
                    result = null;
                    key = "\u06e3\u06e8\u06e2";
                    break;
                // Both labels share one step that only picks the next state.
                case 1747804:
                case 1755531:
                    state = CmsViewHelper.stateFor("\u06e3\u06e8\u06e2");
                    continue;
                case 1747927:
                    // global is first XORed with 0x52, then with total; only the sign of the
                    // outcome matters.
                    if ((ViewResourceHelper.total ^ (UiCompat.global ^ 0x52)) >= 0) {
                        DispatchHelper.poll();
                        nextKey = "\u06e1\u06e5\u06df";
                        state = ActivityHelper.stateFor(nextKey);
                        continue;
                    }
                    // The quotient of bias by divisor is XORed with -1753419; a quotient of -2
                    // gives 1753419, the case that calls toggleView with true.
                    xorLeft = CmsDataHelper.bias / SafeCallHelper.divisor;
                    xorRight = -1753419;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1748675:
                    // Uses whatever cache holds, which is null until case 1751492 has stored a
                    // bitmap.
                    copy = GuardedCalls.copyBitmap(cache);
                    if (ObjectAccessors.base <= 0) {
                        state = ViewObjectHelper.stateFor("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    break;
                case 1749855:
                    // Passes false here, while case 1753419 passes true for the same view.
                    ObjectAccessors.toggleView(view, false);
                    if (UiCompat.global + (ObjectAccessors.base + 2241) <= 0) {
                        CompatHelper.refresh();
                        key = "\u06e3\u06e8\u06e2";
                        break;
                    }
                    // The quotient of total by length is XORed with 56293; a quotient of 6 gives
                    // 56291, the case that stores copy as the result.
                    xorLeft = ViewResourceHelper.total / ShareValues.length;
                    xorRight = 56293;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1750813:
                    return result;
                case 1751492:
                    // Stores the bitmap made from the view. The remainder test below only decides
                    // whether key keeps its default, with mode set to 64, or takes the alternative
                    // before CastHelper maps it to a state.
                    cache = MediaViewHelper.viewToBitmap(view);
                    if (ObjectAccessors.base % (ViewCasts.factor % -9678) <= 0) {
                        AdapterHelper.mode = 64;
                    } else {
                        key = "\u06e6\u06e3\u06e8";
                    }
                    state = CastHelper.stateFor(key);
                    continue;
                case 1752641:
                    if (ViewResourceHelper.readCount() >= 0) {
                        GuardedCalls.codeBase = 53;
                        state = CmsDataBridge.stateFor("\u06e6\u06df\u06e4");
                        continue;
                    }
                    state = SafeCallHelper.stateFor("\u06e0\u06e4\u06e0");
                    continue;
                case 1752644:
                    if (ObjectAccessors.base <= 0) {
                        state = ViewResourceHelper.stateFor("\u06df\u06e2");
                        continue;
                    }
                    altKey = "\u06df\u06e8\u06e8";
                    state = CmsViewHelper.stateFor(altKey);
                    continue;
                case 1752734:
                    SafeCallHelper.configureView(view, true);
                    // Picks between two helpers' stateFor calls by the sign of a nested remainder.
                    state = CompatHelper.phase % (ViewCasts.factor % 5344) <= 0
                            ? UiUtils.stateFor("\u06e0\u06e8\u06df")
                            : FlowHelper.stateFor("\u06e4\u06df\u06df");
                    continue;
                case 1753419:
                    // Counterpart of the false call in case 1749855.
                    ObjectAccessors.toggleView(view, true);
                    if (ActivityHelper.depth * (InvokeHelper.mask | 0xffffda40) <= 0) {
                        MediaViewHelper.counter = 19;
                        nextKey = "\u06e1\u06e1\u06e3";
                        state = ActivityHelper.stateFor(nextKey);
                        continue;
                    }
                    // The sum of length and total is added to 1751810; a sum of 1737 gives
                    // 1753547, the null test on cache.
                    sumLeft = ShareValues.length + ViewResourceHelper.total;
                    sumRight = 1751810;
                    state = sumLeft + sumRight;
                    continue;
                case 1753547:
                    // A non-null cache leads to one of two next states. A null cache has no break
                    // here, so control falls through into case 1754627.
                    if (cache != null) {
                        if (CmsDataBridge.gate <= 0) {
                            ViewObjectHelper.slot = 94;
                            altKey = "\u06e5\u06e5\u06e4";
                            state = CmsViewHelper.stateFor(altKey);
                            continue;
                        }
                        // The OR of flags and offset is added to 1748718, so a non-negative OR
                        // cannot give a state below that.
                        sumLeft = ResourceHelper.flags | DispatchHelper.offset;
                        sumRight = 1748718;
                        state = sumLeft + sumRight;
                        continue;
                    }
                // Reached directly, or by fall-through from case 1753547 when cache is null.
                case 1754627:
                    if (BitmapUtils.level2 >= 0) {
                        ResourceHelper.refresh();
                        altKey = "\u06e3\u06df\u06e2";
                        state = CmsViewHelper.stateFor(altKey);
                        continue;
                    }
                    // The quotient of ratio by shiftBits is XORed with 1752645; a quotient of 1
                    // gives 1752644.
                    xorLeft = MiscHelper.ratio / StringDecoder.shiftBits;
                    xorRight = 1752645;
                    state = xorLeft ^ xorRight;
                    continue;
                default:
                    // An unmatched state repeats the loop with state unchanged.
                    continue;
            }
            // Plain breaks from the switch end here and take the next state from key.
            state = UiUtils.stateFor(key);
        }
    }

    /**
     * Returns the Uri from SafeCallHelper.insertUri, or null on the path through case 1747712. The
     * cases obtain a resolver and a fresh ContentValues, and put name and two more pairs in the
     * values; their keys and one value come from slices of encodedData. The values are inserted at
     * CmsHelper.contentUri(). When the Uri is not null, the cases open a stream for it, compress
     * the bitmap into it and close it.
     */
    public static Uri saveToGallery(Context context, Bitmap bitmap, String name) {
        // Anything escaping the loop, checked or not, is caught below and rethrown unchanged
        // through rethrow.
        try {
            int state = InvokeHelper.stateFor("\u06e8\u06e0\u06e7");
            Uri uri = null;
            OutputStream stream = null;
            // failure holds a throwable from compressing and closeFailure one from closing; case
            // 1749632 attaches the second to the first through addSuppressed.
            Throwable failure = null;
            Throwable closeFailure = null;
            ContentValues values = null;
            ContentResolver resolver = null;
            while (true) {
                // All four keys are reset each pass, and a case may replace one just before
                // breaking to the exit that uses it.
                String entryKey = "\u06e0\u06e2\u06e0";
                String retryKey = "\u06e7\u06e1\u06e2";
                String closeKey = "\u06e7\u06e4\u06e3";
                String finishKey = "\u06e2\u06e7\u06e0";
                // The nested labels are exits: a break to one runs the code after that block until
                // the next continue. For example, afterClose sets valueKey and calls
                // AppToolkit.stateFor, handleIo logs ioError before picking a state, and finish
                // goes straight to CmsDataHelper.stateFor on finishKey.
                finish: {
                    afterInsert: {
                        resolveClose: {
                            closeDone: {
                                int mixLeft;
                                int mixRight;
                                mixState: {
                                    IOException ioError;
                                    handleIo: {
                                        String valueKey;
                                        afterValues: {
                                            afterClose: {
                                                int xorLeft;
                                                int xorRight;
                                                int sumLeft;
                                                int sumRight;
                                                String nextKey;
                                                int addLeft;
                                                int addRight;
                                                switch (state) {
                                                    case 56571:
                                                        // Only a non-null Uri leads on to opening a stream.
                                                        // A null one breaks to afterInsert, whose code picks
                                                        // the next state by the sign of
                                                        // ObjectAccessors.base.
                                                        if (uri != null) {
                                                            if (MediaViewHelper.counter
                                                                    / (GuardedCalls.codeBase - 9390) != 0) {
                                                                state = ReflectCasts.stateFor("\u06e7\u06e5\u06e4");
                                                                continue;
                                                            }
                                                            // The quotient of base by count is added to 1754438;
                                                            // a quotient of -1 gives 1754437, the case that
                                                            // opens the stream.
                                                            addLeft = ShareValues.base
                                                                    / BindingHelper.count;
                                                            addRight = 1754438;
                                                            state = addLeft + addRight;
                                                            continue;
                                                        }
                                                        break afterInsert;
                                                    case 1746785:
                                                    case 1754599:
                                                        // Both labels go to closeDone, which sets closeKey
                                                        // before ViewObjectHelper.stateFor.
                                                        break closeDone;
                                                    case 1746843:
                                                        if ((UiUtils.shift
                                                                ^ CastHelper.castOffset / 6527) >= 0) {
                                                            UiHelper.readGate();
                                                            retryKey = "\u06e5\u06e6";
                                                            state = SafeCallHelper.stateFor(retryKey);
                                                            continue;
                                                        }
                                                        closeKey = "\u06e6\u06e4\u06e6";
                                                        break resolveClose;
                                                    case 1747649:
                                                        // Returns the Uri kept from the insert step.
                                                        return uri;
                                                    case 1747712:
                                                        // Ends with null rather than throwing.
                                                        return null;
                                                    case 1747742:
                                                        // An open stream goes on to one of two close steps.
                                                        // With no stream, the next state is computed below
                                                        // exactly as in case 1749820.
                                                        if (stream != null) {
                                                            if (ViewObjectHelper.slot
                                                                    % (ObjectAccessors.base ^ 0x18ad) <= 0) {
                                                                state = AndroidCallHelper.stateFor("\u06e6\u06e4\u06e6");
                                                                continue;
                                                            }
                                                            closeKey = "\u06e6\u06e4\u06e6";
                                                            break resolveClose;
                                                        }
                                                        // The XOR of offset and total is added to 1748427;
                                                        // an XOR of 4093 gives 1752520, the case that closes
                                                        // the stream and keeps any close failure.
                                                        addLeft = DispatchHelper.offset ^ ViewResourceHelper.total;
                                                        addRight = 1748427;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 1749632:
                                                        try {
                                                            // Keeps the IOException handler reachable for the compiler.
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            // Attaches the close failure to the compression
                                                            // failure, then leaves through finish with finishKey
                                                            // at its default.
                                                            BindingHelper.addSuppressed(failure, closeFailure);
                                                            break finish;
                                                        } catch (IOException caught) {
                                                            ioError = caught;
                                                            break handleIo;
                                                        }
                                                    case 1749796:
                                                        // The difference of count and index is added to
                                                        // 1750879; a difference of -1060 gives 1749819, the
                                                        // case that throws failure.
                                                        addLeft = BindingHelper.count
                                                                - CmsHelper.index;
                                                        addRight = 1750879;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 1749819:
                                                        try {
                                                            // Rethrows the stored compression failure. An
                                                            // IOException is caught and logged through handleIo,
                                                            // and any other throwable leaves the loop for the
                                                            // outer catch.
                                                            throw failure;
                                                        } catch (IOException caught) {
                                                            ioError = caught;
                                                            break handleIo;
                                                        }
                                                    case 1749820:
                                                        // Same step as the no-stream branch of case 1747742.
                                                        addLeft = DispatchHelper.offset ^ ViewResourceHelper.total;
                                                        addRight = 1748427;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 1750755:
                                                        if (ObjectAccessors.base <= 0) {
                                                            MiscHelper.refresh();
                                                            state = CmsDataBridge.stateFor("\u06e8\u06e0\u06e2");
                                                            continue;
                                                        }
                                                        state = SafeCallHelper.stateFor(retryKey);
                                                        continue;
                                                    case 1751747:
                                                        {
                                                            // values is null until case 1755375 has run, so this
                                                            // step relies on that case coming first. The value
                                                            // from CmsDataHelper goes under the key sliced from
                                                            // offset 31.
                                                            String value = CmsDataHelper.getKey();
                                                            GuardedCalls.putValue(values,
                                                                    SafeCallHelper.sliceValue(encodedShorts(), 31,
                                                                    MiscHelper.ratio ^ 0xfffffd7a, 564),
                                                                    value);
                                                            if (CmsViewHelper.level >= 0) {
                                                                valueKey = "\u06e5\u06e6\u06e4";
                                                                break afterValues;
                                                            }
                                                            state = ReflectCasts.stateFor("\u06e7\u06e5\u06e4");
                                                            continue;
                                                        }
                                                    case 1752520:
                                                        try {
                                                            // Any throwable from closing is kept in closeFailure
                                                            // rather than thrown here.
                                                            InvokeHelper.closeStream(stream);
                                                        } catch (Throwable caught) {
                                                            if (CmsDataHelper.bias <= 0) {
                                                                state = FlowHelper.stateFor("\u06df\u06e4\u06e0");
                                                                closeFailure = caught;
                                                                continue;
                                                            }
                                                            closeFailure = caught;
                                                            break afterClose;
                                                        }
                                                        // After a clean close, the next state is the
                                                        // difference of level and phase XORed with -1754830,
                                                        // applied at the mixState exit.
                                                        mixLeft = CmsViewHelper.level
                                                                - CompatHelper.phase;
                                                        mixRight = -1754830;
                                                        break mixState;
                                                    case 1752675:
                                                        // Puts name under the key sliced from offset 0, then
                                                        // a second pair whose key and value are slices from
                                                        // offsets 13 and 22.
                                                        GuardedCalls.putValue(values,
                                                                InvokeHelper.sliceValue(encodedShorts(), 0,
                                                                InvokeHelper.mask ^ 0xfffffc76, 940), name);
                                                        GuardedCalls.putValue(values,
                                                                TextSlicer.sliceValue(encodedShorts(), 13,
                                                                InvokeHelper.mask ^ 0xfffffc72, 2379),
                                                                CmsViewHelper.sliceValue(encodedShorts(), 22,
                                                                StringDecoder.shiftBits ^ 0xfffffe80, 1539));
                                                        // This runs right after encodedShorts was called for
                                                        // the slices above, so both fields may hold what it
                                                        // wrote. With UiUtils.shift at -360 and
                                                        // ShareValues.base at 811, the quotient is 0 and the
                                                        // next state is 1751747, the case that stores the
                                                        // last value.
                                                        addLeft = UiUtils.shift / ShareValues.base;
                                                        addRight = 1751747;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    case 1752710:
                                                        break afterInsert;
                                                    case 1752735:
                                                        break resolveClose;
                                                    case 1753576:
                                                        try {
                                                            // Keeps the IOException handler reachable for the compiler.
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            // Closes the stream and lets nextKey choose the
                                                            // state. An IOException here is logged through
                                                            // handleIo instead of being kept in closeFailure.
                                                            InvokeHelper.closeStream(stream);
                                                            nextKey = "\u06e0\u06df\u06e0";
                                                            break;
                                                        } catch (IOException caught) {
                                                            ioError = caught;
                                                            break handleIo;
                                                        }
                                                    case 1753640:
                                                        // Both branches leave through finish; they differ
                                                        // only in finishKey and in whether
                                                        // MiscHelper.refresh runs.
                                                        if (MediaViewHelper.readLevel() >= 0) {
                                                            MiscHelper.refresh();
                                                            finishKey = "\u06e4\u06e8\u06e1";
                                                            break finish;
                                                        }
                                                        finishKey = "\u06e8\u06e0\u06e7";
                                                        break finish;
                                                    case 1754437:
                                                        try {
                                                            // Keeps the IOException handler reachable for the compiler.
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            // Opens an output stream for the inserted Uri; an
                                                            // IOException goes to handleIo and is logged.
                                                            stream = CompatHelper.openStream(resolver, uri);
                                                        } catch (IOException caught) {
                                                            ioError = caught;
                                                            break handleIo;
                                                        }
                                                        state = AppToolkit.stateFor("\u06e7\u06e4\u06e3");
                                                        continue;
                                                    case 1754440:
                                                        // A non-positive result leaves through afterClose,
                                                        // which sets valueKey before AppToolkit.stateFor.
                                                        if (ViewResourceHelper.total
                                                                - (AdapterHelper.mode | 0x1114) <= 0) {
                                                            break afterClose;
                                                        }
                                                        // The XOR of level2 and ratio is added to 1754553;
                                                        // an XOR of -19 gives 1754534, the compression step.
                                                        sumLeft = BitmapUtils.level2
                                                                ^ MiscHelper.ratio;
                                                        sumRight = 1754553;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    case 1754534:
                                                        compressed: {
                                                            try {
                                                                // Writes the bitmap into the open stream, with a
                                                                // format from ApiBridge and a third argument of slot
                                                                // XORed with 0x3bb.
                                                                MiscHelper.compress(bitmap,
                                                                        ApiBridge.getCompressFormat(),
                                                                        ViewObjectHelper.slot ^ 0x3bb, stream);
                                                            } catch (Throwable caught) {
                                                                // The throwable is kept for a later rethrow. With a
                                                                // stream open, the step goes on toward closing;
                                                                // without one, it breaks to closeDone.
                                                                failure = caught;
                                                                if (stream != null) {
                                                                    if (StringDecoder.shiftBits
                                                                            - (GuardedCalls.codeBase + 8171)
                                                                            >= 0) {
                                                                        state = GuardedCalls.stateFor("\u06e5\u06e7\u06e8");
                                                                        continue;
                                                                    }
                                                                    // This leaves with the same nextKey as the
                                                                    // successful path takes when ShareValues.length is
                                                                    // not positive.
                                                                    break compressed;
                                                                }
                                                                break closeDone;
                                                            }
                                                            // A positive length sends control back to the entry
                                                            // key's state instead of on through nextKey.
                                                            if (ShareValues.length > 0) {
                                                                state = AdapterHelper.stateFor(entryKey);
                                                                continue;
                                                            }
                                                            DispatchHelper.offset = 96;
                                                        }
                                                        nextKey = "\u06e7\u06e4\u06e4";
                                                        break;
                                                    case 1754535:
                                                        // The remainder of factor by count is added to
                                                        // 1752265, so its sign decides which side of that
                                                        // value the state lands on.
                                                        sumLeft = ViewCasts.factor % BindingHelper.count;
                                                        sumRight = 1752265;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    case 1754563:
                                                        // Either branch maps a key to a state; the negative
                                                        // branch also sets phase to 79 first.
                                                        if (DispatchHelper.poll() <= 0) {
                                                            CompatHelper.phase = 79;
                                                            entryKey = "\u06e7\u06e6\u06e2";
                                                            state = AdapterHelper.stateFor(entryKey);
                                                            continue;
                                                        }
                                                        state = SafeCallHelper.stateFor("\u06e0\u06e2\u06e0");
                                                        continue;
                                                    case 1754566:
                                                        // The Uri may come back null, which case 56571
                                                        // checks before any stream is opened.
                                                        uri = SafeCallHelper.insertUri(resolver,
                                                                CmsHelper.contentUri(), values);
                                                        if (ShareValues.readGate() >= 0) {
                                                            state = ViewResourceHelper.stateFor("\u06e5\u06e1\u06e4");
                                                            continue;
                                                        }
                                                        // The OR of flags and counter is XORed with -56956;
                                                        // an OR of -641 gives 56571, the null check on uri.
                                                        xorLeft = ResourceHelper.flags
                                                                | MediaViewHelper.counter;
                                                        xorRight = -56956;
                                                        state = xorLeft ^ xorRight;
                                                        continue;
                                                    case 1755373:
                                                        // A non-positive size leaves through resolveClose
                                                        // with its own closeKey; otherwise the sum below
                                                        // picks the state.
                                                        if (ViewObjectHelper.readSize() <= 0) {
                                                            BindingHelper.refresh();
                                                            closeKey = "\u06e1\u06e4\u06e5";
                                                            break resolveClose;
                                                        }
                                                        sumLeft = MiscHelper.ratio
                                                                + UiHelper.step;
                                                        sumRight = 1755677;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    case 1755375:
                                                        // Creates the two objects that later steps work
                                                        // through. The ContentValues starts empty and is
                                                        // filled by cases 1752675 and 1751747.
                                                        resolver = MediaViewHelper.getResolver(context);
                                                        values = new ContentValues();
                                                        if (BitmapUtils.level2
                                                                - (BindingHelper.count - 7935) <= 0) {
                                                            BindingHelper.refresh();
                                                            state = ResourceHelper.stateFor("\u06e5\u06e8\u06e2");
                                                            continue;
                                                        }
                                                        xorLeft = ViewObjectHelper.slot
                                                                - ViewObjectHelper.slot;
                                                        xorRight = 1752675;
                                                        state = xorLeft ^ xorRight;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Plain breaks from the switch take the next state
                                                // from nextKey.
                                                state = AndroidCallHelper.stateFor(nextKey);
                                                continue;
                                            }
                                            // Reached only through break afterClose.
                                            valueKey = "\u06e2\u06e6\u06e8";
                                        }
                                        state = AppToolkit.stateFor(valueKey);
                                        continue;
                                    }
                                    // Logs the IOException and keeps looping, so an I/O error does
                                    // not end the method by itself.
                                    BindingHelper.logError(ioError);
                                    if (ActivityHelper.depth % (AppHelper.offset * -6770) >= 0) {
                                        state = UiHelper.stateFor("\u06e7\u06e1\u06e2");
                                        continue;
                                    }
                                    mixLeft = FlowHelper.threshold + ViewObjectHelper.slot;
                                    mixRight = -1752784;
                                }
                                // Shared by the clean-close path and the logging path, each of
                                // which set its own two operands.
                                state = mixLeft ^ mixRight;
                                continue;
                            }
                            // Default closeKey for the closeDone exit; resolveClose exits bring
                            // their own.
                            closeKey = "\u06e2\u06e7\u06e0";
                        }
                        state = ViewObjectHelper.stateFor(closeKey);
                        continue;
                    }
                    // Code after afterInsert, reached when the Uri is null or from case 1752710.
                    if (ObjectAccessors.base <= 0) {
                        CmsHelper.refresh();
                        state = SafeCallHelper.stateFor("\u06e4\u06e2\u06e6");
                        continue;
                    }
                    finishKey = "\u06e0\u06e1\u06e1";
                }
                // Every finish exit maps finishKey through CmsDataHelper.
                state = CmsDataHelper.stateFor(finishKey);
            }
        } catch (Throwable undeclared) {
            // T is inferred as RuntimeException here, so checked throwables pass out without a
            // throws clause. The throw keyword only marks the path as ended for the compiler,
            // since rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns encodedData itself, not a copy, once case 1755401 has stored it in result, or null
     * if case 1753578 cleared result last before the return in case 1748798. Callers share the one
     * array, so a write into it would change every later slice.
     */
    public static short[] encodedShorts() {
        int state = AndroidCallHelper.stateFor("\u06e3\u06e4");
        short[] result = null;
        // Set only in case 1751778, to the static array, and read in case 1755401.
        short[] source = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e6";
            String altKey = "\u06e4\u06e8";
            select: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56417:
                        // Only a negative flag tests castOffset; otherwise the switch is left for
                        // the shared test below.
                        if (InvokeHelper.readFlag() < 0) {
                            if (CastHelper.castOffset <= 0) {
                                ObjectAccessors.base = 93;
                                state = InvokeHelper.stateFor("\u06e7\u06e6\u06e4");
                                continue;
                            }
                            state = AppToolkit.stateFor(key);
                            continue;
                        }
                        break;
                    case 56452:
                        if (ViewResourceHelper.total <= 0) {
                            ReflectCasts.refresh();
                            state = FlowHelper.stateFor("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e8";
                        state = AppToolkit.stateFor(key);
                        continue;
                    case 1746722:
                        if (ViewObjectHelper.readSize() <= 0) {
                            BitmapUtils.level2 = 14;
                            nextKey = "\u06e5\u06e6\u06e0";
                            state = BitmapUtils.stateFor(nextKey);
                            continue;
                        }
                        state = MediaViewHelper.stateFor("\u06e7\u06e0\u06e6");
                        continue;
                    case 1748798:
                        return result;
                    case 1751778:
                        // Refers to encodedData directly, with no copy made.
                        source = encodedData;
                        if (ReflectCasts.bits2 >= 0) {
                            UiUtils.shift = 21;
                            state = GuardedCalls.stateFor("\u06e3\u06e4");
                            continue;
                        }
                        state = FlowHelper.stateFor("\u06e8\u06e1\u06e2");
                        continue;
                    case 1752671:
                    case 1754413:
                        // Only the sign of step minus phase, after 7694 is taken from phase,
                        // chooses the branch.
                        if (UiHelper.step - (CompatHelper.phase - 7694) <= 0) {
                            key = "\u06e6\u06e0\u06e0";
                            state = AppToolkit.stateFor(key);
                            continue;
                        }
                        // The OR of bits2 and base is XORed with -1748847; an OR of -81 gives
                        // 1748798, the return case.
                        left = ReflectCasts.bits2 | ObjectAccessors.base;
                        right = -1748847;
                        state = left ^ right;
                        continue;
                    case 1753578:
                        if (ReflectCasts.bits2 - (CmsDataHelper.bias ^ 0xffffed51) <= 0) {
                            state = AdapterHelper.stateFor("\u06e4\u06e8");
                            // result is cleared on both branches before the next state is used.
                            result = null;
                            continue;
                        }
                        altKey = "\u06df\u06e0\u06e3";
                        result = null;
                        break select;
                    case 1754597:
                        if (CmsViewHelper.level >= 0) {
                            state = ApiBridge.stateFor("\u06e5\u06e4");
                            continue;
                        }
                        left = ViewCasts.factor | StringDecoder.shiftBits;
                        right = -56674;
                        state = left ^ right;
                        continue;
                    case 1755401:
                        if (CmsViewHelper.level >= 0) {
                            CmsDataBridge.gate = 74;
                            state = StringDecoder.stateFor("\u06e4\u06e8\u06e6");
                            // Both branches give result the shared array and differ only in the
                            // next state and in setting gate.
                            result = source;
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06e2";
                        result = source;
                        state = BitmapUtils.stateFor(nextKey);
                        continue;
                    case 1755531:
                        break;
                    default:
                        continue;
                }
                // Runs after a plain break; a non-positive index swaps altKey before
                // ActivityHelper.stateFor.
                if (CmsHelper.index <= 0) {
                    AppToolkit.limit = 19;
                    altKey = "\u06e7\u06e3\u06e1";
                }
            }
            // A break to select skips the index test and uses altKey as the switch case left it.
            state = ActivityHelper.stateFor(altKey);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original object unchanged, with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
