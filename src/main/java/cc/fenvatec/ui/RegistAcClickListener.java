/*
 * Handles clicks for a RegistAc: it assigns the activity's uuid from RandomCalls.newId, builds a
 * text with a StringBuilder from CmsDataBridge.prefix, pieces produced from the shared short table
 * and the uuid, then passes the activity, that text and the activity's iv_get_verify_code
 * ImageView to CmsViewHelper.load. Each method here runs a loop that switches on an int state; a
 * case does its work and then picks the next state, either through a helper's nextState lookup on
 * a short key string or through arithmetic on static fields, until a returning case is hit. Those
 * static fields are shared state: cases here write CastHelper.gap, StringDecoder.sum,
 * ApiBridge.flags and MiscUtils.gap, and other methods here read them when choosing states, so the
 * path one call takes depends on earlier calls. The static helpers toRegist, uuidOf, codeView and
 * decodeShorts are the accessors that onClick goes through.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.RandomCalls;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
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
import cc.fenvatec.util.AccessorUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

class RegistAcClickListener implements View.OnClickListener {
    // Encoded text table, sliced and decoded by the helpers in onClick
    private static final short[] value = {1984, 1905, 1855, 1838, 1847, 1904, 1838, 1846, 1838, 1905, 1839, 1847, 1844,
            1847, 1855, 1838, 1838, 1855, 1838, 1847, 1904, 1832, 1851, 1836, 1847, 1848, 1831, 1905, 1853, 1836, 1851,
            1855, 1834, 1851, 953, 1005, 995, 1023, 955};
    /**
     * The activity this listener acts on; set once in the constructor and read back only through
     * toRegist.
     */
    final RegistAc registAc;

    /**
     * Stores the activity first, so the field is set even if the loop that follows ends by
     * throwing, and then runs a state loop whose only visible effects are writes to static helper
     * fields and a print.
     */
    RegistAcClickListener(RegistAc registAc) {
        this.registAc = registAc;
        int state = InvokeHelper.nextState("\u06e3\u06e1\u06e0");
        // Never reassigned, so the println in case 1752518 always prints 0.0.
        float parsed = 0.0F;
        while (true) {
            int left;
            int right;
            // The compute block yields a pair that is summed into the next state; the lookup block
            // yields a key that ViewCallHelper.nextState turns into the next state.
            compute: {
                String key;
                lookup: {
                    switch (state) {
                        case 56324:
                            break;
                        case 1748641:
                            // Example: with rows 1013 and flags 48, left is 965 and 965 plus
                            // 1749790 gives 1750755, the case that returns.
                            if (ViewCallHelper.scale <= 0) {
                                ActivityHelper.poll();
                                state = GuardedCalls.nextState("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            left = CmsViewHelper.rows - ApiBridge.flags;
                            right = 1749790;
                            break compute;
                        case 1749670:
                            if (ReflectCasts.probe() >= 0) {
                                // This write is read again in onClick case 1755556, where
                                // ApiBridge.flags is subtracted from RegistValues.offset to pick
                                // the next state.
                                ApiBridge.flags = 48;
                                key = "\u06e3\u06e6\u06e6";
                                break lookup;
                            }
                            left = AdapterHelper.bias | CmsViewHelper.rows;
                            right = 1752553;
                            break compute;
                        case 1750594:
                            if (SafeCallHelper.poll() <= 0) {
                                state = MiscHelper.nextState(MediaViewHelper.ray >= 0
                                        ? "\u06e1\u06e0\u06e0" : "\u06e2\u06e2\u06e6");
                                continue;
                            }
                            break;
                        case 1750755:
                            // The only exit from the constructor's loop.
                            return;
                        case 1752518:
                            System.out.println(parsed);
                            key = "\u06e3\u06e6\u06e6";
                            break lookup;
                        // The default case leaves state unchanged, so every value the lookups and
                        // sums produce must match a case for the loop to make progress.
                        default:
                            continue;
                    }
                    // Reached from cases 56324 and 1750594 when they break out of the switch; the
                    // sign test decides between a summed state and the lookup key.
                    if ((MiscHelper.base ^ (ViewResourceHelper.code ^ 0xfffff3d4)) < 0) {
                        left = UiHelper.slot ^ ResourceHelper.level;
                        right = 1750196;
                        break compute;
                    }
                    SafeCallHelper.mode = 31;
                    key = "\u06e6\u06e0\u06e2";
                }
                state = ViewCallHelper.nextState(key);
                continue;
            }
            // Both branches of compute end here, so every state set by break compute is the plain
            // sum of left and right.
            state = left + right;
        }
    }

    /**
     * Returns the shared value table, or null, depending on which path the state loop takes; each
     * decode call in onClick starts by calling it.
     */
    public static short[] decodeShorts() {
        int state = ApiBridge.nextState("\u06e6\u06e0\u06e7");
        // Stays null unless case 1752580 copies table into it, and cases 1751743 reset it to null,
        // so the caller may receive either.
        short[] result = null;
        short[] table = null;
        while (true) {
            // Reset to this default on every pass, so a key written by one case does not carry
            // into the next iteration.
            String key = "\u06df\u06e4\u06e1";
            int left;
            int right;
            compute: {
                String nextKey;
                switch (state) {
                    case 1746752:
                        if (BindingHelper.probe() >= 0) {
                            ViewResourceHelper.poll();
                            state = CmsViewHelper.nextState("\u06e7\u06e7\u06e3");
                            continue;
                        }
                        left = AdapterHelper.bias ^ MiscHelper.base;
                        right = 1751511;
                        break compute;
                    case 1746844:
                        // Returns whatever result holds when state reaches 1746844.
                        return result;
                    case 1747685:
                        break;
                    case 1750816:
                    case 1754534:
                        if (AdapterHelper.bias % (SafeCallHelper.mode | 0xffffe309) >= 0) {
                            ActivityHelper.poll();
                            nextKey = "\u06e1\u06e4\u06e4";
                            state = SafeCallHelper.nextState(nextKey);
                            continue;
                        }
                        state = CmsDataBridge.nextState("\u06df\u06e4\u06e1");
                        continue;
                    case 1751743:
                        if (MiscUtils.probe() <= 0) {
                            state = AccessorUtils.nextState("\u06e4\u06e7\u06e2");
                            result = null;
                            continue;
                        }
                        key = "\u06e7\u06df\u06e6";
                        result = null;
                        state = MediaViewHelper.nextState(key);
                        continue;
                    case 1752580:
                        if (AppHelper.probe() <= 0) {
                            UiHelper.check();
                            state = CmsDataHelper.nextState("\u06e0\u06e0\u06e5");
                            // Both branches hand the table over; they differ only in the
                            // UiHelper.check call and the key used for the next state.
                            result = table;
                            continue;
                        }
                        result = table;
                        state = MediaViewHelper.nextState(key);
                        continue;
                    case 1752586:
                        state = ApiBridge.nextState("\u06e6\u06e0\u06e7");
                        continue;
                    case 1753453:
                        if (InvokeHelper.probe() < 0) {
                            key = "\u06e7\u06e7\u06e3";
                            state = MediaViewHelper.nextState(key);
                            continue;
                        }
                        break;
                    case 1754382:
                        if (DispatchHelper.check() >= 0) {
                            // Stores 82 in StringDecoder.sum, which uuidOf case 1749733 and
                            // codeView case 1752670 read when choosing their next states.
                            StringDecoder.sum = 82;
                            state = CmsHelper.nextState("\u06e5\u06e3\u06e8");
                            continue;
                        }
                        nextKey = "\u06e7\u06e4\u06e3";
                        state = SafeCallHelper.nextState(nextKey);
                        continue;
                    case 1754627:
                        // Table is loaded before the RandomCalls.ticks test, so both branches
                        // leave it set for case 1752580 to pass on.
                        table = value;
                        if (RandomCalls.ticks <= 0) {
                            state = MediaViewHelper.nextState(key);
                            continue;
                        }
                        // Example: an xor of 134 plus 1752446 gives 1752580, the case that copies
                        // the table into result.
                        left = RegistValues.size ^ RegistValues.remaining;
                        right = 1752446;
                        break compute;
                    default:
                        continue;
                }
                if (InvokeHelper.probe() >= 0) {
                    CastHelper.touch();
                    state = ApiBridge.nextState("\u06e4\u06df\u06df");
                    continue;
                }
                // Unlike the other exits, this state comes from xoring two static fields with a
                // constant rather than from a lookup.
                state = (SafeCallHelper.mode | UiCompat.rows) ^ 0xffe55837;
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Reads the uuid field of the RegistAc passed in; obj is cast directly, so anything other than
     * a RegistAc fails with ClassCastException.
     */
    public static String uuidOf(Object obj) {
        int state = ObjectAccessors.nextState("\u06e1\u06e3\u06e2");
        String uuid = null;
        // The labelled outer loop matters because result is refreshed from uuid only when control
        // passes its head.
        outer:
        while (true) {
            // Cases that use continue outer come back through here, so result picks up the latest
            // uuid; plain continue skips this copy.
            String result = uuid;
            while (true) {
                int left;
                int right;
                int mask;
                int salt;
                String key;
                switch (state) {
                    case 1747905:
                        // The field is read into uuid, but result does not see it until a later
                        // continue outer.
                        uuid = ((RegistAc) obj).uuid;
                        if (ViewResourceHelper.code * (CastHelper.gap ^ 0xffffdcf3) >= 0) {
                            state = CmsDataHelper.nextState("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        // Uses % on InvokeHelper.size, so a size of zero throws
                        // ArithmeticException here.
                        left = AppToolkit.total % InvokeHelper.size;
                        right = 1752974;
                        break;
                    case 1748736:
                        if (CompatHelper.start() >= 0) {
                            key = "\u06e0\u06e7\u06e8";
                            state = MediaViewHelper.nextState(key);
                            continue;
                        }
                        // fall through
                    case 1754539:
                        {
                            if (RandomCalls.ticks > 0) {
                                mask = MediaViewHelper.ray | MiscHelper.base;
                                salt = -1749744;
                                state = mask ^ salt;
                                continue;
                            }
                            InvokeHelper.probe();
                            key = "\u06e1\u06e0\u06e3";
                            state = MediaViewHelper.nextState(key);
                            continue;
                        }
                    case 1749733:
                        // Example: size plus sum of 405 gives 1752737, the returning case;
                        // StringDecoder.sum may hold the 82 that decodeShorts writes.
                        left = InvokeHelper.size + StringDecoder.sum;
                        right = 1752332;
                        break;
                    case 1751591:
                    case 1753446:
                        if ((SafeCallHelper.mode | ViewObjectHelper.ratio * 6715) >= 0) {
                            CompatHelper.start();
                            state = StringDecoder.nextState("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        mask = ViewResourceHelper.code % BindingHelper.rate;
                        salt = -1753073;
                        state = mask ^ salt;
                        continue;
                    case 1752578:
                        mask = UiHelper.slot | CompatHelper.remaining;
                        salt = -1751652;
                        state = mask ^ salt;
                        continue;
                    case 1752646:
                        // Clears result, so unless a later continue outer reloads it from uuid,
                        // this path returns null.
                        state = CmsHelper.rate * AndroidCallHelper.ticks + 1040323;
                        result = null;
                        continue;
                    case 1752676:
                        if ((ReflectCasts.scale ^ (CmsDataBridge.offset | 0xffffdc95)) <= 0) {
                            AppHelper.weight = 59;
                            state = CompatHelper.nextState("\u06e5\u06e6\u06e5");
                            continue outer;
                        }
                        // Example: CastHelper.gap may hold 69, written by codeView; a ratio of 40
                        // gives 0, so state becomes 1752737, and continue outer refreshes result
                        // from uuid before that case returns it.
                        state = RegistValues.ratio / CastHelper.gap + 1752737;
                        continue outer;
                    case 1752737:
                        // The only exit from uuidOf.
                        return result;
                    case 1754383:
                        left = ViewObjectHelper.ratio + AppHelper.weight;
                        right = 1748392;
                        break;
                    default:
                        continue;
                }
                // Cases that break out of the switch reach here, so their next state is left plus
                // right.
                state = left + right;
            }
        }
    }

    /**
     * Fetches the activity's iv_get_verify_code view; obj is cast to RegistAc, and result may
     * instead be null if case 1751686 is the last to set it.
     */
    public static ImageView codeView(Object obj) {
        int state = GuardedCalls.nextState("\u06e2\u06e0\u06e2");
        ImageView result = null;
        // Holds the view read in case 1754570 until case 1751775 copies it into result.
        ImageView found = null;
        while (true) {
            String key = "\u06e0\u06e7\u06e1";
            int left;
            int right;
            // States leaving through xorStep are left xor right, while those leaving through
            // addStep are mask plus salt.
            xorStep: {
                int mask;
                int salt;
                addStep: {
                    switch (state) {
                        case 1746782:
                        case 1750657:
                            if (CompatHelper.start() <= 0) {
                                state = MiscHelper.nextState("\u06e5\u06e0\u06e3");
                                continue;
                            }
                            // Example: MiscUtils.gap may hold 42 from onClick; with UiHelper.slot
                            // at 445 the sum is 487, and 487 xor 1747549 gives 1747898, the
                            // returning case.
                            left = MiscUtils.gap + UiHelper.slot;
                            right = 1747549;
                            break xorStep;
                        case 1747898:
                            // The only exit from codeView.
                            return result;
                        case 1749604:
                            if (UiHelper.check() < 0) {
                                if (RegistValues.check() <= 0) {
                                    state = MediaViewHelper.nextState("\u06e2\u06e0\u06e2");
                                    continue;
                                }
                                left = AdapterHelper.bias | ResourceHelper.level;
                                right = -1754474;
                                break xorStep;
                            }
                            break;
                        case 1750571:
                            break;
                        case 1751686:
                            if (GuardedCalls.probe() <= 0) {
                                DispatchHelper.code = 50;
                                state = MediaViewHelper.nextState("\u06e0\u06e7\u06e1");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = DispatchHelper.nextState("\u06e6\u06df\u06e8");
                            continue;
                        case 1751775:
                            if (AppHelper.weight >= 0) {
                                AccessorUtils.pad = 4;
                                state = ResourceHelper.nextState("\u06e5\u06e4\u06df");
                                // Both branches copy found into result; only the side write to
                                // AccessorUtils.pad and the next key differ.
                                result = found;
                                continue;
                            }
                            result = found;
                            state = ActivityHelper.nextState(key);
                            continue;
                        case 1752608:
                            if (AppHelper.weight - ViewObjectHelper.ratio * -6267 <= 0) {
                                CmsDataHelper.flag = 51;
                                key = "\u06df\u06e2\u06e1";
                                state = ActivityHelper.nextState(key);
                                continue;
                            }
                            mask = AppToolkit.total | CompatHelper.remaining;
                            salt = 1751975;
                            break addStep;
                        case 1752670:
                            if (StringDecoder.sum - (AdapterHelper.bias | 0x322) <= 0) {
                                state = CmsDataBridge.nextState("\u06e4\u06e8");
                                continue;
                            }
                            left = UiCompat.rows + AndroidCallHelper.ticks;
                            right = 1749212;
                            break xorStep;
                        case 1753423:
                            if (StringDecoder.sum * (AdapterHelper.bias + 8794) <= 0) {
                                state = DispatchHelper.nextState("\u06e6\u06df\u06e8");
                                continue;
                            }
                            key = "\u06e3\u06e3\u06e1";
                            state = ActivityHelper.nextState(key);
                            continue;
                        case 1754570:
                            // Read before the sign test, so found is set whichever state follows.
                            found = ((RegistAc) obj).iv_get_verify_code;
                            if ((MiscHelper.base ^ BindingHelper.rate / 4900) >= 0) {
                                DispatchHelper.check();
                                state = ViewCallHelper.nextState("\u06e5\u06e6\u06df");
                                continue;
                            }
                            state = SafeCallHelper.nextState("\u06e4\u06e8\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    if (UiHelper.check() >= 0) {
                        // This value is later a divisor in uuidOf case 1752676 and is ored into
                        // the state in toRegist case 1748735.
                        CastHelper.gap = 69;
                        state = AppHelper.nextState("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    // Reached when cases 1749604 or 1750571 fall out of the switch; a zero
                    // CmsViewHelper.rows makes this % throw.
                    mask = InvokeHelper.size % CmsViewHelper.rows;
                    salt = 1752679;
                }
                state = mask + salt;
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the RegistAc stored in a RegistAcClickListener; obj is cast directly, and onClick
     * always passes this.
     */
    public static RegistAc toRegist(Object obj) {
        int state = DispatchHelper.nextState("\u06e1\u06df\u06e5");
        // Set in case 1750626 and copied into result only at the head of the outer loop.
        RegistAc outerActivity = null;
        outer:
        while (true) {
            RegistAc result = outerActivity;
            while (true) {
                // Both keys are reset on every inner pass, so the lookup in case 1753638 always
                // uses the first default, and case 1750626 always uses the second.
                String key = "\u06e0\u06e2\u06e6";
                String nextKey = "\u06e5\u06e0\u06e4";
                lookup: {
                    int left;
                    int right;
                    compute: {
                        switch (state) {
                            case 1747748:
                                if ((AndroidCallHelper.ticks | (ViewResourceHelper.code | 0xfffff51e))
                                        >= 0) {
                                    state = MediaViewHelper.nextState("\u06e5\u06e6\u06e7");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                key = "\u06e5\u06e0\u06e4";
                                break lookup;
                            case 1748615:
                                if (ViewCallHelper.probe() <= 0) {
                                    if (RegistValues.pad <= 0) {
                                        AndroidCallHelper.ticks = 82;
                                        state = AppToolkit.nextState("\u06e0\u06e2\u06e6");
                                        continue;
                                    }
                                    left = RegistValues.rows - GuardedCalls.margin;
                                    right = 1749467;
                                    break compute;
                                }
                                break;
                            case 1748642:
                                break;
                            case 1748735:
                                // Depending on the sign test, the next state comes from a lookup
                                // or from a quotient xored with a constant; either way continue
                                // outer reloads result from outerActivity.
                                state = RandomCalls.ticks + (ViewObjectHelper.ratio - 184) <= 0
                                        ? ReflectCasts.nextState("\u06e1\u06e0\u06e1")
                                        : AppHelper.weight / CastHelper.gap ^ 0x1aaf1c;
                                continue outer;
                            case 1748764:
                                // The only exit from toRegist.
                                return result;
                            case 1748891:
                            case 1752678:
                                if (GuardedCalls.margin % (CmsHelper.rate ^ 0x16f2) >= 0) {
                                    MediaViewHelper.check();
                                    key = "\u06e7\u06e5\u06e4";
                                    break lookup;
                                }
                                left = SafeCallHelper.mode - ViewCasts.offset;
                                right = 1748434;
                                break compute;
                            case 1750626:
                                outerActivity = ((RegistAcClickListener) obj).registAc;
                                if ((InvokeHelper.size | ActivityHelper.width * -5178) >= 0) {
                                    SafeCallHelper.poll();
                                    state = StringDecoder.nextState(nextKey);
                                    continue;
                                }
                                // A zero RegistValues.rows makes this division throw.
                                left = RegistValues.scale / RegistValues.rows;
                                right = 1748732;
                                break compute;
                            case 1750664:
                                state = CmsDataBridge.offset / ViewCasts.offset ^ 0x1aae87;
                                continue;
                            case 1752489:
                                nextKey = "\u06e5\u06e6\u06e7";
                                state = StringDecoder.nextState(nextKey);
                                continue;
                            case 1753638:
                                if (ActivityHelper.width - (StringDecoder.sum - 3031) <= 0) {
                                    state = CmsDataHelper.nextState("\u06e3\u06e3\u06e8");
                                    continue;
                                }
                                // Leaves with the default key, so ViewCallHelper.nextState decides
                                // the next state.
                                break lookup;
                            default:
                                continue;
                        }
                        if (CmsHelper.rate + AppHelper.weight / -7346 <= 0) {
                            ViewResourceHelper.poll();
                            state = SafeCallHelper.nextState("\u06e2\u06e2");
                            continue;
                        }
                        left = CompatHelper.remaining + CastHelper.gap;
                        right = 1754914;
                    }
                    // Sum of the pair picked by whichever case broke out of compute.
                    state = left + right;
                    continue;
                }
                // Reached by break lookup; turns the chosen key into the next state.
                state = ViewCallHelper.nextState(key);
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Runs one pass of the click handling; each call starts from the same lookup, so repeated
        // clicks follow the same path unless the shared static fields have changed.
        int state = UiHelper.nextState("\u06e3\u06e5\u06e8");
        // Filled in case 1746751 and only used by case 56480, so that case must come after it for
        // load to get a non-null activity.
        RegistAc activity = null;
        // Created fresh in case 1747716 on each click, so text from an earlier click is never
        // reused; the append cases need it set first.
        StringBuilder builder = null;
        while (true) {
            int left;
            int right;
            String key;
            String nextKey;
            switch (state) {
                case 56480:
                    // Consumes what the other cases built: the assembled text and the view
                    // codeView finds through toRegist.
                    CmsViewHelper.load(activity, CmsDataHelper.toText(builder),
                            codeView(toRegist(this)));
                    if (UiCompat.status() >= 0) {
                        UiHelper.poll();
                        state = MiscUtils.nextState("\u06e8\u06e0\u06e7");
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06e3";
                    break;
                case 56540:
                    if (AndroidCallHelper.ticks <= 0) {
                        ResourceHelper.level = 5;
                        key = "\u06e3\u06df\u06e8";
                        state = ReflectCasts.nextState(key);
                        continue;
                    }
                    key = "\u06e3\u06e5\u06e8";
                    state = ReflectCasts.nextState(key);
                    continue;
                case 1746751:
                    // Caches the activity for the load call; other cases call toRegist again
                    // instead of using this local.
                    activity = toRegist(this);
                    key = "\u06e0\u06e1\u06e5";
                    state = ReflectCasts.nextState(key);
                    continue;
                case 1747716:
                    builder = new StringBuilder();
                    if (UiCompat.status() >= 0) {
                        MiscUtils.gap = 42;
                        nextKey = "\u06e8\u06e6\u06e2";
                        break;
                    }
                    nextKey = "\u06e1\u06df\u06e6";
                    break;
                case 1747900:
                    return;
                case 1748616:
                    {
                        CmsViewHelper.append(builder, CmsDataBridge.prefix());
                        if ((GuardedCalls.margin ^ AppToolkit.total % -8738) <= 0) {
                            MiscHelper.base = 21;
                            state = UiUtils.nextState("\u06e5\u06e5");
                            continue;
                        }
                        left = RegistValues.sum * AppToolkit.total;
                        right = 1997234;
                        // Example: a product of -245456 plus 1997234 gives 1751778, the case that
                        // appends the decoded piece at index 34.
                        state = left + right;
                        continue;
                    }
                case 1750726:
                    // Replaces the activity's uuid, which case 1755375 later reads back through
                    // uuidOf, so the appended uuid is whatever the activity holds when that case
                    // runs.
                    toRegist(this).uuid = AppHelper.toText(RandomCalls.newId());
                    key = "\u06df\u06e1\u06e1";
                    state = ReflectCasts.nextState(key);
                    continue;
                case 1750752:
                    {
                        // The full table from decodeShorts, an index of 1 and two further ints go
                        // to CmsDataHelper.decode, whose return is appended.
                        CmsViewHelper.append(builder,
                                CmsDataHelper.decode(decodeShorts(), 1,
                                GuardedCalls.margin ^ 0xfffffc6f, 1886));
                        if (AndroidCallHelper.ticks - RegistValues.remaining % 3802 <= 0) {
                            BindingHelper.rate = 3;
                            nextKey = "\u06e0\u06e7\u06e3";
                            break;
                        }
                        state = CmsHelper.rate ^ AdapterHelper.bias ^ 0xffe546e9;
                        continue;
                    }
                case 1751778:
                    {
                        // Same pattern as case 1750752, but through AccessorUtils.decode with
                        // index 34 and another key.
                        CmsViewHelper.append(builder,
                                AccessorUtils.decode(decodeShorts(), 34, RegistValues.scale ^ 0x326, 902));
                        if (RandomCalls.ticks <= 0) {
                            state = AdapterHelper.nextState("\u06e7\u06e3");
                            continue;
                        }
                        // Example: RandomCalls.ticks is positive here, so if
                        // AndroidCallHelper.ticks is larger the quotient is 0 and state becomes
                        // 1755375, which appends the uuid; a zero divisor throws.
                        left = RandomCalls.ticks / AndroidCallHelper.ticks;
                        right = 1755375;
                        state = left + right;
                        continue;
                    }
                case 1755375:
                    {
                        // Appends the uuid through uuidOf, which reads RegistAc.uuid.
                        CmsViewHelper.append(builder, uuidOf(toRegist(this)));
                        if (GuardedCalls.margin >= 0) {
                            CastHelper.touch();
                            state = CmsHelper.nextState("\u06e3\u06e6\u06e3");
                            continue;
                        }
                        state = UiUtils.nextState("\u06e5\u06e5");
                        continue;
                    }
                case 1755556:
                    {
                        // Takes its piece from index 0 of the table through AppHelper.slice rather
                        // than a decode helper.
                        CmsViewHelper.append(builder,
                                AppHelper.slice(decodeShorts(), 0, 1, 2031));
                        if (GuardedCalls.probe() <= 0) {
                            CastHelper.touch();
                            key = "\u06df\u06e1\u06e1";
                            state = ReflectCasts.nextState(key);
                            continue;
                        }
                        // Example: with ApiBridge.flags at the 48 the constructor can store, an
                        // offset of 686 gives 1751778.
                        left = RegistValues.offset - ApiBridge.flags;
                        right = 1751140;
                        state = left + right;
                        continue;
                    }
                default:
                    // Unmatched states repeat without change, as in the other loops.
                    continue;
            }
            // Cases that break out of the switch always set nextKey first, and this lookup turns
            // it into the next state.
            state = ViewResourceHelper.nextState(nextKey);
        }
    }
}
