/*
 * Handles a click on a custom advert row by reading the advert's URL through the owning adapter
 * and then choosing among several actions: building an Intent from a parsed URI and starting it
 * with the adapter's host context, starting the picture-in-picture player with an id derived from
 * the URL and the advert's name, or finishing the host Activity. Every method is a loop over an
 * int state: each case does one step, then sets the next state either from a helper's jumpTo(key)
 * or from arithmetic on shared static counters in helper classes. A method returns only from its
 * one returning case. The static accessors (getAdapter, getCustomAdvert, getContext, getShorts,
 * startPlayer) take Object parameters and cast them, so onClick chains them as
 * getCustomAdvert(getAdapter(this)) and getContext(getAdapter(this)).
 */
package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.AdActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.UtilAccessors;
import cc.fenvatec.util.ViewCasts;

// Every method runs as a state machine: the state value picks the next case to execute.
class ClickHandler implements View.OnClickListener {
    /**
     * Read-only table that getShorts hands out; onClick passes it to ViewCallHelper.buildAction
     * with start 4 to get the Intent action, and to ReflectCasts.castValue with start 0 to get the
     * text the advert URL is compared against.
     */
    private static final short[] encodedShorts = {1764, 1784, 1784, 1788, 2508, 2499, 2505, 2527, 2498, 2500, 2505, 2435, 2500, 2499, 2521, 2504, 2499, 2521, 2435, 2508, 2510, 2521, 2500, 2498, 2499, 2435, 2555, 2532, 2536, 2554};
    /**
     * Owning adapter, set once in the constructor; getAdapter reads it back, and every advert and
     * context lookup in onClick goes through it.
     */
    final CustomAdvLayoutAdapter adapter;

