/*
 * Binds VodBean items into the views of a list. The framework calls convert(BaseViewHolder,
 * Object), which casts the item and hands it to bindItem. bindItem calls the typed convert, which
 * reads text, remarks, title and image from the bean and pushes them into views found through
 * findView and setTextSafe, loading the image with the context from getContext. Every method runs
 * as a loop over an int state: each case does one real step, computes the next state from static
 * fields of helper classes or from a stateOf lookup on a string key, or returns. Some cases write
 * those shared static fields, so the path a call takes and the view ids it computes depend on what
 * earlier calls left there.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.StepHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.TopicListValues;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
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
import cc.fenvatec.util.VodNameUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Declares no fields of its own; it uses the framework's item list and mContext, and all branching
 * reads static fields of other classes.
 */
public class CmsNewVideoAdapterNew extends BaseQuickAdapter {


    public CmsNewVideoAdapterNew(List datas) {
        // The layout id handed to the framework is a constant XORed with BindingHelper.state, so
        // it is fixed by that field's value when the adapter is built; the list is passed to the
        // framework as given.
        super(0x80f4feaf ^ BindingHelper.state, datas);
        // The starting state comes from a string key; the loop then moves between cases until the
        // returning case, and a value that matches no case re-enters the switch unchanged.
        int i = CmsViewHelper.stateOf("\u06df\u06e7\u06e6");
        Float f = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56321:
                    {
                        String s;
                        if (CmsDataHelper.check() <= 0) {
                            ViewObjectHelper.tick();
                            s = "\u06e1\u06df\u06e2";
                        } else {
                            s = "\u06df\u06e7\u06e6";
                        }
                        i = GuardedCalls.stateOf(s);
                        continue;
                    }
                case 1746942:
                    // When ObjectAccessors.check() is negative there is no break or continue, so
                    // control falls through into the next case and takes the quotient-based state.
                    if (ObjectAccessors.check() >= 0) {
                        if (TopicListValues.utilState >= 0) {
                            i = AndroidCallHelper.stateOf("\u06df\u06e7\u06e6");
                            continue;
                        }
                        i1 = MiscHelper.state | SafeCallHelper.state;
                        i2 = 1747941;
                        break;
                    }
                case 1754597:
                    // Integer division throws ArithmeticException if ViewObjectHelper.state is
                    // zero; when the quotient is 0 the sum at the bottom of the loop is 0 +
                    // 1748833 = 1748833, so the constructor returns on the next pass.
                    i1 = ResourceHelper.state / ViewObjectHelper.state;
                    i2 = 1748833;
                    break;
                case 1747932:
                    i = ViewCasts.stateOf("\u06e3\u06e3\u06e3");
                    continue;
                case 1748833:
                    // The only exit, reached after the super call has already set the layout and
                    // list.
                    return;
                case 1750659:
                    System.out.println(f);
                    i1 = SafeCallHelper.state ^ ResourceHelper.state;
                    i2 = 1749165;
                    break;
                default:
                    continue;
            }
            // Cases that end with break get their next state here, as two parts added with int
            // arithmetic that wraps on overflow.
            i = i1 + i2;
        }
    }

    /**
     * Looks up a child view of the given {@link BaseViewHolder}.
     */
    public static View findView(Object holder, int viewId) {
        // view receives the looked-up child only when the loop passes the copy case, so a path
        // that reaches the return first, or passes the case that clears it, yields null.
        int i1 = UiUtils.stateOf("\u06e3\u06e2\u06df");
        View view = null;
        View view1 = null;
        while (true) {
            String s = "\u06e6\u06e6\u06e4";
            String s1 = "\u06e6\u06e3\u06e2";
            int i2;
            int i3;
            switch (i1) {
                case 56573:
                case 1748896:
                    if (CmsAdapterHelper.state <= 0) {
                        CastHelper.tick();
                        i1 = ViewCallHelper.stateOf("\u06df\u06df\u06df");
                        continue;
                    }
                    i1 = ObjectAccessors.stateOf("\u06e0\u06e8\u06e1");
                    continue;
                case 1746845:
                    break;
                case 1747929:
                    return view;
                case 1748673:
                    // The remainder by -6719 is zero whenever StringDecoder.state is a multiple of
                    // 6719, and the division then throws ArithmeticException; in the other branch
                    // division binds before XOR and throws if TopicListValues.utilState is zero.
                    i1 = InvokeHelper.state / (StringDecoder.state % -6719) <= 0
                            ? InvokeHelper.stateOf("\u06e2\u06e6\u06df")
                            : MiscHelper.state / TopicListValues.utilState ^ 0x1aabd9;
                    view = view1;
                    continue;
                case 1749787:
                    // The cast throws ClassCastException unless holder is a BaseViewHolder;
                    // getView searches for the id within that holder's item view.
                    view1 = ((BaseViewHolder) holder).getView(viewId);
                    if (ActivityHelper.check() <= 0) {
                        // Writes a shared static field that later state tests read, for example
                        // the divisor in getContext.
                        MediaViewHelper.state = 65;
                        i1 = StepHelper.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    i2 = CastHelper.state ^ CompatHelper.state;
                    i3 = 1747715;
                    i1 = i2 + i3;
                    continue;
                case 1750624:
                    if (UiUtils.check() < 0) {
                        if (AppHelper.state % (UiUtils.state | 0xfffff2a6) >= 0) {
                            i1 = MiscUtils.stateOf("\u06e4\u06e1\u06df");
                            continue;
                        }
                        s = "\u06e2\u06e6\u06df";
                        i1 = StringDecoder.stateOf(s);
                        continue;
                    }
                    break;
                case 1751554:
                    s1 = GuardedCalls.state >= 0 ? "\u06e6\u06e1" : "\u06e3\u06e2\u06df";
                    break;
                case 1753415:
                    if (InvokeHelper.state >= 0) {
                        CmsViewHelper.tick();
                        i1 = StringDecoder.stateOf(s);
                        continue;
                    }
                    i2 = ViewCallHelper.state * UiUtils.state;
                    i3 = 363653;
                    i1 = i2 + i3;
                    continue;
                case 1753541:
                    if (UiHelper.state >= 0) {
                        s = "\u06e6\u06e3\u06e2";
                    }
                    i1 = BindingHelper.stateOf(s);
                    continue;
                case 1753636:
                    s = "\u06e6\u06df\u06e0";
                    // Clears the result, so a path from here to the return yields null unless the
                    // copy case runs again.
                    view = null;
                    i1 = BindingHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch take their next state from the key held in s1,
            // which only the case setting s1 changes.
            i1 = StringDecoder.stateOf(s1);
        }
    }


    /**
     * Returns the context held by the given adapter.
     */
    public static Context getContext(Object holder) {
        // context1 holds the adapter's context once read and context is what is returned; because
        // one case resets context to null, a context is returned only if the copy case runs after
        // that reset.
        int i = MiscHelper.stateOf("\u06df\u06e8\u06e5");
        Context context = null;
        Context context1 = null;
        while (true) {
            String s = "\u06df\u06e6\u06e7";
            l2: {
                int i1;
                int i2;
                int i3;
                int i4;
                switch (i) {
                    case 56571:
                    case 1750532:
                        // If GuardedCalls.state is zero the divisor is zero and the remainder
                        // throws ArithmeticException; otherwise this case only picks the key used
                        // at the bottom.
                        if (CastHelper.state % (GuardedCalls.state * -2553) <= 0) {
                            s = "\u06df\u06e7\u06e2";
                        }
                        break l2;
                    case 1746787:
                        // The cast throws ClassCastException unless holder is an instance of this
                        // adapter, which is why convert passes this rather than a view holder.
                        context1 = ((CmsNewVideoAdapterNew) holder).mContext;
                        i3 = SafeCallHelper.state * CmsAdapterHelper.state;
                        i4 = -1834035;
                        i = i3 ^ i4;
                        continue;
                    case 1746912:
                        return context;
                    case 1746972:
                        if (AppToolkit.check() > 0) {
                            if ((CmsDataBridge.state | (CmsViewHelper.state | 0x24d6)) >= 0) {
                                i = AdapterHelper.stateOf("\u06df\u06e6\u06e7");
                                continue;
                            }
                            i1 = GuardedCalls.state ^ ResourceHelper.state;
                            i2 = 1747465;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    case 1747931:
                        i3 = UiCompat.state ^ MiscHelper.state;
                        i4 = 1747464;
                        i = i3 ^ i4;
                        continue;
                    case 1750757:
                        if (TopicListValues.utilState * (MiscHelper.state % -5375) <= 0) {
                            CmsAdapterHelper.tick();
                            i = ActivityHelper.stateOf("\u06df\u06e8\u06e5");
                            continue;
                        }
                        i1 = UiUtils.state | BindingHelper.state;
                        i2 = 56831;
                        i = i1 + i2;
                        continue;
                    case 1750816:
                        break;
                    case 1754413:
                        // Makes the context read earlier the value the return case hands back.
                        context = context1;
                        i = AdapterHelper.stateOf("\u06df\u06e6\u06e7");
                        continue;
                    case 1754476:
                        if (UiUtils.state + (ViewObjectHelper.state - 9518) >= 0) {
                            ViewObjectHelper.tick();
                            i = StringDecoder.stateOf("\u06df\u06e2\u06e6");
                            continue;
                        }
                        i1 = ViewCasts.state | ViewCallHelper.state;
                        i2 = 1754473;
                        i = i1 + i2;
                        continue;
                    case 1755496:
                        if (CompatHelper.state + (InvokeHelper.state | 0xab1) != 0) {
                            AppToolkit.check();
                            i = AdapterHelper.stateOf("\u06e3\u06e8\u06e5");
                        } else {
                            // Multiplication binds before XOR, so this is the product of the two
                            // fields XORed with the constant.
                            i = AppHelper.state * ObjectAccessors.state ^ 0xffe5dc41;
                        }
                        context = null;
                        continue;
                    default:
                        continue;
                }
                // The divisor cannot be zero, because ORing with a non-zero constant keeps its
                // bits set; a non-negative quotient jumps straight to a new state, otherwise the
                // key in s is replaced first.
                if (CmsDataBridge.state / (MediaViewHelper.state | 0xffffe2ea) >= 0) {
                    i = CmsDataHelper.stateOf("\u06e4\u06e0\u06e1");
                    continue;
                }
                s = "\u06e7\u06e2\u06e7";
            }
            i = VodNameUtils.stateOf(s);
        }
    }

    /**
     * Binds the item to the holder through {@link #convert(BaseViewHolder, VodBean)}.
     */
    public static void bindItem(Object adapter, Object holder, Object item) {
        // The typed convert call is the only real step; every other case just moves the state
        // until the return case.
        int i = AppToolkit.stateOf("\u06e4\u06e6\u06e4");
        while (true) {
            int i1;
            int i2;
            l2: {
                String s;
                String s1;
                switch (i) {
                    case 1746881:
                    case 1754595:
                        // % binds before |, so this is CmsDataHelper.state ORed with the remainder
                        // of AdapterHelper.state by 7290.
                        if ((CmsDataHelper.state | AdapterHelper.state % 7290) >= 0) {
                            s1 = "\u06e6\u06e3";
                            i = InvokeHelper.stateOf(s1);
                            continue;
                        }
                        i1 = StringDecoder.state + ObjectAccessors.state;
                        i2 = 1755814;
                        break l2;
                    case 1750722:
                        // Throws ArithmeticException when CompatHelper.state is zero.
                        i1 = ReflectCasts.state % CompatHelper.state;
                        i2 = 1751793;
                        break l2;
                    // The next case needs an adapter of this class, a BaseViewHolder and a
                    // VodBean, each cast throwing ClassCastException otherwise; after binding, the
                    // remainder by StringDecoder.state throws if that field is zero.
                    case 1750749:
                        ((CmsNewVideoAdapterNew) adapter).convert((BaseViewHolder) holder, (VodBean) item);
                        i1 = StepHelper.state % StringDecoder.state;
                        i2 = 1755682;
                        break l2;
                    case 1751714:
                        if (UiHelper.check() <= 0) {
                            if (ReflectCasts.state + (ViewObjectHelper.state + 4497) <= 0) {
                                i = UiUtils.stateOf("\u06e3\u06e6\u06e0");
                                continue;
                            }
                            s = "\u06e3\u06e6\u06e0";
                            i = CompatHelper.stateOf(s);
                            continue;
                        }
                        break;
                    case 1753509:
                        if (ViewObjectHelper.state <= 0) {
                            s = "\u06e7\u06e7\u06df";
                            i = CompatHelper.stateOf(s);
                            continue;
                        }
                        s1 = "\u06df\u06e5\u06e7";
                        i = InvokeHelper.stateOf(s1);
                        continue;
                    case 1754623:
                        break;
                    case 1755560:
                        return;
                    default:
                        continue;
                }
                // A non-negative TopicListValues.utilState goes by key; otherwise the OR of two
                // fields is added to the offset below.
                if (TopicListValues.utilState >= 0) {
                    i = AdapterHelper.stateOf("\u06df\u06e7\u06e7");
                    continue;
                }
                i1 = AdapterHelper.state | DispatchHelper.state;
                i2 = 1753544;
            }
            i = i1 + i2;
        }
    }

    /**
     * Sets the text of a view in the holder and returns the holder.
     */
    public static BaseViewHolder setTextSafe(Object holder, int viewId, Object text) {
        // continue l1 reloads view1 from view, while an inner continue keeps view1 as last set, so
        // the returned holder depends on which loop a case continues.
        int i1 = AppToolkit.stateOf("\u06e1\u06e8\u06e7");
        BaseViewHolder view = null;
        l1: while (true) {
            // This copy is how the holder returned by setText reaches the return case.
            BaseViewHolder view1 = view;
            while (true) {
                String s = "\u06e3\u06e3";
                String s1 = "\u06e6\u06e7\u06e1";
                l3: {
                    int i2;
                    int i3;
                    l4: {
                        switch (i1) {
                            case 56416:
                                if (ResourceHelper.check() >= 0) {
                                    i1 = ViewObjectHelper.stateOf("\u06e3\u06e3");
                                    continue l1;
                                }
                                view1 = view;
                                break l3;
                            case 1747710:
                            case 1754594:
                                i1 = CompatHelper.stateOf(s1);
                                continue;
                            case 1748896:
                                if (StringDecoder.check() > 0) {
                                    if (UiUtils.state * (ResourceHelper.state ^ 0x1054) >= 0) {
                                        i1 = CastHelper.stateOf("\u06e7\u06e0\u06e6");
                                        continue;
                                    }
                                    i2 = ActivityHelper.state | ViewCasts.state;
                                    i3 = 1750757;
                                    break l4;
                                }
                                break;
                            case 1749571:
                                if (ApiBridge.state <= 0) {
                                    CompatHelper.tick();
                                    s = "\u06e4\u06e8\u06e8";
                                    // Clears the pending result, so a return reached from here
                                    // without passing the outer loop or a copy yields null.
                                    view1 = null;
                                    i1 = CompatHelper.stateOf(s);
                                    continue;
                                }
                                i1 = (MiscHelper.state | BindingHelper.state) + 1751908;
                                view1 = null;
                                continue;
                            case 1749758:
                                if (UiHelper.state % (VodNameUtils.state | 0x1189) >= 0) {
                                    ViewCallHelper.tick();
                                    s1 = "\u06e5\u06e5\u06e1";
                                    i1 = CompatHelper.stateOf(s1);
                                    continue;
                                }
                                s1 = "\u06e1\u06e8\u06e7";
                                i1 = CompatHelper.stateOf(s1);
                                continue;
                            case 1750725:
                                if (ObjectAccessors.state + (ReflectCasts.state | 0xfffffa48) >= 0) {
                                    // Writes a shared field that the test at the start of this
                                    // same case and other state checks read later.
                                    ObjectAccessors.state = 5;
                                }
                                i1 = MiscHelper.stateOf("\u06e2\u06df\u06e0");
                                continue;
                            case 1751771:
                                i2 = CmsDataBridge.state + AppToolkit.state;
                                i3 = 1754232;
                                break l4;
                            case 1751780:
                                // In the framework, setText returns the holder itself; the cast
                                // throws ClassCastException unless text is a CharSequence or null,
                                // which the Strings from convert satisfy.
                                view = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                                if (ViewCasts.state <= 0) {
                                    i1 = UiCompat.stateOf("\u06e1\u06e8\u06e7");
                                    continue;
                                }
                                i1 = CompatHelper.stateOf(s);
                                continue;
                            case 1753664:
                                return view1;
                            case 1754413:
                                break;
                            default:
                                continue;
                        }
                        // A non-negative ReflectCasts.state ticks MediaViewHelper and leaves by
                        // key; otherwise the next state is a quotient plus offset, which throws if
                        // ViewCasts.state is zero.
                        if (ReflectCasts.state >= 0) {
                            MediaViewHelper.tick();
                            s1 = "\u06e3\u06e0\u06e3";
                            break l3;
                        }
                        i2 = AppHelper.state / ViewCasts.state;
                        i3 = 1750726;
                    }
                    i1 = i2 + i3;
                    continue;
                }
                i1 = ViewCasts.stateOf(s1);
            }
        }
    }

    /**
     * Each case uses locals filled by earlier cases, so the order in which the states visit them
     * decides what is bound; a value whose case has not yet run is still null.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        int i = CmsAdapterHelper.stateOf("\u06e4\u06e8\u06e4");
        String text2 = null;
        TextView titleView = null;
        ImageView img = null;
        String text = null;
        while (true) {
            String s2 = "\u06e0\u06e1\u06e1";
            String s3 = "\u06e2\u06e7\u06e0";
            int i1;
            int i2;
            String s4;
            int i3;
            int i4;
            switch (i) {
                case 1746842:
                    {
                        // The target id is a constant XORed with ResourceHelper.state, so the view
                        // receiving the remarks depends on that field at call time.
                        setTextSafe(holder, 0x7f0802f5 ^ ResourceHelper.state, text2);
                        if (MiscUtils.check() >= 0) {
                            // The later text case XORs its id with this same field, so setting it
                            // to 95 here, before that case runs, changes which id it uses.
                            AdapterHelper.state = 95;
                            i = CastHelper.stateOf("\u06e2\u06e7\u06e0");
                            continue;
                        }
                        i3 = CmsDataBridge.state * ObjectAccessors.state;
                        i4 = 1808720;
                        break;
                    }
                case 1746971:
                    return;
                case 1747712:
                    text = BindingHelper.getText(bean);
                    if (VodNameUtils.check() >= 0) {
                        ApiBridge.state = 55;
                    }
                    i = ViewCallHelper.stateOf("\u06e6\u06e8\u06e4");
                    continue;
                case 1748644:
                    // The id depends on CmsDataBridge.state; the cast throws ClassCastException if
                    // the found view is not an ImageView, and a null from findView is passed on to
                    // bindImage.
                    img = (ImageView) findView(holder, 0x7f0803e2 ^ CmsDataBridge.state);
                    if (MiscHelper.check() <= 0) {
                        UiUtils.check();
                        s3 = "\u06e5\u06e8\u06e5";
                    }
                    i = ViewObjectHelper.stateOf(s3);
                    continue;
                case 1749819:
                    // Same pattern for the title: the id depends on CastHelper.state and the found
                    // view must be a TextView.
                    titleView = (TextView) findView(holder, 0x7f0806bf ^ CastHelper.state);
                    // + binds before ^, so this is AndroidCallHelper.state XOR (MiscHelper.state +
                    // 8337); if it is negative and the quotient below is 0, the next state is 0 ^
                    // 1752738 = 1752738, the image-binding case.
                    if ((AndroidCallHelper.state ^ MiscHelper.state + 8337) >= 0) {
                        i = AndroidCallHelper.stateOf(s2);
                        continue;
                    }
                    i3 = ObjectAccessors.state / ResourceHelper.state;
                    i4 = 1752738;
                    break;
                case 1751741:
                    // Uses titleView from the title case; if this runs first, bindText receives
                    // null.
                    UiHelper.bindText(titleView, BindingHelper.getTitle(bean));
                    if (StringDecoder.check() <= 0) {
                        ObjectAccessors.check();
                        s4 = "\u06e4\u06e8\u06e4";
                        i = SafeCallHelper.stateOf(s4);
                        continue;
                    }
                    i = AndroidCallHelper.stateOf(s2);
                    continue;
                case 1751776:
                    {
                        text2 = VodNameUtils.getRemarks(bean);
                        int i5 = ViewResourceHelper.check();
                        s4 = "\u06df\u06e4\u06df";
                        if (i5 >= 0) {
                            MediaViewHelper.tick();
                            i = ReflectCasts.stateOf("\u06df\u06e4\u06df");
                            continue;
                        }
                        i = SafeCallHelper.stateOf(s4);
                        continue;
                    }
                case 1752738:
                    // getContext is given this adapter, matching the cast inside it; the image
                    // view found earlier receives the bean's image.
                    UiCompat.bindImage(getContext(this), AndroidCallHelper.getImage(bean), img);
                    s2 = "\u06e4\u06e7\u06e0";
                    i = AndroidCallHelper.stateOf(s2);
                    continue;
                case 1753698:
                    {
                        setTextSafe(holder, 0x80f7fcb5 ^ AdapterHelper.state, text);
                        if (ViewCasts.check() <= 0) {
                            CmsDataBridge.tick();
                            i = VodNameUtils.stateOf("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        i1 = ViewCasts.state + ActivityHelper.state;
                        i2 = 1745905;
                        i = i1 + i2;
                        continue;
                    }
                case 1754469:
                    // If the two fields differ by -260, the next state is -260 + 1752998 =
                    // 1752738, the image-binding case.
                    i1 = GuardedCalls.state - ResourceHelper.state;
                    i2 = 1752998;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // Cases leaving by break combine their parts with XOR here, unlike the additive tails
            // in the other methods.
            i = i3 ^ i4;
        }
    }

    /**
     * The framework calls this for each item; it casts the item and binds it through bindItem,
     * while the other cases only steer the state.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        int i = UiCompat.stateOf("\u06df\u06e7\u06e4");
        int appid = 0;
        while (true) {
            String s;
            l2: {
                switch (i) {
                    case 56326:
                        if (AppToolkit.check() <= 0) {
                            // Throws ArithmeticException when MediaViewHelper.state is 7413, since
                            // the divisor is then zero.
                            if (StepHelper.state / (MediaViewHelper.state - 7413) != 0) {
                                i = CompatHelper.stateOf("\u06e8\u06e5\u06e6");
                                continue;
                            }
                            // + binds before ^, so the sum of the two fields is XORed with 0xd888.
                            i = ResourceHelper.state + ViewCallHelper.state ^ 0xd888;
                            continue;
                        }
                        break;
                    case 56545:
                        if (VodNameUtils.state >= 0) {
                            i = SafeCallHelper.stateOf("\u06df\u06e0\u06df");
                            continue;
                        }
                        s = "\u06e6\u06e6\u06e2";
                        break l2;
                    case 1746718:
                        {
                            String s1;
                            if (DispatchHelper.state >= 0) {
                                // Resetting StepHelper.state to 0 makes the StepHelper quotient in
                                // the first case 0 on later passes, unless its divisor is zero.
                                StepHelper.state = 0;
                                s1 = "\u06e8\u06e3\u06e2";
                            } else {
                                s1 = "\u06df\u06e7\u06e4";
                            }
                            i = ResourceHelper.stateOf(s1);
                            continue;
                        }
                    case 1746940:
                        {
                            // The cast throws ClassCastException for any item that is not a
                            // VodBean before bindItem is reached, so every item in the list must
                            // be a VodBean.
                            bindItem(this, holder, (VodBean) o);
                            int i2 = InvokeHelper.state;
                            int i3 = AndroidCallHelper.state;
                            i = AppToolkit.stateOf("\u06e0\u06e6");
                            continue;
                        }
                    case 1752705:
                        break;
                    case 1753634:
                        System.out.println(appid);
                        if ((ApiBridge.state ^ (UiHelper.state | 0xfc9)) >= 0) {
                            i = AdapterHelper.stateOf("\u06e7\u06e8");
                            continue;
                        }
                        i = CompatHelper.stateOf("\u06e8\u06e5\u06e6");
                        continue;
                    case 1755529:
                        return;
                    default:
                        continue;
                }
                // A positive CmsDataHelper.state gives the next state as the sum of two fields
                // plus an offset; otherwise the key in s is replaced before the lookup below.
                if (CmsDataHelper.state > 0) {
                    i = ViewObjectHelper.state + AndroidCallHelper.state + 1754962;
                    continue;
                }
                CmsDataHelper.check();
                s = "\u06e7\u06e2\u06e0";
            }
            i = StringDecoder.stateOf(s);
        }
    }
}
