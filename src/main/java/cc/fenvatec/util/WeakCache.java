/*
 * Keeps one shared cache object whose HashMap maps string keys to WeakReference-wrapped values.
 * getInstance creates that object lazily under a class lock and reads it back through
 * currentInstance. putWeak wraps a value in a WeakReference and passes the map from getMap, the
 * key and the reference to ViewObjectHelper.store. Each method is a loop over an integer state
 * that helper calls and static counters choose. Only a few states touch the cache itself; the rest
 * update static fields and pick the next state.
 */
package cc.fenvatec.util;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.AdStateHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The cache holds no strong reference to stored values, so a value can be collected once nothing
 * else refers to it.
 */
public class WeakCache {

    /**
     * Volatile, so that a thread reading instance outside the lock in getInstance sees a fully
     * built object or null, never one that is half constructed.
     */
    private static volatile WeakCache instance;
    /**
     * Filled only by the constructor and read only through getMap; putWeak stores WeakReference
     * values in it under String keys.
     */
    private Map map;

    /**
     * Runs until state 1751618 returns; the state that matters is 1752610, which gives the new
     * object its empty HashMap.
     */
    public WeakCache() {
        int state = InvokeHelper.jump("\u06e5\u06e4\u06e1");
        String mode = null;

        // hookTag is reset on every pass, so the fallback jump at the bottom uses the alternate
        // key only in the pass where the size check sets it.
        while (true) {
            String hookTag = "\u06e4\u06e3\u06e1";
            int left;
            int right;
            switch (state) {
                case 1746784:
                    System.out.println(mode);
                    state = DispatchHelper.dispatch("\u06e4\u06e3\u06e1");
                    continue;
                case 1746968:
                    if (MiscHelper.count() <= 0) {
                        if (MiscHelper.offset / (ResourceHelper.base - 2978) != 0) {
                            state = ResourceHelper.jump("\u06e4\u06e3\u06e1");
                            continue;
                        }
                        left = AdapterHelper.mask ^ ViewObjectHelper.seed;
                        right = 1748608;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1747777:
                    mode = AppToolkit.lookup("wsKVZHPxfKC");
                    if (MediaViewHelper.tick + (MediaViewHelper.tick ^ 0xffffe31d) <= 0) {
                        AndroidCallHelper.code = 93;
                        state = CmsDataBridge.jump("\u06df\u06e8\u06e1");
                        continue;
                    }
                    left = CompatHelper.delta ^ AdStateHelper.size;
                    right = 1746226;
                    state = left + right;
                    continue;
                case 1751500:
                    break;
                case 1751618:
                    // Only exit from the constructor; every other case either continues or breaks
                    // to the fallback jump below.
                    return;
                case 1752548:
                    state = ResourceHelper.jump(SafeCallHelper.limit
                            + (CastHelper.bias | 0xfffff1a7) >= 0 ? "\u06e0\u06e7\u06e8"
                            : "\u06e5\u06e4\u06e1");
                    continue;
                case 1752610:
                    // Until this state runs, map stays null, and getMap on this object would
                    // return null.
                    map = new HashMap();
                    if (MediaViewHelper.tick + (ViewCallHelper.mode | 0xfffff598) >= 0) {
                        state = ApiBridge.jump("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    state = CmsDataBridge.jump("\u06df\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            if (AdStateHelper.size % (ViewCasts.span | 0x22b5) <= 0) {
                ObjectAccessors.flag = 94;
                hookTag = "\u06e1\u06e0\u06e4";
            }
            // Reached when a case breaks instead of continuing; the next state comes from
            // StateRouter using whichever key hookTag holds.
            state = StateRouter.jump(hookTag);
        }
    }

    // Lazily creates the shared instance with double-checked locking.
    public static WeakCache getInstance() {
        WeakCache was = currentInstance();
        // The XOR steps below make a fixed path: 1616 ^ 0x661 is 49, the null check on was; a null
        // leads to 1709 ^ 0x661 = 204, the locked branch, and a non-null value leads to 1678 ^
        // 0x661 = 239, the direct return.
        int def = 1616;

        while (true) {
            def ^= 0x661;
            if (def != 14) {
                if (def != 49) {
                    if (def == 204) {
                        int next;
                        // The second read of the instance inside the lock is what stops two
                        // threads that both saw null from each building a cache.
                        synchronized (WeakCache.class) {
                            WeakCache is = currentInstance();
                            // 1740 ^ 0x6dd is 17, the null test on is; a null sets 1833, which
                            // XORs to 500 and builds the instance, and a non-null value sets 1802,
                            // which XORs to 471 and skips building; both then set next to 1864.
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                if (inner != 17) {
                                    if (inner != 54) {
                                        if (inner != 471) {
                                            if (inner != 500) {
                                                continue;
                                            }
                                            // Assigned while still holding the lock, so a second
                                            // thread that enters afterwards finds it set and does
                                            // not replace it.
                                            instance = new WeakCache();
                                        }
                                        next = 1864;
                                        break;
                                    }
                                } else if (is == null) {
                                    inner = 1833;
                                    continue;
                                }
                                inner = 1802;
                            }
                        }
                        while (true) {
                            // Runs after the lock is released: 1864 ^ 0x759 is 17, which sets
                            // 48674, and 48674 ^ 0x759 is 47483, which leaves the loop and falls
                            // through to the return.
                            next ^= 0x759;
                            if (next != 17) {
                                if (next != 47483) {
                                    continue;
                                }
                                break;
                            }
                            next = 48674;
                        }
                    } else if (def != 239) {
                        continue;
                    }
                    // Both the locked path and the path where was was non-null end here, so the
                    // caller gets whatever currentInstance reads at that moment.
                    return currentInstance();
                }
                if (was == null) {
                    def = 1709;
                    continue;
                }
            }
            def = 1678;
        }
    }

    /**
     * Returns the map field of the given object, which must be a WeakCache; any other type throws
     * ClassCastException when state 1752550 runs, and null throws NullPointerException.
     */
    public static Map getMap(Object object) {
        int i = SafeCallHelper.jump("\u06e0\u06e3\u06e2");
        Map map = null;
        outer:
        while (true) {
            // result is copied from map only when control re-enters the outer loop, which happens
            // through the two continue outer jumps in state 1750717.
            Map result = map;
            while (true) {
                String str = "\u06e3\u06e5\u06df";
                int left;
                int right;
                switch (i) {
                    case 1746720:
                        i = CmsHelper.level * (StringDecoder.state ^ 0x1e80) >= 0
                                ? SafeCallHelper.jump("\u06e6\u06e0\u06e4")
                                : CmsViewHelper.gap - UiCompat.bits ^ 0xffe53b14;
                        continue;
                    case 1747775:
                        if (AndroidCallHelper.pending() > 0) {
                            if ((ActivityHelper.phase ^ ResourceHelper.base / 6751) >= 0) {
                                ActivityHelper.phase = 13;
                                str = "\u06e4\u06e3\u06e4";
                                i = CompatHelper.jump(str);
                                continue;
                            }
                            left = UiUtils.unit ^ MediaViewHelper.tick;
                            right = 1751795;
                            break;
                        }
                        left = GuardedCalls.offset2 - ApiBridge.marker;
                        right = 1753394;
                        break;
                    case 1747869:
                        left = GuardedCalls.offset2 - ApiBridge.marker;
                        right = 1753394;
                        break;
                    case 1748772:
                        left = ViewCasts.span - CompatHelper.delta;
                        right = 1747781;
                        break;
                    case 1750717:
                        if (AppToolkit.scale / (UiCompat.bits + 9745) != 0) {
                            ViewResourceHelper.index = 32;
                            i = AdapterHelper.fetch("\u06e3\u06e5\u06df");
                            continue outer;
                        }
                        i = (MediaViewHelper.tick | UiCompat.bits) + 1752796;
                        continue outer;
                    case 1751621:
                        if (MiscHelper.count() <= 0) {
                            InvokeHelper.flagA = 61;
                        }
                        i = CastHelper.jump("\u06e4\u06e5\u06e7");
                        continue;
                    case 1751686:
                        if (UiUtils.test() >= 0) {
                            GuardedCalls.run();
                            i = InvokeHelper.jump("\u06e5\u06e2\u06e3");
                        } else {
                            i = AdStateHelper.size - ReflectCasts.shift + 1745569;
                        }
                        // Clears the pending result, so a return reached after this state without
                        // another outer pass gives null.
                        result = null;
                        continue;
                    case 1752550:
                        // Reads the field directly instead of through a getter; putWeak passes
                        // this, so the map it gets is its own.
                        map = ((WeakCache) object).map;
                        if (CmsHelper.measure() >= 0) {
                            StringDecoder.state = 71;
                            i = ViewCasts.jump("\u06e0\u06e3\u06e2");
                            continue;
                        }
                        i = CompatHelper.jump(str);
                        continue;
                    case 1752647:
                        // The only exit; the value is the copy taken at the last outer pass, not a
                        // fresh read of map.
                        return result;
                    case 1753450:
                    case 1754376:
                        left = ReflectCasts.shift % ResourceHelper.base;
                        right = 1752711;
                        break;
                    default:
                        continue;
                }
                i = left + right;
            }
        }
    }

    /**
     * Reads the static instance and returns it through the same copy-on-outer-pass pattern as
     * getMap, so getInstance uses it both before and after taking the lock.
     */
    public static WeakCache currentInstance() {
        int i = CmsHelper.jump("\u06e6\u06e0\u06e1");
        WeakCache weakCache = null;
        outer:
        while (true) {
            // Refreshed only by the continue outer jumps in state 1749826; until one of them runs
            // after state 1752704, result may still be null.
            WeakCache result = weakCache;
            while (true) {
                int left;
                int right;
                String str;
                switch (i) {
                    case 56420:
                        if (UiCompat.bits * (StringDecoder.state % -5867) <= 0) {
                            ViewCasts.probe();
                            i = MiscHelper.jump("\u06e6\u06e0\u06e1");
                            continue;
                        }
                        str = "\u06e1\u06e7\u06df";
                        break;
                    case 56480:
                    case 1749571:
                        left = ViewObjectHelper.seed / MediaViewHelper.tick;
                        right = 1750539;
                        i = left + right;
                        continue;
                    case 1746904:
                        if (AppToolkit.scale - ActivityHelper.phase % -4700 <= 0) {
                            ApiBridge.marker = 56;
                            i = GuardedCalls.jump("\u06df\u06e6\u06df");
                            continue;
                        }
                        i = MediaViewHelper.jump("\u06e2\u06df\u06e0");
                        continue;
                    case 1748857:
                        if (CmsDataBridge.probe() >= 0) {
                            CmsHelper.level = 27;
                            i = InvokeHelper.jump("\u06e5\u06e5");
                        } else {
                            i = UiUtils.unit + ResourceHelper.base + 1746988;
                        }
                        // Resets result, so a return that follows this state without an outer pass
                        // gives null even when instance is set.
                        result = null;
                        continue;
                    case 1749826:
                        if (AndroidCallHelper.code + ViewObjectHelper.seed % 9645 <= 0) {
                            InvokeHelper.flagA = 36;
                            i = AdapterHelper.fetch("\u06e7\u06df\u06e3");
                            continue outer;
                        }
                        i = ReflectCasts.shift / CompatHelper.delta + 1750540;
                        continue outer;
                    case 1750539:
                        return result;
                    case 1752704:
                        // The one read of the volatile field; the check after it only decides
                        // whether UiHelper.touch is called and does not change the value read.
                        weakCache = instance;
                        if (CompatHelper.check() >= 0) {
                            UiHelper.touch();
                        }
                        str = "\u06e2\u06e7\u06e7";
                        break;
                    case 1753447:
                        // When SyncState.check is not negative there is no break here, so control
                        // falls into state 1754379 and picks the next state from
                        // InvokeHelper.flagA.
                        if (SyncState.check() < 0) {
                            left = ResourceHelper.base % CastHelper.bias;
                            right = 1752428;
                            i = left + right;
                            continue;
                        }
                    case 1754379:
                        i = (InvokeHelper.flagA | UiUtils.unit - 8797) >= 0
                                ? CmsViewHelper.jump("\u06e4\u06e8\u06e5")
                                : ObjectAccessors.jump("\u06e3\u06e7");
                        continue;
                    case 1753485:
                        left = SyncState.level | InvokeHelper.flagA;
                        right = 1754092;
                        i = left + right;
                        continue;
                    default:
                        continue;
                }
                i = CompatHelper.jump(str);
            }
        }
    }

    // Stores the value under the key as a weak reference.
    public void putWeak(String str, Object obj) {
        // Returns nothing and reports no failure; a key already present is handled however
        // ViewObjectHelper.store treats an existing entry in a HashMap.
        int i = UiUtils.jump("\u06e0\u06e3\u06e6");
        WeakReference weakReference = null;
        while (true) {
            switch (i) {
                case 56543:
                    // Looks up the map again through getMap on each store instead of using the
                    // field, so the value goes into the same map the constructor created for this
                    // object.
                    ViewObjectHelper.store(getMap(this), str, weakReference);
                    if (UiUtils.unit % (CastHelper.bias | 0xfffff2cf) >= 0) {
                        ApiBridge.marker = 25;
                    }
                    i = ActivityHelper.jump("\u06e6\u06e7\u06e0");
                    continue;
                case 1746906:
                    i = StringDecoder.check() <= 0 ? StateRouter.jump("\u06e1\u06e8\u06e1")
                            : AndroidCallHelper.jump("\u06e0\u06e3\u06e6");
                    continue;
                case 1747779:
                    // Only the reference is kept, not obj; once obj has no other strong
                    // references, get on this WeakReference can return null, so readers of the map
                    // must handle a cleared entry.
                    weakReference = new WeakReference(obj);
                    if (ViewResourceHelper.index <= 0) {
                        ReflectCasts.shift = 12;
                    }
                    i = CmsViewHelper.jump("\u06e7\u06e6");
                    continue;
                case 1753663:
                    // Only exit; reached after a state jump, not right after the store, so state
                    // 1753663 must be picked for the method to return.
                    return;
                default:
                    continue;
            }
        }
    }
}
