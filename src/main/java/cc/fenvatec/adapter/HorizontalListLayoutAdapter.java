/*
 * Keeps the parse lines of one video and reacts to taps on them. The outer object holds the list
 * of vipVideoUrlList entries, a text, the inner list adapter and two positions: index, fixed at
 * construction, and previousIsSelectIndex, which starts equal to it and is overwritten by item
 * taps. ClickListener reads that state when its view is clicked and posts a VideoUrl inside a
 * MessageEvent on the default EventBus. ItemClickListener handles a tap on a list item. Its steps
 * can clear the old entry's isSelect flag, set the tapped one, store the tapped position, refresh
 * rows, pass a built string to BindingHelper.showText and post a JxBean. Its helpers each read one
 * field through a state loop driven by mutable static fields of other classes, so which steps run,
 * and in what order, depends on those fields.
 */
package cc.fenvatec.adapter;

import android.widget.LinearLayout;

import cc.fenvatec.bean.response.vipVideoUrlList;

import java.util.List;
import android.view.View;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.response.VideoUrl;
import org.greenrobot.eventbus.EventBus;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.GuardHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.JxBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.FieldAccessors;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * The parse lines of a VIP video: the lines, the chosen one and the one chosen before; a tap on a
 * line is posted on the bus (ItemClickListener, ClickListener).
 */
public class HorizontalListLayoutAdapter {
    /**
     * The inner list adapter whose rows onItemClick refreshes through CmsHelper.refreshItem, read
     * back by listViewAdapterOf. No statement in this class assigns it, so refreshItem receives
     * whatever value it holds.
     */
    public HorizontalListViewAdapter horizontalListViewAdapter;
    /**
     * Holder for the row layout. No code in this class stores a value here.
     */
    public ViewHolder horizontalListViewHolder;
    /**
     * The parse lines. onItemClick reads entries from this list by position through urlList and
     * flips their isSelect flags in place. onClick passes the list to the VideoUrl constructor.
     */
    public List<vipVideoUrlList> vipVideoUrlLists;
    /**
     * Starts equal to index. onItemClick case 1751501 overwrites it with the tapped position.
     * onClick reports it as the previous selection, and ItemClickListener.selectIndex returns it.
     */
    public int previousIsSelectIndex;
    /**
     * The constructor leaves this unset, so it starts false. onClick forwards its value at click
     * time to VideoUrl.
     */
    public boolean isChange;
    /**
     * Set once by the constructor. jxName reads it through adapterText, and it becomes the first
     * JxBean argument.
     */
    private String text;
    /**
     * The constructor does not set this, so it starts null. onClick passes its current value to
     * VideoUrl as the URL.
     */
    private String url;
    /**
     * Fixed at construction. Item taps change only previousIsSelectIndex, so the outer selectIndex
     * keeps returning the starting position.
     */
    private int index;

    /**
     * Example: with index 2, both index and previousIsSelectIndex start at 2. A later tap on
     * position 4 changes only previousIsSelectIndex, to 4. The list is stored by reference, so
     * changes made through the caller's list are visible here.
     */
    public HorizontalListLayoutAdapter(String text, List<vipVideoUrlList> vipVideoUrlLists, int index) {
        this.text = text;
        this.vipVideoUrlLists = vipVideoUrlLists;
        this.index = index;
        this.previousIsSelectIndex = index;
    }

    /**
     * Static accessor used by ItemClickListener.jxName. A null argument throws
     * NullPointerException.
     */
    public static String adapterText(HorizontalListLayoutAdapter adapter) {
        return adapter.text;
    }

    /**
     * Returns the url field, which onClick places in VideoUrl.
     */
    public static String selectedUrl(HorizontalListLayoutAdapter adapter) {
        return adapter.url;
    }

    /**
     * Returns index, the starting position, not the tapped one. ItemClickListener has its own
     * selectIndex that returns previousIsSelectIndex instead.
     */
    public static int selectIndex(HorizontalListLayoutAdapter adapter) {
        return adapter.index;
    }

    /**
     * Holds one row layout, which getLayout returns unchanged.
     */
    public static class ViewHolder {
        LinearLayout layout;

        public ViewHolder(LinearLayout layout) {
            this.layout = layout;
        }

        public static LinearLayout getLayout(ViewHolder holder) {
            return holder.layout;
        }
    }

    /**
     * Reads the adapter's state at click time rather than at construction, so each click reports the
     * current selection.
     */
    static class ClickListener implements View.OnClickListener {
        /**
         * The outer adapter whose state is read on every click. It is set once and never replaced.
         */
        final HorizontalListLayoutAdapter adapter;

        ClickListener(HorizontalListLayoutAdapter adapter) {
            this.adapter = adapter;
        }

        /**
         * These helpers take Object and cast it, so passing any other type throws ClassCastException.
         */
        public static void postEvent(Object bus, Object event) {
            ((EventBus) bus).post(event);
        }

        /**
         * Reads the field directly, while getSelectIndex goes through selectIndex and returns the
         * fixed index, so these two differ once a tap has moved the selection.
         */
        public static int previousSelectIndex(Object adapter) {
            return ((HorizontalListLayoutAdapter) adapter).previousIsSelectIndex;
        }

        public static EventBus getEventBus() {
            return EventBus.getDefault();
        }

        /**
         * Casts its argument to ClickListener. onClick passes this, so the cast holds there.
         */
        public static HorizontalListLayoutAdapter getAdapter(Object listener) {
            return ((ClickListener) listener).adapter;
        }

        /**
         * Reads isChange as it stands at call time.
         */
        public static boolean isChanged(Object adapter) {
            return ((HorizontalListLayoutAdapter) adapter).isChange;
        }

        /**
         * Returns url through selectedUrl. That value starts null, because the constructor does
         * not set it.
         */
        public static String getSelectedUrl(Object adapter) {
            return HorizontalListLayoutAdapter.selectedUrl((HorizontalListLayoutAdapter) adapter);
        }

        /**
         * Example: for an adapter built with index 1 and then tapped at position 3, this returns 1
         * while previousSelectIndex returns 3. Both numbers go into the same VideoUrl.
         */
        public static int getSelectIndex(Object adapter) {
            return HorizontalListLayoutAdapter.selectIndex((HorizontalListLayoutAdapter) adapter);
        }

        /**
         * Returns the list as a raw List, so onClick hands an unchecked list to VideoUrl.
         */
        public static List getVipVideoUrlLists(Object adapter) {
            return ((HorizontalListLayoutAdapter) adapter).vipVideoUrlLists;
        }

        @Override
        public void onClick(View view) {
            // Uses the default bus, so any subscriber registered there receives the event.
            EventBus iEvent = getEventBus();
            // owner and current both come from getAdapter(this) and are the single adapter given
            // to the constructor.
            HorizontalListLayoutAdapter owner = getAdapter(this);
            HorizontalListLayoutAdapter current = getAdapter(this);
            // The raw list taken here is the one VideoUrl receives as its second argument.
            List lst = getVipVideoUrlLists(current);
            int selectIndex = getSelectIndex(current);
            String selectedUrl = getSelectedUrl(getAdapter(this));
            // Index, previous index, change flag and URL all come from the one adapter in a single
            // click, so the posted VideoUrl carries one consistent snapshot.
            VideoUrl videoUrl = new VideoUrl(selectedUrl, lst, selectIndex, previousSelectIndex(owner), isChanged(owner));
            // the event code is derived from a runtime value
            postEvent(iEvent, new MessageEvent(CmsViewHelper.seed ^ 0xfffffe94, videoUrl));
        }
    }

    /**
     * This is the item click handler for a horizontal list of vipVideoUrlList entries. Every method
     * runs as a state loop, and each case does at most one step. The next state comes either from a
     * helper that maps a key string or from arithmetic on mutable static fields. Many branches also
     * assign those static fields, so calling any method here can change which path later calls take.
     * Several branch tests divide by static fields, and a field value that makes a divisor 0 throws
     * ArithmeticException out of the method.
     */
    static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        /**
         * Read only by shortArray, in its case 1751590.
         */
        private static final short[] encodedShorts = {23259, 23568, 24950, 24805, 1505};
        /**
         * This is set once in the constructor, and adapterOf reads it back by casting the listener.
         */
        final HorizontalListLayoutAdapter adapter;