    /**
     * Stores the adapter before entering the loop, so the field is set whichever states the loop
     * then passes through; the constructor returns only when the state reaches 1749701.
     */
    ClickHandler(CustomAdvLayoutAdapter adapter) {
        this.adapter = adapter;
        // The starting state comes from a key lookup rather than a literal; a state that matches
        // no case label falls to default, which loops again with the state unchanged.
        int state = BindingHelper.jumpTo("\u06e6\u06e6");
        Double decoded = null;
        while (true) {
            int base;
            int offset;
            l2: {
                int left;
                int right;
                switch (state) {
                    // Both checks call AdapterHelper.checkState(): a non-negative result leads to
                    // a key jump, while a negative first result breaks out of the switch to the
                    // shared check that follows it.
                    case 56512:
                        if (AdapterHelper.checkState() >= 0) {
                            if (AdapterHelper.checkState() >= 0) {
                                state = ViewCasts.jumpTo("\u06e6\u06e4\u06e3");
                                continue;
                            }
                            // The quotient is added to 1750751 after the labelled block; a
                            // quotient of 0, for example, gives state 1750751, whose case jumps by
                            // key.
                            base = SafeCallHelper.counter / ViewObjectHelper.size;
                            offset = 1750751;
                            break l2;
                        }
                        break;
                    case 1746966:
                        // When MiscHelper.weight is non-negative the shared binding state is
                        // flushed before the jump; otherwise the next state is the sum of two
                        // counters XORed with -55552.
                        if (MiscHelper.weight >= 0) {
                            BindingHelper.flush();
                            state = AdActivityHelper.jumpTo("\u06df\u06e5\u06e8");
                            continue;
                        }
                        left = UiHelper.pos + ActivityHelper.width;
                        right = -55552;
                        state = left ^ right;
                        continue;
                    case 1749701:
                        return;
                    case 1750535:
                        break;
                    case 1750751:
                        state = ViewCasts.jumpTo("\u06e6\u06e4\u06e3");
                        continue;
                    case 1753573:
                        // Prints the local Double, which no case in the constructor assigns, so
                        // the value printed stays null.
                        System.out.println(decoded);
                        left = ViewCasts.span - ResourceHelper.delta;
                        right = -1749714;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Reached only when a case breaks out of the switch (56512 with a negative check,
                // or 1750535); the sign of the difference chooses between setting CmsHelper.flag
                // and jumping by key, or computing base plus offset.
                if (UiCompat.version - (ViewCallHelper.count + 4068) >= 0) {
                    CmsHelper.flag = 31;
                    state = UiHelper.jumpTo("\u06e0\u06e3");
                    continue;
                }
                base = CmsDataBridge.index / CompatHelper.total;
                offset = 1749699;
            }
            // Single exit of the labelled block: the next state is base + offset, so the offset
            // sets the target and the counter quotient shifts it.
            state = base + offset;
        }
    }

    /**
     * Recovers the adapter from an Object that must really be a ClickHandler; the cast happens in
     * state 1753637 and throws ClassCastException for any other type, before any flag checks are
     * made.
     */
    public static CustomAdvLayoutAdapter getAdapter(Object handler) {
        int state = SafeCallHelper.jumpTo("\u06e0\u06e5\u06df");
        CustomAdvLayoutAdapter adapter = null;
        l1: while (true) {
            // The result is copied from adapter only when control continues the outer labelled
            // loop; a plain continue stays in the inner loop and keeps the current result, so the
            // adapter reaches the result only after a later continue of the outer loop.
            CustomAdvLayoutAdapter result = adapter;
            while (true) {
                int base;
                int offset;
                // Cases leave this block either by setting base and offset (summed after it) or by
                // choosing a key in the inner block, which is then looked up through
                // BindingHelper.
                l3: {
                    String key;
                    l4: {
                        int left;
                        int right;
                        String nextKey;
                        switch (state) {
                            case 56353:
                                base = AdActivityHelper.hits % CmsDataHelper.level;
                                offset = 1750392;
                                break l3;
                            case 1747711:
                                // The nested division by 520 sets the sign that decides between a
                                // setup call with a key jump and state arithmetic offset by
                                // 1751362; both continue the outer loop, which refreshes the
                                // result.
                                if (CompatHelper.total / (CmsViewHelper.baseValue / 520) >= 0) {
                                    UtilAccessors.setup();
                                    state = BindingHelper.jumpTo("\u06e0\u06e5\u06df");
                                    continue l1;
                                }
                                state = ObjectAccessors.state - ApiBridge.scale + 1751362;
                                continue l1;
                            case 1747834:
                                // Only a positive GuardedCalls.check() goes on to test
                                // UiUtils.sum; a non-positive check breaks out to the
                                // ViewObjectHelper.size test after the switch.
                                if (GuardedCalls.check() > 0) {
                                    if (UiUtils.sum >= 0) {
                                        ObjectAccessors.resetState();
                                        state = ObjectAccessors.jumpTo("\u06e0\u06e1\u06e0");
                                        continue;
                                    }
                                    key = "\u06e6\u06e6\u06e5";
                                    break l4;
                                }
                                break;
                            case 1748834:
                                if (GuardedCalls.bias >= 0) {
                                    ReflectCasts.scale2 = 99;
                                }
                                state = ReflectCasts.jumpTo("\u06e1\u06e2");
                                // Clears the result after the jump target is chosen; the adapter
                                // field is left as it is, so a later continue of the outer loop
                                // restores the result from it.
                                result = null;
                                continue;
                            case 1750564:
                            case 1754505:
                                if (CmsViewHelper.baseValue >= 0) {
                                    ApiBridge.scale = 53;
                                    state = AppToolkit.jumpTo("\u06e2\u06df");
                                    continue;
                                }
                                base = ApiBridge.scale / UiHelper.pos;
                                offset = 1750657;
                                break l3;
                            case 1750656:
                                // Returns whatever result holds at this point, which may still be
                                // null if the adapter was never copied into it.
                                return result;
                            case 1751588:
                                break;
                            case 1752522:
                                // XOR with 0xfffff8fc flips most bits of the slot, so the sign of
                                // the product depends on both factors; a non-positive product
                                // jumps by key, otherwise XOR of two counters plus 1748703 is
                                // used.
                                if (ApiBridge.scale * (AndroidCallHelper.slot ^ 0xfffff8fc) <= 0) {
                                    nextKey = "\u06e5\u06e3\u06e2";
                                    state = ViewObjectHelper.jumpTo(nextKey);
                                    continue;
                                }
                                base = CmsDataBridge.index ^ ActivityHelper.width;
                                offset = 1748703;
                                break l3;
                            case 1752641:
                                if (UiHelper.pos / (UiUtils.sum | 0xffffe788) <= 0) {
                                    UiUtils.clearCache();
                                    state = UiUtils.jumpTo("\u06e7\u06e3\u06e5");
                                    continue;
                                }
                                left = CmsViewHelper.baseValue + GuardedCalls.bias;
                                right = -1747281;
                                state = left ^ right;
                                continue;
                            case 1753637:
                                // The cast reads the handler's adapter field into the local; the
                                // outer loop must still be re-entered for it to become the return
                                // value.
                                adapter = ((ClickHandler) handler).adapter;
                                if (UiHelper.readFlag() >= 0) {
                                    CmsHelper.flag = 71;
                                    state = InvokeHelper.jumpTo("\u06e1\u06e6\u06e7");
                                    continue;
                                }
                                left = ObjectAccessors.state - AndroidCallHelper.slot;
                                right = 1747764;
                                state = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        // Shared fallthrough for cases that break: a positive
                        // ViewObjectHelper.size jumps by its own key, otherwise a second key is
                        // passed to BindingHelper.jumpTo below.
                        if (ViewObjectHelper.size > 0) {
                            nextKey = "\u06e5\u06e5\u06e1";
                            state = ViewObjectHelper.jumpTo(nextKey);
                            continue;
                        }
                        key = "\u06df\u06e0\u06e4";
                    }
                    state = BindingHelper.jumpTo(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns the shared table only after passing through state 1746842, which reads it into
     * source, and then state 1755617, which copies source into result; state 1753634 clears the
     * result again, so the returned value depends on the route taken.
     */
    public static short[] getShorts() {
        int state = InvokeHelper.jumpTo("\u06e6\u06e0\u06df");
        short[] result = null;
        short[] source = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56320:
                    // Modulo binds before XOR here, so the test is width XOR (code % 4342); a
                    // non-positive value resets ObjectAccessors.state to 26 and jumps by key.
                    if ((ActivityHelper.width ^ MediaViewHelper.code % 4342) <= 0) {
                        ObjectAccessors.state = 26;
                        state = CmsDataHelper.jumpTo("\u06e8\u06e8\u06e1");
                        continue;
                    }
                    base = ViewCasts.span * StringDecoder.shift;
                    offset = 1850224;
                    break;
                case 1746842:
                    // Takes a reference to the static array; the same array object is returned,
                    // with no copy made.
                    source = encodedShorts;
                    // Division binds first: scale2 / -7246 is subtracted from tally, and the sign
                    // picks a key jump or remainder-plus-offset arithmetic.
                    if (BindingHelper.tally - ReflectCasts.scale2 / -7246 >= 0) {
                        MediaViewHelper.code = 33;
                        state = ObjectAccessors.jumpTo("\u06df\u06e4\u06df");
                        continue;
                    }
                    base = UiCompat.version % DispatchHelper.factor;
                    offset = 1755645;
                    break;
                case 1746940:
                case 1754599: {
                    String key;
                    // Both labels share this choice: a non-negative flagA also sets
                    // ViewObjectHelper.size to 22 before its key is chosen.
                    if (UtilAccessors.flagA >= 0) {
                        ViewObjectHelper.size = 22;
                        key = "\u06e6\u06e1";
                    } else {
                        key = "\u06e1\u06e7\u06df";
                    }
                    state = MiscUtils.jumpTo(key);
                    continue;
                }
                case 1748857:
                    return result;
                case 1751680: {
                    // Integer division throws ArithmeticException when baseValue equals 7587, so
                    // this step depends on that counter never holding exactly that value.
                    int quotient = ResourceHelper.delta / (CmsViewHelper.baseValue - 7587);
                    state = AndroidCallHelper.jumpTo("\u06e6\u06e6\u06e2");
                    continue;
                }
                case 1752522:
                    state = UtilAccessors.jumpTo("\u06e6\u06e0\u06df");
                    continue;
                case 1753445:
                    // A non-positive check computes the next state from index modulo limit plus
                    // 1746182; a positive check falls through into the next case and uses its
                    // masked XOR instead.
                    if (AdapterHelper.checkState() <= 0) {
                        base = CmsDataBridge.index % ViewResourceHelper.limit;
                        offset = 1746182;
                        break;
                    }
                case 1754384:
                    // Modulo runs before XOR, so the state is (span % mask) XOR a fixed constant;
                    // integer remainder throws when CastHelper.mask is 0.
                    state = ViewCasts.span % CastHelper.mask ^ 0x1aba7f;
                    continue;
                case 1753634:
                    state = ObjectAccessors.jumpTo((InvokeHelper.bits
                            | CompatHelper.total % -1443) >= 0 ? "\u06df\u06e7\u06e4" : "\u06e0\u06e0");
                    result = null;
                    continue;
                case 1755617:
                    // The result is set after the next state is computed, so the following case
                    // sees the array ready to return.
                    state = CompatHelper.total % ObjectAccessors.state + 1748838;
                    result = source;
                    continue;
                default:
                    continue;
            }
            // Common exit for cases that break: the next state is base plus offset.
            state = base + offset;
        }
    }

    /**
     * Fetches the advert held by the adapter; the Object argument is cast to
     * CustomAdvLayoutAdapter in state 1751779, and the advert reaches the returned result only
     * through state 1753576.
     */
    public static CustomAdvert getCustomAdvert(Object adapter) {
        int state = MediaViewHelper.jumpTo("\u06df\u06e8\u06e3");
        CustomAdvert result = null;
        CustomAdvert advert = null;
        while (true) {
            // The key is reset on every pass, so case 1751718 jumps by this default key unless a
            // case has replaced it earlier in the same pass.
            String key = "\u06e0\u06e8\u06e4";
            int base;
            int offset;
            l2: {
                String nextKey;
                l3: {
                    String altKey;
                    switch (state) {
                        case 1746970:
                            // A non-negative MiscHelper.readState() jumps by key directly; a
                            // negative value breaks out of the switch to the level check after it.
                            if (MiscHelper.readState() >= 0) {
                                key = "\u06e4\u06e8\u06e7";
                                state = CastHelper.jumpTo(key);
                                continue;
                            }
                            break;
                        case 1747874:
                        case 1752522:
                            if (CmsDataHelper.checkLevel() <= 0) {
                                ViewCallHelper.count = 91;
                                key = "\u06e4\u06e2\u06e8";
                                state = CastHelper.jumpTo(key);
                                continue;
                            }
                            key = "\u06e5\u06e6\u06e8";
                            state = CastHelper.jumpTo(key);
                            continue;
                        case 1747932:
                            nextKey = "\u06e0\u06e6\u06e8";
                            break l3;
                        case 1749699:
                            base = AppHelper.marker / MiscHelper.weight;
                            offset = 1746970;
                            break l2;
                        case 1750726:
                            if ((ViewResourceHelper.limit | GuardedCalls.bias - 2408) >= 0) {
                                state = MediaViewHelper.jumpTo("\u06e0\u06e8\u06e4");
                                continue;
                            }
                            altKey = "\u06e4\u06e6\u06e8";
                            state = StringDecoder.jumpTo(altKey);
                            continue;
                        case 1751718:
                            if (CastHelper.mask % (UiCompat.version - 3765) <= 0) {
                                ResourceHelper.init();
                                state = AppHelper.jumpTo("\u06e2\u06e3\u06e4");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = CastHelper.jumpTo(key);
                            continue;
                        case 1751779:
                            // Loads the advert into a local; the result still holds its previous
                            // value until state 1753576 copies it.
                            advert = CustomAdvLayoutAdapter.getAdvert((CustomAdvLayoutAdapter) adapter);
                            if (ApiBridge.scale <= 0) {
                                MediaViewHelper.validate();
                                altKey = "\u06e4\u06e6\u06e8";
                                state = StringDecoder.jumpTo(altKey);
                                continue;
                            }
                            altKey = "\u06e6\u06e4\u06e6";
                            state = StringDecoder.jumpTo(altKey);
                            continue;
                        case 1752679:
                            return result;
                        case 1753576:
                            // The next state is pos times scale2 plus 1551739, computed before the
                            // result takes the advert, so the result is set whichever case
                            // follows.
                            state = UiHelper.pos * ReflectCasts.scale2 + 1551739;
                            result = advert;
                            continue;
                        case 1753696:
                            break;
                        default:
                            continue;
                    }
                    // Modulo binds before subtraction: level minus (state % 2513); when positive,
                    // base and offset are combined by XOR after the labelled block.
                    if (CmsDataHelper.level - ObjectAccessors.state % 2513 > 0) {
                        base = ReflectCasts.scale2 % ApiBridge.scale;
                        offset = -1750934;
                        break l2;
                    }
                    nextKey = "\u06e4\u06e8\u06e8";
                }
                state = GuardedCalls.jumpTo(nextKey);
                continue;
            }
            // This method joins base and offset with XOR rather than addition; for example offset
            // -1750934 with base 0 gives -1750934.
            state = base ^ offset;
        }
    }

    /**
     * Returns the adapter's host context; the Object argument is cast to CustomAdvLayoutAdapter in
     * state 1749665, and the returned value is copied from it in state 1748770 or cleared to null
     * in state 1755495.
     */
    public static Context getContext(Object adapter) {
        int state = UiUtils.jumpTo("\u06e8\u06e8\u06e8");
        Context context = null;
        l1: while (true) {
            // As in getAdapter, the result is refreshed from context only on a continue of the
            // outer labelled loop; an inner continue keeps it as it is.
            Context result = context;
            while (true) {
                // Both default keys are reset on every pass; cases 1750597 and 1751678 jump by
                // them unless an earlier step in the same pass replaced them.
                String key = "\u06e8\u06e4\u06e3";
                String nextKey = "\u06e3\u06e1\u06e3";
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 56510:
                        // The OR with 0x17cd sets low bits of the count before XOR with the
                        // counter, and the sign picks a key jump or modulo-then-XOR arithmetic.
                        if ((SafeCallHelper.counter ^ (ViewCallHelper.count | 0x17cd)) >= 0) {
                            state = CmsHelper.jumpTo("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        left = ViewCasts.span % AndroidCallHelper.slot;
                        right = 1751649;
                        break;
                    case 1747836:
                        if ((MediaViewHelper.code ^ GuardedCalls.bias % 9933) <= 0) {
                            BindingHelper.tally = 50;
                            key = "\u06e0\u06e7\u06e4";
                            state = UtilAccessors.jumpTo(key);
                            continue;
                        }
                        base = AppToolkit.divisor / ViewResourceHelper.limit;
                        offset = 1755624;
                        state = base + offset;
                        continue;
                    case 1748770:
                        // Only when the combined value is non-negative is the fetched context
                        // moved into the result; otherwise the outer loop is continued, which also
                        // copies context into the result.
                        if ((ReflectCasts.scale2 | GuardedCalls.bias ^ 0x1878) >= 0) {
                            result = context;
                            state = UtilAccessors.jumpTo("\u06e6\u06e4");
                            continue;
                        }
                        state = StringDecoder.jumpTo("\u06e4\u06e2\u06e5");
                        continue l1;
                    case 1749665:
                        // Asks the adapter for its host context; AppHelper.prepare() then runs
                        // only on the non-negative branch before the key jump.
                        context = CustomAdvLayoutAdapter.getHostContext((CustomAdvLayoutAdapter) adapter);
                        if ((ViewObjectHelper.size | DispatchHelper.factor % 2285) >= 0) {
                            AppHelper.prepare();
                            state = ViewObjectHelper.jumpTo("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        left = AppToolkit.divisor ^ AdapterHelper.offset;
                        right = 1748668;
                        break;
                    case 1750597:
                        if ((AdActivityHelper.hits ^ CmsDataBridge.index * 1687) <= 0) {
                            state = ViewCasts.jumpTo("\u06e4\u06e2\u06e5");
                            continue;
                        }
                        state = UtilAccessors.jumpTo(key);
                        continue;
                    case 1751591:
                        return result;
                    case 1755624:
                        // A non-negative MiscHelper.readState() computes the next state; a
                        // negative one falls through into case 1751678.
                        if (MiscHelper.readState() >= 0) {
                            base = DispatchHelper.factor + GuardedCalls.bias;
                            offset = 1750654;
                            state = base + offset;
                            continue;
                        }
                    case 1751678:
                        // Integer division throws ArithmeticException when InvokeHelper.bits is 0;
                        // a non-zero quotient replaces the default next key and sets the view call
                        // count to 10.
                        if (UiHelper.pos / (InvokeHelper.bits * -6286) != 0) {
                            ViewCallHelper.count = 10;
                            nextKey = "\u06df\u06e1\u06e6";
                        }
                        state = InvokeHelper.jumpTo(nextKey);
                        continue;
                    case 1751710:
                    case 1755406:
                        if (BindingHelper.tally - (UtilAccessors.flagA | 0x109e) <= 0) {
                            CmsDataHelper.level = 23;
                            state = StringDecoder.jumpTo("\u06e3\u06e0");
                            continue;
                        }
                        left = BindingHelper.tally ^ UiHelper.pos;
                        right = 1751538;
                        break;
                    case 1755495:
                        if ((MiscHelper.weight | ApiBridge.scale % 6397) >= 0) {
                            CmsDataHelper.level = 52;
                            state = AppHelper.jumpTo("\u06e3\u06e1\u06e3");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = UtilAccessors.jumpTo("\u06e6\u06e4");
                        continue;
                    default:
                        continue;
                }
                // Cases that break here set left and right, and the next state is their XOR.
                state = left ^ right;
            }
        }
    }

    /**
     * Starts the picture-in-picture player activity: the context argument is cast to Context and
     * the title to String, and the id and both flags are passed through as given.
     */
    public static void startPlayer(Object context, long id, Object title, boolean firstFlag, boolean secondFlag) {
        int state = AppHelper.jumpTo("\u06e6\u06e7\u06e2");
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56507:
                    break;
                case 1747687:
                    // Starts the player before any flag check, so the start happens once per visit
                    // to this state, whichever branch follows.
                    PlayerActivityJavaPip.start((Context) context, id, (String) title, firstFlag, secondFlag);
                    if (CompatHelper.total % (UiCompat.version ^ 0xfffff2e6) <= 0) {
                        AndroidCallHelper.slot = 90;
                        state = AndroidCallHelper.jumpTo("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    // Any value XORed with itself is 0, so this state is always the constant
                    // 0x1ac964, whatever span holds.
                    state = ViewCasts.span ^ ViewCasts.span ^ 0x1ac964;
                    continue;
                case 1747839:
                case 1750659:
                    key = "\u06e8\u06e4\u06e0";
                    state = ObjectAccessors.jumpTo(key);
                    continue;
                case 1749669:
                    // Division binds before XOR: scale2 XOR (limit / -8811); a non-negative result
                    // jumps by key, otherwise weight minus level plus 1748701 gives the next
                    // state.
                    if ((ReflectCasts.scale2 ^ ViewResourceHelper.limit / -8811) >= 0) {
                        state = StringDecoder.jumpTo("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    base = MiscHelper.weight - CmsDataHelper.level;
                    offset = 1748701;
                    state = base + offset;
                    continue;
                case 1749728:
                    // MediaViewHelper.code / 8010 is 0 for codes with magnitude under 8010, which
                    // makes the product 0 and leads to the modulo branch; integer remainder throws
                    // when AppToolkit.divisor is 0.
                    if (ViewCallHelper.count * (MediaViewHelper.code / 8010) != 0) {
                        key = "\u06e8\u06e0\u06e3";
                        state = ObjectAccessors.jumpTo(key);
                        continue;
                    }
                    base = MiscUtils.pivot % AppToolkit.divisor;
                    offset = 1753748;
                    state = base + offset;
                    continue;
                case 1753665:
                    // Only a negative measure() uses the OR-plus-offset state; otherwise control
                    // breaks to the shared flag-based key choice below.
                    if (ApiBridge.measure() < 0) {
                        base = CmsHelper.flag | UiCompat.version;
                        offset = 1747844;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1755492:
                    return;
                default:
                    continue;
            }
            // Cases that break choose between two keys by whether CmsHelper.flag is positive.
            state = MiscHelper.jumpTo(CmsHelper.flag <= 0 ? "\u06e7\u06e2" : "\u06e2\u06e2\u06e5");
        }
    }

    @Override
    public void onClick(View view) {
        // Each action step fetches the advert again with getCustomAdvert(getAdapter(this)) instead
        // of keeping it in a local; intent, uri and playId carry values between states, so a state
        // must run after the state that fills the local it uses.
        int state = BindingHelper.jumpTo("\u06e8\u06e4\u06e0");
        Intent intent = null;
        Integer decodedNumber = null;
        Uri uri = null;
        int playId = 0;
        while (true) {
            // Both keys are reset on every pass; case 1748735 uses key and the labelled exit uses
            // nextKey, unless a case changed them earlier in the same pass.
            String key = "\u06e8\u06e1\u06e8";
            String nextKey = "\u06e5\u06e0";
            l2: {
                String altKey;
                int base;
                int offset;
                String branchKey;
                switch (state) {
                    case 56387:
                        break;
                    case 56475:
                        return;
                    case 1747866:
                        state = (ViewResourceHelper.limit | ApiBridge.scale) ^ 0x1abdba;
                        continue;
                    case 1747901:
                        // Starts the intent built in state 1752581 with the adapter's host
                        // context; if this state runs before that one, the intent is still null.
                        AdapterHelper.startActivity(getContext(getAdapter(this)), intent);
                        if (CmsDataHelper.checkLevel() <= 0) {
                            branchKey = "\u06e6\u06e5\u06e8";
                            state = InvokeHelper.jumpTo(branchKey);
                            continue;
                        }
                        base = ViewResourceHelper.limit % ReflectCasts.scale2;
                        offset = 1747743;
                        state = base + offset;
                        continue;
                    case 1748735:
                        // A non-zero checkUrl result for the advert URL jumps by key; zero leads
                        // to remainder-plus-1751685 arithmetic, the same formula used in states
                        // 1752705, 1752706 and 1755492.
                        if (AppToolkit.checkUrl(CastHelper.getUrl(getCustomAdvert(getAdapter(this))))
                                != 0) {
                            state = ObjectAccessors.jumpTo(key);
                            continue;
                        }
                        base = ReflectCasts.scale2 % ObjectAccessors.state;
                        offset = 1751685;
                        state = base + offset;
                        continue;
                    case 1751587:
                        if (GuardedCalls.check() <= 0) {
                            if (CmsViewHelper.baseValue % (GuardedCalls.bias % -4720) >= 0) {
                                ViewCasts.refresh();
                                state = CmsHelper.jumpTo("\u06e8\u06e1\u06e8");
                                continue;
                            }
                            state = ObjectAccessors.jumpTo("\u06e4\u06e7\u06e2");
                            continue;
                        }
                        break;
                    case 1751743:
                        if (InvokeHelper.bits - (DispatchHelper.factor ^ 0x124e) <= 0) {
                            ReflectCasts.refresh();
                            state = AndroidCallHelper.jumpTo("\u06e5\u06e7\u06e4");
                            continue;
                        }
                        branchKey = "\u06e5\u06e1\u06e5";
                        state = InvokeHelper.jumpTo(branchKey);
                        continue;
                    case 1752492:
                        // Parses the advert URL into the uri that state 1752581 later wraps in the
                        // Intent.
                        uri = DispatchHelper.parseUri(CastHelper.getUrl(getCustomAdvert(getAdapter(this))));
                        if ((CmsDataBridge.index | CompatHelper.total % -8988) <= 0) {
                            ViewResourceHelper.release();
                        }
                        key = "\u06e5\u06e3\u06e3";
                        state = ObjectAccessors.jumpTo(key);
                        continue;
                    case 1752521:
                        // Prints the local Integer, which no state in onClick assigns, so the
                        // printed value stays null; control then leaves through the nextKey
                        // lookup.
                        System.out.println(decodedNumber);
                        break l2;
                    case 1752581: {
                        // The action string is built from the shared table starting at index 4
                        // with two numeric arguments, and the uri from state 1752492 becomes the
                        // Intent data.
                        intent = new Intent(ViewCallHelper.buildAction(getShorts(), 4,
                                MiscUtils.pivot ^ 0xfffffd43, 2477), uri);
                        String jumpKey;
                        if (MediaViewHelper.validate() >= 0) {
                            CmsDataHelper.level = 6;
                            jumpKey = "\u06e8\u06e6\u06e0";
                        } else {
                            jumpKey = "\u06e0\u06e7\u06e4";
                        }
                        state = MiscHelper.jumpTo(jumpKey);
                        continue;
                    }
                    case 1752675:
                        // Turns the advert URL into the int id that state 1753635 later passes to
                        // startPlayer.
                        playId = BindingHelper.toIndex(CastHelper.getUrl(getCustomAdvert(getAdapter(this))));
                        key = "\u06e8\u06e8\u06e0";
                        state = ObjectAccessors.jumpTo(key);
                        continue;
                    case 1752705:
                    case 1752706:
                        base = ReflectCasts.scale2 % ObjectAccessors.state;
                        offset = 1751685;
                        state = base + offset;
                        continue;
                    case 1755407:
                        // The advert URL is compared with text built from the shared table
                        // starting at index 0; a match computes the next state as factor plus sum
                        // plus 1752895, otherwise control falls through to the jump in case
                        // 1753609.
                        if (MiscHelper.matches(CastHelper.getUrl(getCustomAdvert(getAdapter(this))),
                                ReflectCasts.castValue(getShorts(), 0, ViewResourceHelper.limit ^ 0x327, 1676))) {
                            base = DispatchHelper.factor + UiUtils.sum;
                            offset = 1752895;
                            state = base + offset;
                            continue;
                        }
                    case 1753609:
                        altKey = "\u06e5\u06e6\u06e4";
                        state = GuardedCalls.jumpTo(altKey);
                        continue;
                    case 1753635:
                        // Plays the advert through startPlayer with the id from state 1752675 and
                        // the advert's name as title; the first flag is always false and the
                        // second always true.
                        startPlayer(ResourceHelper.getObject(), playId,
                                ViewObjectHelper.getName(getCustomAdvert(getAdapter(this))), false, true);
                        if (GuardedCalls.bias * (ViewCallHelper.count | 0x1db6) >= 0) {
                            GuardedCalls.check();
                            state = ObjectAccessors.jumpTo("\u06e4\u06e7\u06e2");
                            continue;
                        }
                        base = UiUtils.sum ^ CmsDataBridge.index;
                        offset = 1752599;
                        state = base + offset;
                        continue;
                    case 1755492:
                        // Null-checks the advert URL before the parsing states use it; a null URL
                        // takes the remainder-plus-1751685 path instead of the key jump.
                        if (CastHelper.getUrl(getCustomAdvert(getAdapter(this))) != null) {
                            key = "\u06e1\u06e3\u06e1";
                            state = ObjectAccessors.jumpTo(key);
                            continue;
                        }
                        base = ReflectCasts.scale2 % ObjectAccessors.state;
                        offset = 1751685;
                        state = base + offset;
                        continue;
                    case 1755554:
                        if (CastHelper.getState() >= 0) {
                            StringDecoder.clear();
                            altKey = "\u06e8\u06e7\u06e1";
                            state = GuardedCalls.jumpTo(altKey);
                            continue;
                        }
                        altKey = "\u06e8\u06e4\u06e0";
                        state = GuardedCalls.jumpTo(altKey);
                        continue;
                    case 1755616:
                        // Closes the host context, which must be an Activity; any other Context
                        // type throws ClassCastException at this cast.
                        UiHelper.finish((Activity) getContext(getAdapter(this)));
                        if (UiHelper.pos >= 0) {
                            ObjectAccessors.resetState();
                            state = AdapterHelper.jumpTo("\u06e2\u06e5");
                            continue;
                        }
                        nextKey = "\u06e6\u06e6\u06e3";
                        break l2;
                    default:
                        continue;
                }
                // Shared fallthrough for cases that break: a positive ViewObjectHelper.size jumps
                // by its own key, otherwise nextKey is replaced before the lookup below.
                if (ViewObjectHelper.size > 0) {
                    state = AppHelper.jumpTo("\u06e5\u06e0");
                    continue;
                }
                nextKey = "\u06e0\u06e8\u06e0";
            }
            // Single exit of the labelled block: the next state comes from nextKey, which is
            // either the default set at the top of the pass or the key a case chose.
            state = AndroidCallHelper.jumpTo(nextKey);
        }
    }
}