        /**
         * The adapter is stored before the loop runs. The loop itself never touches the adapter; it
         * reads a double, prints it, updates static fields and returns at state 1748894.
         */
        ItemClickListener(HorizontalListLayoutAdapter adapter) {
            this.adapter = adapter;
            // The loop that follows returns only through case 1748894. Every other case picks a
            // new state and goes round again.
            int state = AdapterHelper.initState("\u06e1\u06e5\u06e5");
            Double value = null;
            while (true) {
                // Reset on every pass. Only case 1751619 may replace it, when
                // DispatchHelper.check() is 0 or below, and it does so before the key is used.
                String key = "\u06e1\u06e8\u06e5";
                int lhs;
                int rhs;
                switch (state) {
                    case 1748801:
                        // Both divisions below are reached only when this is 0 or below.
                        if (GuardHelper.sizeSign() <= 0) {
                            // This throws ArithmeticException when AdapterHelper.modulus is a multiple
                            // of 6962, because the remainder is then 0.
                            if (UiCompat.offset / (AdapterHelper.modulus % -6962) != 0) {
                                BindingHelper.step();
                                state = UiUtils.nextState("\u06e1\u06e8\u06e5");
                                continue;
                            }
                            // UiUtils.divisor must not be 0 here, or the division throws
                            // ArithmeticException.
                            lhs = CmsViewHelper.seed / UiUtils.divisor;
                            // Example: if seed / divisor is 5, the sum at the bottom is 1753448 +
                            // 5 = 1753453, which is the next case.
                            rhs = 1753448;
                            break;
                        }
                    // Case 1748801 falls through into this case when GuardHelper.sizeSign() is
                    // positive.
                    case 1753453:
                        // Example: if scale + count is 408, the new state is 1748486 + 408 =
                        // 1748894, and the constructor returns.
                        lhs = ActivityHelper.scale + ViewObjectHelper.count;
                        rhs = 1748486;
                        break;
                    case 1748894:
                        return;
                    case 1750787:
                        // Example: a sum of 3792 gives 1747827 + 3792 = 1751619, the case that
                        // prints value.
                        lhs = ObjectAccessors.base + ViewCallHelper.total;
                        rhs = 1747827;
                        break;
                    case 1751619:
                        // value is still null unless case 1753449 ran earlier, and println then prints
                        // "null".
                        System.out.println(value);
                        // ViewCallHelper.total = 10 also changes every later sum or test that
                        // reads total, such as case 1750787 here and the branch tests in the
                        // static helpers below.
                        if (DispatchHelper.check() <= 0) {
                            ViewCallHelper.total = 10;
                            key = "\u06e6\u06e0\u06e3";
                        }
                        state = StringDecoder.nextState(key);
                        continue;
                    case 1753449:
                        // The result of readDouble is boxed with Double.valueOf, so value stays
                        // null only until this case runs.
                        value = Double.valueOf(ActivityHelper.readDouble("dJ3ChgtGSou5"));
                        if (MiscUtils.compare() >= 0) {
                            // FieldAccessors.limit = 39 feeds later tests, such as the remainder
                            // in the tail of eventBus and the check in videoUrl case 1749821.
                            FieldAccessors.limit = 39;
                            state = CmsViewHelper.routeKey("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        // Java evaluates * before ^, so the product is formed first and then XORed
                        // with the constant.
                        state = UiHelper.factor * GuardHelper.weight ^ 0xffe215f8;
                        continue;
                    default:
                        continue;
                }
                // Cases 1748801, 1753453 and 1750787 break out of the switch to this line. The new
                // state is lhs + rhs, which wraps around on int overflow.
                state = lhs + rhs;
            }
        }

        /**
         * This returns the horizontalListViewAdapter field of o, which must be a
         * HorizontalListLayoutAdapter. Any other type throws ClassCastException in case 1749574, and
         * null throws NullPointerException. Case 1753570 copies the read value into result, while case
         * 1749826 sets result back to null, so whichever ran last decides the return.
         */
        public static HorizontalListViewAdapter listViewAdapterOf(Object o) {
            // Returns only through case 1752551.
            int state = GuardHelper.startState("\u06e0\u06e5\u06e3");
            // result is the value returned. result1 holds the field once case 1749574 has read it.
            HorizontalListViewAdapter result = null;
            HorizontalListViewAdapter result1 = null;
            while (true) {
                // Reset on every pass. Case 1751776/1755496 replaces it when BindingHelper.level
                // is non-negative, and case 1754662 routes a key of its own when
                // ReflectCasts.check() is positive.
                String key = "\u06e5\u06e2\u06e4";
                int lhs;
                int rhs;
                String key1;
                int lhs1;
                int rhs1;
                switch (state) {
                    case 1747838:
                        // When CastHelper.flag() is negative, the next state is a product XORed
                        // with a fixed negative constant. Otherwise the break leads to the shared
                        // tail after the switch.
                        if (CastHelper.flag() < 0) {
                            lhs1 = ViewCasts.factor * AndroidCallHelper.span;
                            rhs1 = -1827564;
                            // XOR of two negative ints is non-negative, so a negative product
                            // gives a non-negative state.
                            state = lhs1 ^ rhs1;
                            continue;
                        }
                        break;
                    case 1747868:
                        // Example: if delta - tally is 1521, the state becomes 1748053 + 1521 =
                        // 1749574, the case that reads the field.
                        lhs = ApiBridge.delta - GuardedCalls.tally;
                        rhs = 1748053;
                        state = lhs + rhs;
                        continue;
                    case 1749574:
                        // The read comes before the branch test, so a wrong argument fails here
                        // whichever way the test goes.
                        result1 = ((HorizontalListLayoutAdapter) o).horizontalListViewAdapter;
                        if (UiCompat.offset >= 0) {
                            key1 = "\u06e3\u06e3\u06e3";
                            state = UiUtils.nextState(key1);
                            continue;
                        }
                        // Reached only with a negative UiCompat.offset, so the remainder is 0 or
                        // negative. A ViewObjectHelper.count of 0 throws ArithmeticException.
                        lhs1 = UiCompat.offset % ViewObjectHelper.count;
                        rhs1 = -1753471;
                        // With a negative remainder, both operands are negative, so the resulting
                        // state is non-negative.
                        state = lhs1 ^ rhs1;
                        continue;
                    case 1749826:
                        key1 = "\u06e7\u06e8\u06e7";
                        result = null;
                        state = UiUtils.nextState(key1);
                        continue;
                    case 1750659:
                        break;
                    case 1751776:
                    case 1755496:
                        // Two labels share this body. A non-negative level sets
                        // ObjectAccessors.base to 41, which later feeds sums such as the one in
                        // constructor case 1750787.
                        if (BindingHelper.level >= 0) {
                            ObjectAccessors.base = 41;
                            key = "\u06e0\u06e4\u06e8";
                        }
                        state = GuardedCalls.route(key);
                        continue;
                    case 1752551:
                        return result;
                    case 1753570:
                        // Both branches choose the next state first and only then copy result1
                        // into result, so the copy happens whichever route is taken.
                        if (CmsViewHelper.check() >= 0) {
                            ResourceHelper.prepare();
                            state = InvokeHelper.stateOf("\u06e2\u06e7\u06e7");
                        } else {
                            state = ApiBridge.route("\u06e5\u06e2\u06e4");
                        }
                        result = result1;
                        continue;
                    case 1754662:
                        // A check result of 0 or below also calls CmsDataBridge.prepare, and
                        // routes through CmsHelper instead of GuardedCalls.
                        if (ReflectCasts.check() <= 0) {
                            CmsDataBridge.prepare();
                            state = CmsHelper.routeKey("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        key = "\u06e8\u06e4\u06e4";
                        state = GuardedCalls.route(key);
                        continue;
                    case 1755494:
                        // The sum below runs only with a negative scale. Example: if count - total
                        // is 52, the state is 1747786 + 52 = 1747838.
                        if (ActivityHelper.scale >= 0) {
                            state = AndroidCallHelper.routeTo("\u06e2\u06e1\u06e6");
                            continue;
                        }
                        lhs = ViewObjectHelper.count - ViewCallHelper.total;
                        rhs = 1747786;
                        state = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                String key2;
                // This is the shared tail for case 1750659 and for case 1747838 when CastHelper.flag()
                // is non-negative. AppHelper.mask ^ 0x1941 must not be 0 here, or the remainder throws
                // ArithmeticException.
                if (ActivityHelper.scale % (AppHelper.mask ^ 0x1941) >= 0) {
                    // Setting CmsViewHelper.seed to 19 changes the event code that onClick derives
                    // from seed; with 19, seed ^ 0xfffffe94 is -377. It also changes the divisor
                    // in onItemClick cases 1749603 and 1755337.
                    CmsViewHelper.seed = 19;
                    key2 = "\u06e8\u06e3\u06e7";
                } else {
                    key2 = "\u06e0\u06e6\u06e2";
                }
                // Both branches of the tail route their key through ViewCallHelper.routeKey.
                state = ViewCallHelper.routeKey(key2);
            }
        }

        /**
         * This returns EventBus.getDefault() once case 1755526 has copied bus2 into bus. Case 1752708
         * resets bus to null.
         */
        public static EventBus eventBus() {
            // Returns only through case 56385, with whatever bus holds at that moment.
            int state = DispatchHelper.stateOf("\u06e6\u06e4\u06e3");
            // bus is the value returned. bus2 holds EventBus.getDefault() once case 1752738 has
            // run.
            EventBus bus = null;
            EventBus bus2 = null;
            while (true) {
                // Reset on every pass. Case 56415/1751559 and case 1754661 may overwrite it before
                // routing through CmsDataBridge. Case 1755526 routes it unchanged in its second
                // branch.
                String key = "\u06e2\u06e3";
                int lhs;
                int rhs;
                // Cases that set lhs and rhs break out of this block to the sum at the bottom.
                // Cases that break out of the switch run the shared tail first.
                outer: {
                    switch (state) {
                        case 56385:
                            return bus;
                        case 56414:
                            // The product step * -2006 is formed first and then ORed with span.
                            // The OR is negative whenever either operand has its sign bit set.
                            if ((AndroidCallHelper.span | StringDecoder.step * -2006) >= 0) {
                                state = GuardHelper.startState("\u06e2\u06e3");
                                continue;
                            }
                            // Example: if total | base is 863, the state is 55522 + 863 = 56385,
                            // and the method returns bus as it stands.
                            lhs = ViewCallHelper.total | ObjectAccessors.base;
                            rhs = 55522;
                            break outer;
                        case 56415:
                        case 1751559:
                            // Two labels share this body. The division throws ArithmeticException
                            // when ResourceHelper.scale * -2476 is 0, for example when scale is 0.
                            if (MiscUtils.factor / (ResourceHelper.scale * -2476) != 0) {
                                key = "\u06e2\u06e7\u06e0";
                                state = CmsDataBridge.route(key);
                                continue;
                            }
                            // Example: if base - delta is -1476, the state is 57861 - 1476 =
                            // 56385, the return case.
                            lhs = MiscHelper.base - ApiBridge.delta;
                            rhs = 57861;
                            break outer;
                        case 1749701:
                            break;
                        case 1750819:
                            if (ResourceHelper.scale - (AppToolkit.shift ^ 0x16c3) <= 0) {
                                state = MediaViewHelper.route("\u06e4\u06e0");
                                continue;
                            }
                            // Example: mix ^ flow of -488 gives 1753196 - 488 = 1752708, the case
                            // that resets bus.
                            lhs = DispatchHelper.mix ^ ReflectCasts.flow;
                            rhs = 1753196;
                            break outer;
                        case 1752708:
                            if (ViewResourceHelper.check() >= 0) {
                                ViewObjectHelper.reset();
                                state = BindingHelper.stateOf("\u06e2\u06e3\u06e6");
                            } else {
                                // Example: step + flag equal to 1695048 gives 57690 + 1695048 =
                                // 1752738, the case that fetches the default bus.
                                state = StringDecoder.step + InvokeHelper.flag + 57690;
                            }
                            bus = null;
                            continue;
                        case 1752738:
                            // The default bus is fetched into bus2 before the branch test, so it
                            // is set whichever way the test goes. It reaches bus only through case
                            // 1755526.
                            bus2 = EventBus.getDefault();
                            if (SafeCallHelper.check() >= 0) {
                                MiscUtils.compare();
                                state = FieldAccessors.route("\u06e3\u06e8\u06e8");
                                continue;
                            }
                            // Example: flow | flag equal to -257 gives 1755783 - 257 = 1755526,
                            // the case that copies bus2 into bus.
                            lhs = ReflectCasts.flow | InvokeHelper.flag;
                            rhs = 1755783;
                            break outer;
                        case 1753573:
                            if (AndroidCallHelper.check() > 0) {
                                // The inner remainder uses a constant divisor, so it cannot throw.
                                // The sign of its product with flow picks the routing key.
                                if (ReflectCasts.flow * (AdapterHelper.modulus % 1337) <= 0) {
                                    state = CmsViewHelper.routeKey("\u06e6\u06e4\u06e3");
                                    continue;
                                }
                                state = CmsDataHelper.routeKey("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            break;
                        case 1754661:
                            // A size of 0 or below calls AndroidCallHelper.check and routes
                            // through CmsDataHelper. Otherwise a different key goes through
                            // CmsDataBridge.
                            if (CmsDataHelper.size() <= 0) {
                                AndroidCallHelper.check();
                                state = CmsDataHelper.routeKey("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            key = "\u06e5\u06e7\u06e6";
                            state = CmsDataBridge.route(key);
                            continue;
                        case 1755526:
                            // The OR always has the bits of 0x6c2 set, so the whole value is
                            // negative only when MiscHelper.base or StringDecoder.step is
                            // negative.
                            if ((MiscHelper.base | (StringDecoder.step | 0x6c2)) >= 0) {
                                ViewResourceHelper.limit = 46;
                                state = BindingHelper.stateOf("\u06e4\u06e1\u06e4");
                                // Both branches copy bus2 into bus. They differ only in the next
                                // state and in setting ViewResourceHelper.limit, which the shared
                                // tail below tests.
                                bus = bus2;
                                continue;
                            }
                            bus = bus2;
                            state = CmsDataBridge.route(key);
                            continue;
                        default:
                            continue;
                    }
                    // Cases 1749701 and 1753573 (when AndroidCallHelper.check() is 0 or below) reach
                    // this tail. MediaViewHelper.base must not be 0 here.
                    if (ViewResourceHelper.limit <= 0) {
                        // UiCompat.offset = 75 makes later offset tests non-negative, as in
                        // listViewAdapterOf case 1749574 and videoUrl case 1753542.
                        UiCompat.offset = 75;
                        state = ReflectCasts.routeTo("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    lhs = FieldAccessors.limit % MediaViewHelper.base;
                    rhs = 1754723;
                }
                // Sum for the cases that break out of the block and for the second branch of the
                // tail, wrapping on int overflow.
                state = lhs + rhs;
            }
        }

        /**
         * This returns the vUrl field of o, which must be a vipVideoUrlList.
         */
        public static String videoUrl(Object o) {
            // Returns only through case 1751493, and it returns result1, not result.
            int state = DispatchHelper.stateOf("\u06e2\u06e7\u06e2");
            String result = null;
            // result1 picks up result only at the top of this outer loop, and only case 56545 jumps
            // back there. The vUrl read in case 1753542 is returned only if that restart happens
            // between the read and state 1751493; case 1752702 clears result1 to null.
            loop: while (true) {
                String result1 = result;
                while (true) {
                    // Reset on every inner pass. Case 1750689/1750817 replaces it when
                    // CmsHelper.weight is 0 or below, and SafeCallHelper.routeTo then maps it.
                    String key = "\u06e1\u06e5\u06e7";
                    String key3;
                    // Cases that choose key3 break out of inner3 straight to CastHelper.nextState.
                    // Cases that break out of inner4 go to SafeCallHelper.routeTo with key.
                    inner3: {
                        inner4: {
                            int lhs;
                            int rhs;
                            switch (state) {
                                case 56545:
                                    // Both branches continue the outer loop, which copies result
                                    // into result1. This case is what makes an earlier vUrl read
                                    // visible to the return.
                                    if (SafeCallHelper.check() >= 0) {
                                        ViewCallHelper.total = 95;
                                        state = AndroidCallHelper.routeTo("\u06e3\u06e8\u06e6");
                                        continue loop;
                                    }
                                    // Example: divisor + modulus of -544 gives 1752037 - 544 =
                                    // 1751493, so the method returns right after the restart.
                                    state = UiUtils.divisor + AdapterHelper.modulus + 1752037;
                                    continue loop;
                                case 1746874:
                                    key3 = "\u06e3\u06e4\u06e2";
                                    break inner3;
                                case 1748803:
                                    // ViewObjectHelper.reset is called only on the non-negative
                                    // tally branch.
                                    if (GuardedCalls.tally >= 0) {
                                        ViewObjectHelper.reset();
                                        state = CastHelper.nextState("\u06e2\u06e7\u06e2");
                                        continue;
                                    }
                                    // A ResourceHelper.scale of 0 throws ArithmeticException here.
                                    lhs = ObjectAccessors.base % ResourceHelper.scale;
                                    rhs = 1752583;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1749821:
                                    if (AppToolkit.size() > 0) {
                                        // Only the XOR inside the parentheses is grouped.
                                        // FieldAccessors.limit, which the constructor may set to
                                        // 39, feeds this test.
                                        if (GuardHelper.weight - (FieldAccessors.limit ^ 0xffffdbcb) >= 0) {
                                            CompatHelper.flush();
                                            state = DispatchHelper.stateOf("\u06e1\u06e5\u06e7");
                                            continue;
                                        }
                                        key3 = "\u06e6\u06e3\u06e3";
                                        break inner3;
                                    }
                                    // With AppToolkit.size() at 0 or below, control goes to the
                                    // tail after the switch.
                                    break;
                                case 1750689:
                                case 1750817:
                                    // Two labels share this body.
                                    if (CmsHelper.weight <= 0) {
                                        key = "\u06e3\u06e6";
                                        break inner4;
                                    }
                                    // A MiscUtils.factor of 0 throws ArithmeticException.
                                    lhs = ViewObjectHelper.count % MiscUtils.factor;
                                    rhs = 1751335;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1751493:
                                    return result1;
                                case 1751683:
                                    break;
                                case 1752702:
                                    // Throws ArithmeticException when CmsDataBridge.size equals
                                    // 0x2641. When the quotient is 0, delta | tally of 6539 gives
                                    // 1747003 + 6539 = 1753542, the case that reads vUrl.
                                    state = CmsDataHelper.span / (CmsDataBridge.size ^ 0x2641) != 0
                                            ? ActivityHelper.routeKey("\u06e8\u06e5\u06e2")
                                            : (ApiBridge.delta | GuardedCalls.tally) + 1747003;
                                    // result1 is cleared after the next state is chosen. Only a
                                    // later restart through case 56545 refills it from result.
                                    result1 = null;
                                    continue;
                                case 1753542:
                                    result = ((vipVideoUrlList) o).vUrl;
                                    if (UiCompat.offset >= 0) {
                                        // Setting CmsViewHelper.seed to 19 here changes the
                                        // onClick event code in the same way as the tail of
                                        // listViewAdapterOf.
                                        CmsViewHelper.seed = 19;
                                        key3 = "\u06e6\u06e3\u06e3";
                                        break inner3;
                                    }
                                    key3 = "\u06e7\u06e8";
                                    break inner3;
                                case 1755525:
                                    if (UiUtils.check() >= 0) {
                                        MediaViewHelper.check();
                                        state = ViewCallHelper.routeKey("\u06e4\u06e6\u06e3");
                                        continue;
                                    }
                                    // Any int XOR itself is 0, so this always gives 0 ^ 1749821 =
                                    // 1749821, which is the next case below.
                                    lhs = ViewObjectHelper.count ^ ViewObjectHelper.count;
                                    rhs = 1749821;
                                    state = lhs ^ rhs;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached from case 1751683, and from case 1749821 when
                            // AppToolkit.size() is 0 or below. A non-negative flow sets
                            // ActivityHelper.scale to 59, which later sends listViewAdapterOf case
                            // 1755494 down its first branch.
                            if (ReflectCasts.flow >= 0) {
                                ActivityHelper.scale = 59;
                                state = CmsDataHelper.routeKey("\u06e0\u06e4\u06e2");
                                continue;
                            }
                        }
                        // Reached when the flow test fails or when a case breaks out of inner4
                        // with its key.
                        state = SafeCallHelper.routeTo(key);
                        continue;
                    }
                    // Every break out of inner3 ends here, with key3 as its case chose it.
                    state = CastHelper.nextState(key3);
                }
            }
        }

        /**
         * o must be an EventBus, and o1 is passed to its l method. State 1747680 returns without
         * touching either argument.
         */
        public static void postEvent(Object o, Object o1) {
            // Returns only through case 1747680. The post happens only if case 1751591 runs before
            // that.
            int state = SafeCallHelper.routeTo("\u06df\u06e8");
            while (true) {
                // Reset on every pass. Case 1750781/1751709 replaces it when ApiBridge.check() is
                // non-negative. Case 1751591 routes it unchanged on its second branch.
                String key = "\u06e0\u06e0\u06e0";
                int lhs;
                int rhs;
                outer: {
                    String key1;
                    inner: {
                        switch (state) {
                            case 56297:
                                // The nested test runs only when ApiBridge.check() is negative.
                                // Because ^ binds tighter than |, delta is XORed with the constant
                                // before the OR with span.
                                if (ApiBridge.check() < 0) {
                                    if ((CmsDataHelper.span | ApiBridge.delta ^ 0xffffe0a3) >= 0) {
                                        state = UiUtils.nextState("\u06e7\u06e5\u06e2");
                                        continue;
                                    }
                                    // A BindingHelper.level of 0 throws ArithmeticException.
                                    lhs = CmsViewHelper.seed % BindingHelper.level;
                                    rhs = 1751820;
                                    break outer;
                                }
                                // Falls to the tail below when ApiBridge.check() is 0 or above.
                                break;
                            case 56388:
                                break;
                            case 1747680:
                                return;
                            case 1749796:
                                if (ViewCasts.factor <= 0) {
                                    // CastHelper.count = 17 affects later remainders by that
                                    // count, such as the one in selectIndex case 1748797.
                                    CastHelper.count = 17;
                                    key1 = "\u06df\u06e1\u06e0";
                                    break inner;
                                }
                                // Example: MiscHelper.base - MediaViewHelper.base equal to 1691651
                                // gives 56029 + 1691651 = 1747680, the return case.
                                lhs = MiscHelper.base - MediaViewHelper.base;
                                rhs = 56029;
                                break outer;
                            case 1750781:
                            case 1751709:
                                if (ApiBridge.check() >= 0) {
                                    // ViewCallHelper.total = 61 is read by later tests, such as
                                    // shortArray case 1754442 and the remainder in selectIndex
                                    // case 1752739.
                                    ViewCallHelper.total = 61;
                                    key = "\u06e5\u06e7\u06e3";
                                }
                                state = AndroidCallHelper.routeTo(key);
                                continue;
                            case 1751591:
                                ((EventBus) o).post(o1);
                                // This test runs after the post, so the event has already gone out
                                // whichever branch follows. A non-negative result sets
                                // StringDecoder.step to 8, which feeds tests in eventBus and
                                // selectIndex.
                                if (SafeCallHelper.seed - CompatHelper.step * 540 >= 0) {
                                    StringDecoder.step = 8;
                                    state = AppHelper.routeTo("\u06e4\u06e2\u06e5");
                                    continue;
                                }
                                state = AndroidCallHelper.routeTo(key);
                                continue;
                            case 1754564:
                                state = StringDecoder.nextState("\u06e3\u06e7\u06e1");
                                continue;
                            default:
                                continue;
                        }
                        // Reached from case 56388, and from case 56297 when ApiBridge.check() is 0
                        // or above. The OR with the negative constant is always negative, so apart
                        // from overflow the product is negative only when CompatHelper.step is
                        // positive.
                        if (CompatHelper.step * (GuardHelper.weight | 0xfffffb9a) < 0) {
                            lhs = ObjectAccessors.base | UiHelper.factor;
                            rhs = 1755083;
                            break outer;
                        }
                        // A product of 0 or above sets ViewCallHelper.total to 20 before routing
                        // key1.
                        ViewCallHelper.total = 20;
                        key1 = "\u06e7\u06e2\u06e4";
                    }
                    // Routes the key1 chosen by case 1749796 or by the tail just above.
                    state = AppToolkit.stateOf(key1);
                    continue;
                }
                // Sum for the cases that break out of the outer block.
                state = lhs + rhs;
            }
        }

        /**
         * This returns the previousIsSelectIndex field of o, which must be a
         * HorizontalListLayoutAdapter.
         */
        public static int selectIndex(Object o) {
            // Returns only through case 1750599, which returns index2.
            int state = AdapterHelper.initState("\u06e1\u06e0\u06e7");
            // index receives the field in case 1752739. index2 is the value returned.
            int index = 0;
            // index2 copies index only when this outer loop restarts, and only case 1748797 does that.
            // Case 1754565 sets index2 to 0, so the method returns 0 if that case ran after the last
            // restart.
            loop: while (true) {
                int index2 = index;
                while (true) {
                    // Reset on every pass. Case 1748831/1750595 and case 1754565 replace it before
                    // routing through MediaViewHelper, while case 1750656 routes it unchanged.
                    String key = "\u06e3\u06e1\u06e1";
                    int lhs;
                    int rhs;
                    inner3: {
                        String key1;
                        inner4: {
                            int lhs1;
                            int rhs1;
                            switch (state) {
                                case 1746722:
                                    break;
                                case 1746877:
                                    // Example: base * span of -191230 gives 1943969 - 191230 =
                                    // 1752739, the case that reads the field.
                                    lhs1 = MediaViewHelper.base * CmsDataHelper.span;
                                    rhs1 = 1943969;
                                    state = lhs1 + rhs1;
                                    continue;
                                case 1748648:
                                    if (ViewCallHelper.check() < 0) {
                                        // Runs only when ViewCallHelper.check() is negative.
                                        // Otherwise the switch breaks to the tail.
                                        if (CmsDataHelper.size() <= 0) {
                                            UiCompat.flush();
                                            state = ApiBridge.route("\u06e3\u06e1\u06e1");
                                            continue;
                                        }
                                        // This sum is later XORed with 1752959 at the bottom.
                                        lhs = CmsDataBridge.size + AdapterHelper.modulus;
                                        rhs = 1752959;
                                        break inner3;
                                    }
                                    break;
                                case 1748797:
                                    // The division runs first and throws ArithmeticException when
                                    // GuardedCalls.tally * -1961 is 0, for example with tally 0.
                                    // When the quotient is 0, a CastHelper.count of 0 throws in
                                    // the remainder. Both branches restart the outer loop, copying
                                    // index into index2.
                                    state = ResourceHelper.scale / (GuardedCalls.tally * -1961) != 0
                                            ? ViewCasts.stateOf("\u06df\u06e5\u06e3")
                                            : CompatHelper.step % CastHelper.count + 1750338;
                                    continue loop;
                                case 1748831:
                                case 1750595:
                                    // The constant is negative, so the result is non-negative
                                    // exactly when one of AppHelper.mask and StringDecoder.step is
                                    // negative and the other is not.
                                    if ((AppHelper.mask
                                            ^ (StringDecoder.step ^ 0xffffe102)) >= 0) {
                                        CmsHelper.check();
                                        key = "\u06e4\u06e3\u06e5";
                                        state = MediaViewHelper.route(key);
                                        continue;
                                    }
                                    key1 = "\u06e3\u06e1\u06e5";
                                    break inner4;
                                case 1749789:
                                    // Example: delta + size of -2479 gives 1753078 - 2479 =
                                    // 1750599, the return case.
                                    lhs1 = ApiBridge.delta + CmsDataBridge.size;
                                    rhs1 = 1753078;
                                    state = lhs1 + rhs1;
                                    continue;
                                case 1750599:
                                    return index2;
                                case 1750656:
                                    if (ResourceHelper.scale <= 0) {
                                        state = MiscUtils.stateOf("\u06df\u06e0\u06e3");
                                        continue;
                                    }
                                    state = MediaViewHelper.route(key);
                                    continue;
                                case 1752739:
                                    // Once onItemClick case 1751501 has run, this reads the tapped
                                    // position.
                                    index = ((HorizontalListLayoutAdapter) o).previousIsSelectIndex;
                                    // total % -4438 is taken first and subtracted from count. A
                                    // Java remainder takes its sign from total, so the divisor's
                                    // sign does not matter.
                                    if (ViewObjectHelper.count - ViewCallHelper.total % -4438 <= 0) {
                                        // StringDecoder.step = 11 changes the next result of the
                                        // mask test in case 1748831/1750595.
                                        StringDecoder.step = 11;
                                        state = AppHelper.routeTo("\u06e1\u06e6\u06e4");
                                        continue;
                                    }
                                    // Example: base | tally of 905 gives 1749694 + 905 = 1750599.
                                    // The method then returns index2 at once, which holds the
                                    // value copied at the last restart.
                                    lhs1 = ObjectAccessors.base | GuardedCalls.tally;
                                    rhs1 = 1749694;
                                    state = lhs1 + rhs1;
                                    continue;
                                case 1754565:
                                    // Both branches clear index2. They differ only in the
                                    // AppHelper.flush call and the routing helper.
                                    if (ViewCallHelper.total <= 0) {
                                        AppHelper.flush();
                                        state = MiscHelper.stateOf("\u06e2\u06e6\u06e1");
                                        index2 = 0;
                                        continue;
                                    }
                                    key = "\u06e3\u06e3\u06e0";
                                    index2 = 0;
                                    state = MediaViewHelper.route(key);
                                    continue;
                                default:
                                    continue;
                            }
                            // Tail for case 1746722, and for case 1748648 when
                            // ViewCallHelper.check() is 0 or above. A negative compare() result
                            // sends lhs ^ -1749578 to the bottom. Otherwise AppHelper.flush runs
                            // and key1 is routed through AppToolkit.
                            if (MiscUtils.compare() < 0) {
                                lhs = AdapterHelper.modulus + UiCompat.offset;
                                rhs = -1749578;
                                break inner3;
                            }
                            AppHelper.flush();
                            key1 = "\u06e4\u06e5\u06e0";
                        }
                        state = AppToolkit.stateOf(key1);
                        continue;
                    }
                    // Every break out of inner3 ends here, combining lhs and rhs by XOR rather
                    // than by sum.
                    state = lhs ^ rhs;
                }
            }
        }

        /**
         * This returns the vipVideoUrlLists field of o as a raw List, so callers cast each element to
         * vipVideoUrlList.
         */
        public static List urlList(Object o) {
            // Returns only through case 1749670, with list1.
            int state = ViewCallHelper.routeKey("\u06df\u06e0\u06e7");
            List<vipVideoUrlList> list = null;
            // list1 takes list either when this outer loop restarts (case 1747781 with a non-negative
            // CmsViewHelper.seed) or directly in that case's other branch. Case 1750562 clears list1
            // to null.
            loop: while (true) {
                List<vipVideoUrlList> list1 = list;
                while (true) {
                    // key is routed by UiCompat in case 1747781 and may be replaced in case
                    // 1748765. key1 is the default for the tail route, and case 1746721 replaces
                    // it.
                    String key = "\u06e2\u06e2\u06e6";
                    String key1 = "\u06e1\u06e4\u06e0";
                    inner3: {
                        int lhs;
                        int rhs;
                        switch (state) {
                            case 1746721:
                                // Reads the field into list and always goes on to the tail route
                                // with key1. The value reaches list1 only through a restart or
                                // through the second branch of case 1747781.
                                list = ((HorizontalListLayoutAdapter) o).vipVideoUrlLists;
                                key1 = "\u06e0\u06e3\u06e8";
                                break inner3;
                            case 1746726:
                                if (UiHelper.check() < 0) {
                                    // Only when UiHelper.check() is negative. An AppToolkit.shift
                                    // of 0 throws ArithmeticException in the remainder below.
                                    if (AppToolkit.shift + (ResourceHelper.scale + 7145) <= 0) {
                                        state = ResourceHelper.routeTo("\u06e2\u06e2\u06e6");
                                        continue;
                                    }
                                    lhs = ViewCasts.factor % AppToolkit.shift;
                                    rhs = 1746466;
                                    state = lhs + rhs;
                                    continue;
                                }
                                break;
                            case 1746814:
                                // Example: a product of 218791 gives 1530879 + 218791 = 1749670,
                                // the return case.
                                lhs = CompatHelper.step * ApiBridge.delta;
                                rhs = 1530879;
                                state = lhs + rhs;
                                continue;
                            case 1747781:
                                if (CmsViewHelper.seed >= 0) {
                                    // BindingHelper.level = 35 sends listViewAdapterOf case
                                    // 1751776/1755496 down its first branch later, and feeds the
                                    // quotient in jxName case 1751714.
                                    BindingHelper.level = 35;
                                    state = AdapterHelper.initState("\u06e1\u06e4\u06e0");
                                    continue loop;
                                }
                                list1 = list;
                                state = UiCompat.routeKey(key);
                                continue;
                            case 1748765:
                                // ActivityHelper.scale + 2158 is formed first and then ORed with
                                // UiHelper.factor. The result is negative when either operand is
                                // negative.
                                if ((UiHelper.factor | ActivityHelper.scale + 2158) >= 0) {
                                    key = "\u06df\u06e0\u06e7";
                                    state = UiCompat.routeKey(key);
                                    continue;
                                }
                                state = ObjectAccessors.routeKey("\u06e3\u06e0\u06df");
                                continue;
                            case 1748796:
                            case 1754381:
                                // Two labels share this body. XOR is associative, so the grouping
                                // of the three operands does not change the state.
                                state = GuardHelper.weight ^ CmsViewHelper.seed ^ 0xffe54cf2;
                                continue;
                            case 1749570:
                                {
                                    String key2;
                                    // A non-negative divisor also calls UiUtils.check before the
                                    // routing.
                                    if (UiUtils.divisor >= 0) {
                                        UiUtils.check();
                                        key2 = "\u06e7\u06df\u06e5";
                                    } else {
                                        key2 = "\u06e1\u06e5\u06e0";
                                    }
                                    state = CmsDataHelper.routeKey(key2);
                                    continue;
                                }
                            case 1749670:
                                return list1;
                            case 1750562:
                                // Throws ArithmeticException when ReflectCasts.flow equals 0x11c.
                                // In the else branch, a UiHelper.factor of 0 throws as well.
                                if (ObjectAccessors.base % (ReflectCasts.flow ^ 0x11c) <= 0) {
                                    ObjectAccessors.base = 96;
                                    state = CmsViewHelper.routeKey("\u06e4\u06e0\u06e3");
                                } else {
                                    // Example: seed / factor of 0 gives exactly 1749570, the case
                                    // just above.
                                    state = SafeCallHelper.seed / UiHelper.factor + 1749570;
                                }
                                list1 = null;
                                continue;
                            case 1751527:
                                break;
                            default:
                                continue;
                        }
                        // Tail for case 1751527, and for case 1746726 when UiHelper.check() is 0
                        // or above. A count of 0 or below swaps key1 before the shared route.
                        if (ViewObjectHelper.count <= 0) {
                            key1 = "\u06e5\u06e3\u06df";
                        }
                    }
                    // Every path out of inner3 ends with this route.
                    state = CmsViewHelper.routeKey(key1);
                }
            }
        }

        /**
         * This returns HorizontalListLayoutAdapter.adapterText for o, which must be a
         * HorizontalListLayoutAdapter. Case 1755498 copies that text into result, and case 1750664
         * sets result to null.
         */
        public static String jxName(Object o) {
            // Returns only through case 1750717.
            int state = BindingHelper.stateOf("\u06e1\u06e1\u06e0");
            String result = null;
            String result1 = null;
            while (true) {
                String key2;
                String key3;
                int lhs;
                int rhs;
                switch (state) {
                    case 56418:
                        // The text is read into result1 before the branch, so a wrong argument
                        // throws ClassCastException here. result receives it only in case 1755498.
                        result1 = HorizontalListLayoutAdapter.adapterText((HorizontalListLayoutAdapter) o);
                        // UiCompat.offset / -9559 is subtracted from SafeCallHelper.seed. The
                        // constant divisor cannot be 0.
                        if (SafeCallHelper.seed - UiCompat.offset / -9559 >= 0) {
                            ViewCasts.tick();
                            key3 = "\u06e1\u06e2\u06df";
                            state = UiHelper.stateOf(key3);
                            continue;
                        }
                        // A ViewObjectHelper.count of 0 throws ArithmeticException.
                        lhs = CmsDataBridge.size % ViewObjectHelper.count;
                        rhs = 1756158;
                        break;
                    case 1746817:
                    case 1755403:
                        // Two labels share this body. lhs is combined with rhs by XOR at the
                        // bottom.
                        lhs = UiHelper.factor | MiscHelper.base;
                        rhs = -1750198;
                        break;
                    case 1748672:
                        if (ReflectCasts.check() > 0) {
                            key3 = "\u06e3\u06e5";
                            state = UiHelper.stateOf(key3);
                            continue;
                        }
                        state = CmsHelper.routeKey("\u06e4\u06e6\u06e4");
                        continue;
                    case 1748702:
                        // ResourceHelper.scale / -2253 is formed first and then XORed with
                        // GuardedCalls.tally.
                        if ((GuardedCalls.tally ^ ResourceHelper.scale / -2253) >= 0) {
                            // AppToolkit.shift = 67 feeds eventBus case 1750819 and the remainder
                            // in urlList case 1746726.
                            AppToolkit.shift = 67;
                            key2 = "\u06e5\u06e5\u06e8";
                            state = CompatHelper.routeTo(key2);
                            continue;
                        }
                        // Example: span - seed equal to 2354 gives 1748363 + 2354 = 1750717, the
                        // return case.
                        state = CmsDataHelper.span - SafeCallHelper.seed + 1748363;
                        continue;
                    case 1750664:
                        state = MiscHelper.stateOf("\u06e8\u06e2\u06e8");
                        result = null;
                        continue;
                    case 1750717:
                        return result;
                    case 1751714:
                        {
                            String key4;
                            // Throws ArithmeticException when AdapterHelper.modulus is -8860,
                            // because the divisor is then 0.
                            if (BindingHelper.level / (AdapterHelper.modulus + 8860) != 0) {
                                ActivityHelper.flush();
                                key4 = "\u06df\u06e3\u06e5";
                            } else {
                                key4 = "\u06e3\u06e3\u06e8";
                            }
                            state = AdapterHelper.initState(key4);
                            continue;
                        }
                    case 1752554:
                        state = CmsHelper.routeKey("\u06e4\u06e6\u06e4");
                        continue;
                    case 1755438:
                        key2 = "\u06e8\u06e1\u06e4";
                        state = CompatHelper.routeTo(key2);
                        continue;
                    case 1755498:
                        state = GuardHelper.startState("\u06e3\u06e5\u06df");
                        // Copies result1 into result after the next state is chosen. If case 56418
                        // has not run yet, null is copied.
                        result = result1;
                        continue;
                    default:
                        continue;
                }
                // Cases 56418 and 1746817/1755403 end here with XOR.
                state = lhs ^ rhs;
            }
        }

        /**
         * This returns the vTitle field of o, which must be a vipVideoUrlList.
         */
        public static String videoTitle(Object o) {
            // Returns only through case 1755437, with result1.
            int state = AppToolkit.stateOf("\u06e4\u06e4\u06df");
            String result = null;
            // result1 copies result only when this outer loop restarts, which only case 1751650 does.
            // Case 1751560 clears result1 to null, so the vTitle read is returned only if a restart
            // comes after it.
            loop: while (true) {
                String result1 = result;
                while (true) {
                    String key = "\u06e4\u06e1\u06e5";
                    inner3: {
                        inner4: {
                            int lhs;
                            int rhs;
                            inner5: {
                                String key2;
                                switch (state) {
                                    case 1746783:
                                        // Reads vTitle into result first, so a non-vipVideoUrlList
                                        // argument throws ClassCastException before any branch.
                                        result = ((vipVideoUrlList) o).vTitle;
                                        // Example: with CmsViewHelper.seed at 19, the test is
                                        // ApiBridge.delta - 8064 >= 0. Its branch sets seed to 84,
                                        // which changes the onClick event code.
                                        if (ApiBridge.delta - (CmsViewHelper.seed + 8045) >= 0) {
                                            CmsViewHelper.seed = 84;
                                            state = UiHelper.stateOf("\u06e4\u06e4\u06df");
                                            continue;
                                        }
                                        break inner4;
                                    case 1747901:
                                        break;
                                    case 1748617:
                                        // GuardHelper.weight + 9583 is formed first and then XORed
                                        // with MiscUtils.factor.
                                        if ((MiscUtils.factor ^ GuardHelper.weight + 9583) >= 0) {
                                            key2 = "\u06e0\u06e0";
                                            state = InvokeHelper.stateOf(key2);
                                            continue;
                                        }
                                        lhs = GuardHelper.weight - AdapterHelper.modulus;
                                        // Example: weight - modulus of 4785 gives 1750652 + 4785 =
                                        // 1755437, the return case.
                                        rhs = 1750652;
                                        break inner5;
                                    case 1749758:
                                    case 1755525:
                                        key2 = "\u06e8\u06e2\u06e7";
                                        state = InvokeHelper.stateOf(key2);
                                        continue;
                                    case 1750754:
                                        // A non-negative flag sets UiCompat.offset to 28 and
                                        // breaks out of inner4, which swaps key. A negative flag
                                        // breaks out of inner3 and routes key unchanged.
                                        if (InvokeHelper.flag >= 0) {
                                            UiCompat.offset = 28;
                                            break inner4;
                                        }
                                        break inner3;
                                    case 1751560:
                                        // Example: scale ^ weight of 3359 gives 1752078 + 3359 =
                                        // 1755437, so the method then returns the null set here.
                                        state = (ResourceHelper.scale ^ CmsHelper.weight) + 1752078;
                                        result1 = null;
                                        continue;
                                    case 1751647:
                                        if (GuardedCalls.check() >= 0) {
                                            // ViewResourceHelper.limit - AndroidCallHelper.span is
                                            // formed first and then XORed with the constant.
                                            state = UiHelper.factor >= 0
                                                    ? InvokeHelper.stateOf("\u06e4\u06e1\u06e5")
                                                    : ViewResourceHelper.limit - AndroidCallHelper.span ^ 0x1aa32a;
                                            continue;
                                        }
                                        break;
                                    case 1751650:
                                        // UiHelper.factor | 0x1e15 always has those bits set, so
                                        // this divisor is never 0.
                                        if (UiHelper.factor % (UiHelper.factor | 0x1e15)
                                                >= 0) {
                                            BindingHelper.step();
                                            state = ActivityHelper.routeKey("\u06e3\u06e6\u06e5");
                                            continue loop;
                                        }
                                        // Example: shift - step of -559 gives 1755996 - 559 =
                                        // 1755437, so the restart copies result into result1 and
                                        // the method returns it at once.
                                        state = AppToolkit.shift - CompatHelper.step + 1755996;
                                        continue loop;
                                    case 1752677:
                                        if (ViewResourceHelper.limit <= 0) {
                                            // GuardedCalls.tally = 83 feeds listViewAdapterOf case
                                            // 1747868 and videoUrl case 1748803.
                                            GuardedCalls.tally = 83;
                                            state = UiHelper.stateOf("\u06e2\u06e5\u06e1");
                                            continue;
                                        }
                                        key2 = "\u06e8\u06e5\u06e2";
                                        state = InvokeHelper.stateOf(key2);
                                        continue;
                                    case 1755437:
                                        return result1;
                                    default:
                                        continue;
                                }
                                // Tail for case 1747901, and for case 1751647 when
                                // GuardedCalls.check() is negative.
                                if (AppToolkit.size() <= 0) {
                                    MiscUtils.compare();
                                    state = ViewCallHelper.routeKey("\u06e5\u06e0\u06e0");
                                    continue;
                                }
                                // Example: weight | modulus of 4502 gives 1750935 + 4502 =
                                // 1755437, the return case.
                                lhs = CmsHelper.weight | AdapterHelper.modulus;
                                rhs = 1750935;
                            }
                            state = lhs + rhs;
                            continue;
                        }
                        // Reached by breaking out of inner4, from case 1746783 or case 1750754.
                        key = "\u06e4\u06e4\u06e2";
                    }
                    // Routes key, which holds either the value reset at the top of the pass or the
                    // one set just above.
                    state = ResourceHelper.routeTo(key);
                }
            }
        }

        // Encoded data that onItemClick passes to GuardedCalls.decode.
        public static short[] shortArray() {
            // ss receives encodedShorts only through case 1751590 and then case 1751562. Case 1751588
            // resets ss to null, so null is returned if that case ran last.
            int state = ViewCallHelper.routeKey("\u06e7\u06e8\u06e0");
            // ss is the value returned. ss1 holds the array once case 1751590 has run.
            short[] ss = null;
            short[] ss1 = null;
            while (true) {
                String key;
                int lhs;
                int rhs;
                switch (state) {
                    case 1746844:
                        return ss;
                    case 1746874:
                        // The product is formed first and then XORed with the negative constant.
                        state = UiCompat.offset * GuardHelper.weight ^ 0xffe4b485;
                        continue;
                    case 1747900:
                    case 1752611:
                        // The OR with 0xffffed91 always has its sign bit set, so the XOR is
                        // negative whenever MediaViewHelper.base is non-negative, and the first
                        // branch then runs.
                        if ((MediaViewHelper.base ^ (CompatHelper.step | 0xffffed91)) <= 0) {
                            state = UiHelper.stateOf("\u06e0\u06df");
                            continue;
                        }
                        // Example: step - mix of 5022 gives 1746540 + 5022 = 1751562, the case
                        // that copies ss1 into ss.
                        lhs = CompatHelper.step - DispatchHelper.mix;
                        rhs = 1746540;
                        break;
                    case 1751562:
                        key = "\u06df\u06e4\u06e1";
                        // If case 1751590 has not run, ss1 is still null and null is copied.
                        ss = ss1;
                        state = CastHelper.nextState(key);
                        continue;
                    case 1751588:
                        state = CmsDataBridge.size * AdapterHelper.modulus ^ 0xffe4e0ea;
                        ss = null;
                        continue;
                    case 1751590:
                        // This hands out the static array itself, not a copy. A caller that changes
                        // its elements changes what every later call returns.
                        ss1 = encodedShorts;
                        // The inner quotient uses a constant divisor. A non-zero product sets
                        // FieldAccessors.limit to 83, which the tail of eventBus and videoUrl case
                        // 1749821 read.
                        if (ViewResourceHelper.limit * (CompatHelper.step / -9609) != 0) {
                            FieldAccessors.limit = 83;
                            state = ViewCallHelper.routeKey("\u06e5\u06e4\u06e2");
                            continue;
                        }
                        // A CmsHelper.weight of 0 throws ArithmeticException. A quotient of 0
                        // makes the next state exactly 1751562, the copy case.
                        lhs = BindingHelper.level / CmsHelper.weight;
                        rhs = 1751562;
                        break;
                    case 1752639:
                        if (MediaViewHelper.base >= 0) {
                            // ViewResourceHelper.limit = 53 sends the limit test in the tail of
                            // eventBus to its second branch, and it also enters the product test
                            // in case 1751590.
                            ViewResourceHelper.limit = 53;
                            key = "\u06e8\u06df\u06e0";
                            state = CastHelper.nextState(key);
                            continue;
                        }
                        key = "\u06e7\u06e8\u06e0";
                        state = CastHelper.nextState(key);
                        continue;
                    case 1754442:
                        if (ViewCallHelper.total <= 0) {
                            state = AndroidCallHelper.routeTo("\u06e5\u06e5\u06df");
                            continue;
                        }
                        key = "\u06e0\u06e7\u06e3";
                        state = CastHelper.nextState(key);
                        continue;
                    case 1754655:
                        if (DispatchHelper.check() > 0) {
                            // probe is computed only when DispatchHelper.check() is positive.
                            int probe = DispatchHelper.mix - CastHelper.count * 2067;
                            key = "\u06e4\u06e2\u06e4";
                            if (probe >= 0) {
                                UiCompat.offset = 56;
                                state = UiCompat.routeKey("\u06e4\u06e2\u06e4");
                                continue;
                            }
                            state = CastHelper.nextState(key);
                            continue;
                        }
                    // Case 1754655 falls through into this case when DispatchHelper.check() is 0 or
                    // below.
                    case 1755619:
                        if (MediaViewHelper.check() >= 0) {
                            state = CmsHelper.routeKey("\u06e1\u06df\u06e4");
                            continue;
                        }
                        // Example: span - seed of -272 gives 1747116 - 272 = 1746844, the return
                        // case.
                        lhs = AndroidCallHelper.span - SafeCallHelper.seed;
                        rhs = 1747116;
                        break;
                    default:
                        continue;
                }
                // Sum for the cases that break out of the switch.
                state = lhs + rhs;
            }
        }

        /**
         * This returns the adapter field of o, which must be an ItemClickListener, and onItemClick
         * always passes this. Case 1753484 copies the read value into result in both branches, while
         * case 1752524 sets result to null.
         */
        public static HorizontalListLayoutAdapter adapterOf(Object o) {
            // Returns only through case 56483.
            int state = ReflectCasts.routeTo("\u06e5\u06e6\u06df");
            HorizontalListLayoutAdapter result = null;
            HorizontalListLayoutAdapter result1 = null;
            while (true) {
                // Default key for the route at the bottom. Case 56413 replaces it when
                // GuardHelper.weight is 0 or below.
                String key = "\u06e5\u06e8";
                int lhs;
                int rhs;
                switch (state) {
                    case 56413:
                        if (GuardHelper.weight <= 0) {
                            // CmsDataHelper.span = 25 feeds later arithmetic, such as the
                            // remainder in onItemClick case 1755464.
                            CmsDataHelper.span = 25;
                            key = "\u06df\u06e3\u06e6";
                            break;
                        }
                        state = AppHelper.routeTo("\u06e5\u06e6\u06df");
                        continue;
                    case 56483:
                        return result;
                    case 1747836:
                        // Example: base * mix of 42124 gives 1708500 + 42124 = 1750624, the next
                        // case listed.
                        lhs = MediaViewHelper.base * DispatchHelper.mix;
                        rhs = 1708500;
                        state = lhs + rhs;
                        continue;
                    case 1747931:
                        // ActivityHelper.scale / 8716 is formed first and then XORed with
                        // ReflectCasts.flow.
                        if ((ReflectCasts.flow ^ ActivityHelper.scale / 8716) >= 0) {
                            CmsDataHelper.span = 56;
                            state = ObjectAccessors.routeKey("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        // base - weight is formed first and then XORed with the constant.
                        state = MediaViewHelper.base - GuardHelper.weight ^ 0xffe5448c;
                        continue;
                    case 1750624:
                        // Example: factor ^ shift of 1721 gives 1750798 + 1721 = 1752519, the case
                        // that reads the field.
                        lhs = MiscUtils.factor ^ AppToolkit.shift;
                        rhs = 1750798;
                        state = lhs + rhs;
                        continue;
                    case 1751709:
                    case 1755561:
                        // SafeCallHelper.seed must not be 5763 here, or the divisor is 0 and the
                        // division throws ArithmeticException.
                        if (InvokeHelper.flag / (SafeCallHelper.seed - 5763) != 0) {
                            // ActivityHelper.scale = 85 feeds scale tests such as
                            // listViewAdapterOf case 1755494.
                            ActivityHelper.scale = 85;
                            state = StringDecoder.nextState("\u06e8\u06e2\u06e1");
                            continue;
                        }
                        break;
                    case 1752519:
                        // The read comes before the branch, so a wrong argument type throws
                        // ClassCastException here.
                        result1 = ((ItemClickListener) o).adapter;
                        // The product can overflow int, so its sign need not follow the signs of
                        // its two factors.
                        if (AdapterHelper.modulus * (AdapterHelper.modulus ^ 0xfffff09d) >= 0) {
                            state = ViewObjectHelper.routeKey("\u06e5\u06e1\u06e3");
                            continue;
                        }
                        // Example: count - base of 1822 gives 1751662 + 1822 = 1753484, the case
                        // that copies the value into result.
                        lhs = ViewObjectHelper.count - MediaViewHelper.base;
                        rhs = 1751662;
                        state = lhs + rhs;
                        continue;
                    case 1752524:
                        state = CmsHelper.routeKey("\u06e3\u06e2\u06df");
                        result = null;
                        continue;
                    case 1752670:
                        if (DispatchHelper.check() >= 0) {
                            if (ResourceHelper.scale <= 0) {
                                AndroidCallHelper.span = 57;
                                state = UiUtils.nextState("\u06e3\u06e0");
                                continue;
                            }
                            state = ViewObjectHelper.routeKey("\u06e5\u06e1\u06e3");
                            continue;
                        }
                        // Same computation as case 1747836.
                        lhs = MediaViewHelper.base * DispatchHelper.mix;
                        rhs = 1708500;
                        state = lhs + rhs;
                        continue;
                    case 1753484:
                        // The first branch also sets ViewObjectHelper.count to 33, which later
                        // remainders divide by, as in listViewAdapterOf case 1749574.
                        if (GuardHelper.weight <= 0) {
                            ViewObjectHelper.count = 33;
                            state = ReflectCasts.routeTo("\u06e5\u06e8");
                            result = result1;
                            continue;
                        }
                        result = result1;
                        break;
                    default:
                        continue;
                }
                // Reached from case 56413 when weight is 0 or below, from case 1751709/1755561
                // when the quotient is 0, and from the second branch of case 1753484.
                state = ObjectAccessors.routeKey(key);
            }
        }

        // Moves the selection to the clicked entry, refreshes both items, shows a text and posts a MessageEvent.
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int previousIsSelectIndex) {
            // previousIsSelectIndex is the position BaseQuickAdapter passes for the clicked entry, not
            // the old selection. The old selection is read from the adapter's previousIsSelectIndex
            // field into index.
            int state = AppToolkit.stateOf("\u06e2\u06e6\u06e3");
            // These locals live for one call only. adapter1 and adapter2 both come from
            // adapterOf(this) and so refer to the same adapter.
            StringBuilder builder = null;
            HorizontalListLayoutAdapter adapter1 = null;
            HorizontalListLayoutAdapter adapter2 = null;
            int index = 0;
            while (true) {
                // Reset on every pass. Only case 1751501 may replace it, and only when its XOR
                // test is non-negative.
                String key = "\u06e7\u06e5\u06e1";
                int lhs;
                int rhs;
                int lhs1;
                int rhs1;
                String key1;
                switch (state) {
                    case 56514:
                        // This refreshes the row at the clicked position in the inner list adapter of
                        // this listener's adapter.
                        CmsHelper.refreshItem(listViewAdapterOf(adapterOf(this)), previousIsSelectIndex);
                        // This throws ArithmeticException when GuardHelper.weight * 7503 is 0. Because
                        // 7503 is odd, the product is 0 only when weight is 0, even with int overflow.
                        if (AdapterHelper.modulus % (GuardHelper.weight * 7503) >= 0) {
                            UiUtils.check();
                            state = AdapterHelper.initState("\u06e7\u06e5\u06e1");
                            continue;
                        }
                        break;
                    case 1746851:
                        // Fills adapter2, which cases 1752462 and 1755464 use to reach the old
                        // selection.
                        adapter2 = adapterOf(this);
                        if (AppHelper.mask >= 0) {
                            ViewCasts.tick();
                            state = ViewResourceHelper.stateOf("\u06df\u06e6\u06e7");
                            continue;
                        }
                        state = ViewObjectHelper.routeKey("\u06e5\u06df\u06e8");
                        continue;
                    case 1746904:
                        // Fills adapter1, which case 1751718 needs. Example: step ^ size of 913
                        // gives 913 ^ 1751351 = 1751718, that refresh case.
                        adapter1 = adapterOf(this);
                        lhs1 = CompatHelper.step ^ CmsDataBridge.size;
                        rhs1 = 1751351;
                        state = lhs1 ^ rhs1;
                        continue;
                    case 1746912:
                        state = UiCompat.routeKey("\u06e2\u06e6\u06e3");
                        continue;
                    case 1748616:
                        {
                            // This appends the clicked entry's title to the same builder that the
                            // decoded text goes into.
                            CmsDataHelper.append(builder,
                                    videoTitle((vipVideoUrlList) MiscHelper.get(urlList(adapterOf(this)),
                                    previousIsSelectIndex)));
                            // A non-negative flag sets ObjectAccessors.base to 40 and routes by
                            // key. Example for the other branch: divisor | base of 554 gives
                            // 1750947 + 554 = 1751501, the case that stores the tapped position.
                            if (InvokeHelper.flag >= 0) {
                                ObjectAccessors.base = 40;
                                key1 = "\u06e2\u06e0\u06e1";
                                state = InvokeHelper.stateOf(key1);
                                continue;
                            }
                            lhs = UiUtils.divisor | MediaViewHelper.base;
                            rhs = 1750947;
                            state = lhs + rhs;
                            continue;
                        }
                    case 1749603:
                        // A CmsViewHelper.seed of 0 throws ArithmeticException. Example: a
                        // remainder of -12 gives 1751539 - 12 = 1751527, the case that posts the
                        // JxBean.
                        lhs = MiscUtils.factor % CmsViewHelper.seed;
                        rhs = 1751539;
                        state = lhs + rhs;
                        continue;
                    case 1749791:
                        ((vipVideoUrlList) MiscHelper.get(urlList(adapterOf(this)), previousIsSelectIndex)).isSelect = true;
                        // The tapped entry's isSelect was set just above. Example: seed | factor
                        // of -1 gives 56515 - 1 = 56514, the case that refreshes the tapped row.
                        lhs = SafeCallHelper.seed | ViewCasts.factor;
                        rhs = 56515;
                        state = lhs + rhs;
                        continue;
                    case 1750686:
                        // This shows the text built by the two append steps.
                        BindingHelper.showText(CmsDataHelper.asString(builder));
                        // Example: with seed 19, 19 ^ 0x1dd7 is 7620, so the difference is -7601,
                        // and the first branch sets UiUtils.divisor to 77.
                        if (CmsViewHelper.seed - (CmsViewHelper.seed ^ 0x1dd7) <= 0) {
                            // UiUtils.divisor is the divisor the constructor uses in its case
                            // 1748801.
                            UiUtils.divisor = 77;
                            state = SafeCallHelper.routeTo("\u06e7\u06e4\u06e7");
                            continue;
                        }
                        // Example: factor + limit of 3223 gives 1751315 + 3223 = 1754538, which
                        // ends the handler.
                        lhs = UiHelper.factor + ViewResourceHelper.limit;
                        rhs = 1751315;
                        state = lhs + rhs;
                        continue;
                    case 1750723:
                        {
                            // This appends text decoded from shortArray(). The third argument depends
                            // on CompatHelper.step at this moment.
                            CmsDataHelper.append(builder,
                                    GuardedCalls.decode(shortArray(), 0, CompatHelper.step ^ 0x100,
                                    1499));
                            // sign only picks which helper maps the key. Both branches use the
                            // same key value.
                            int sign = StringDecoder.size();
                            key1 = "\u06e1\u06df\u06e6";
                            if (sign <= 0) {
                                state = UiUtils.nextState("\u06e1\u06df\u06e6");
                                continue;
                            }
                            state = InvokeHelper.stateOf(key1);
                            continue;
                        }
                    case 1751501:
                        // After this step, selectIndex(adapterOf(this)) returns the clicked position.
                        // The posted JxBean carries that value as its last argument.
                        adapterOf(this).previousIsSelectIndex = previousIsSelectIndex;
                        // MiscUtils.factor | 0xfffffe6d is always negative, so the XOR is
                        // non-negative exactly when ViewCasts.factor is negative.
                        if ((ViewCasts.factor ^ (MiscUtils.factor | 0xfffffe6d)) >= 0) {
                            key = "\u06e2\u06e6\u06e3";
                        }
                        state = AppToolkit.stateOf(key);
                        continue;
                    case 1751527:
                        // The JxBean is built from adapterText of the adapter, the clicked entry's
                        // vUrl and vTitle, and the stored selection index. It is handed to postEvent
                        // with the default bus. The first MessageEvent argument is UiHelper.factor ^
                        // 0xfffffa61, read at this moment.
                        postEvent(eventBus(),
                                new MessageEvent(UiHelper.factor ^ 0xfffffa61,
                                new JxBean(jxName(adapterOf(this)),
                                videoUrl((vipVideoUrlList) MiscHelper.get(urlList(adapterOf(this)),
                                previousIsSelectIndex)),
                                videoTitle((vipVideoUrlList) MiscHelper.get(urlList(adapterOf(this)),
                                previousIsSelectIndex)), selectIndex(adapterOf(this)))));
                        // Example: count | size of 925 gives 925 ^ 1754679 = 1754538, which ends
                        // the handler.
                        lhs1 = ViewObjectHelper.count | CmsDataBridge.size;
                        rhs1 = 1754679;
                        state = lhs1 ^ rhs1;
                        continue;
                    case 1751718:
                        // This refreshes the row at the adapter's stored selection. Which row that is
                        // depends on whether case 1751501 has already stored the new position.
                        // adapter1 is set only in case 1746904, so that case must run first.
                        CmsHelper.refreshItem(listViewAdapterOf(adapter1), selectIndex(adapter1));
                        // CastHelper.flag is called, with its result unused, only when
                        // CmsHelper.check() is non-negative.
                        if (CmsHelper.check() >= 0) {
                            CastHelper.flag();
                        }
                        state = ViewCallHelper.routeKey("\u06e4\u06df\u06e8");
                        continue;
                    case 1752462:
                        // This read must happen before case 1751501 stores the clicked position.
                        // Otherwise index would equal the click, and the old entry would keep its
                        // isSelect flag.
                        index = selectIndex(adapter2);
                        state = ActivityHelper.routeKey("\u06e8\u06df\u06e0");
                        continue;
                    case 1754538:
                        return;
                    case 1754563:
                        // A new builder is made on each click, so text from an earlier click never
                        // carries over. Both append steps depend on this case having run first.
                        builder = new StringBuilder();
                        if ((CmsHelper.weight ^ (CompatHelper.step ^ 0xffffdc6e)) >= 0) {
                            InvokeHelper.tick();
                            break;
                        }
                        // Example: a product of 592375 gives 1154476 + 592375 = 1746851, the case
                        // that fills adapter2.
                        lhs = ViewCallHelper.total * CastHelper.count;
                        rhs = 1154476;
                        state = lhs + rhs;
                        continue;
                    case 1755337:
                        // This compares the clicked position with the selection read in case 1752462.
                        // If that case has not run, index is still its initial 0 and counts as the
                        // first entry.
                        if (previousIsSelectIndex != index) {
                            // For a different position, a non-negative offset takes the next state
                            // from DispatchHelper. Otherwise it comes from the XOR below.
                            if (UiCompat.offset >= 0) {
                                state = DispatchHelper.stateOf("\u06df\u06e6\u06df");
                                continue;
                            }
                            lhs1 = MediaViewHelper.base - AppToolkit.shift;
                            // When base - shift is negative, both operands are negative and the
                            // state is non-negative.
                            rhs1 = -1755939;
                            state = lhs1 ^ rhs1;
                            continue;
                        }
                        // For the same position, the sum matches the one in case 1749603, so a
                        // remainder of -12 goes straight to the posting case 1751527 without
                        // clearing any flag.
                        lhs = MiscUtils.factor % CmsViewHelper.seed;
                        rhs = 1751539;
                        state = lhs + rhs;
                        continue;
                    case 1755464:
                        ((vipVideoUrlList) MiscHelper.get(urlList(adapter2), index)).isSelect = false;
                        // Throws ArithmeticException when UiHelper.factor is 6034. The old entry's
                        // flag was cleared just above, using the index read in case 1752462.
                        if (CmsDataHelper.span % (UiHelper.factor - 6034) <= 0) {
                            state = ActivityHelper.routeKey("\u06e8\u06df\u06e0");
                            continue;
                        }
                        // Example: mask ^ scale of 5510 gives 1746952 + 5510 = 1752462, the case
                        // that reads the old selection.
                        lhs = AppHelper.mask ^ ResourceHelper.scale;
                        rhs = 1746952;
                        state = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                // Case 56514 (with a negative remainder test) and case 1754563 (after
                // InvokeHelper.tick) both break here and continue from the same key.
                state = CmsDataHelper.routeKey("\u06df\u06e4\u06e8");
            }
        }
    }
}
