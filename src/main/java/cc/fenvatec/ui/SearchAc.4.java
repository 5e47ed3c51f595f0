package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.ViewTextHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.TagAdapter;
import java.util.Iterator;
import java.util.List;

public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    TagAdapter<String> adapter;

    /**
     * Builds the history tag adapter, attaches it to the tag view and reads the current query. A
     * non-empty query is copied into tagRow. The method then walks the list from loadTags and
     * appends each tag's text to the history list, and sets values on searchInput and moreButton.
     * It leaves only through state 1751558; every other step picks a new state and loops.
     */
    private void setHrs() {
        // The entry step comes from a key lookup, not a literal, so which case runs first depends
        // on what that key maps to.
        int state = BindingHelper.initialState("\u06e6\u06df\u06e1");
        // These locals are declared outside the loop so they keep their values from one step to
        // the next. tag is set at 1751687 and read at 56508; if 56508 runs before any item is
        // taken, tag is null.
        SearchTag tag = null;
        List tags = null;
        Iterator it = null;
        long time = 0L;
        // adapter2 is assigned at 56327 and passed to setTagAdapter at 56512. If 56512 runs first,
        // a null adapter is attached.
        SearchTagAdapter2 adapter2 = null;
        String key = null;
        // Flattened control flow: each state number selects the next step
        while (true) {
            // These keys are reset on every pass, so a key changed in one step only affects where
            // that same pass goes next.
            String retryKey = "\u06e1\u06df\u06e4";
            String loopKey = "\u06e6\u06e2";
            String skipKey = "\u06e0\u06e7";
            String exitKey = "\u06e5\u06e6\u06e7";
            // Each labelled block is a different exit path. Breaking out of exitState looks up
            // exitKey through DispatchHelper, xorState sets xorLeft ^ xorRight, and emptyCheck
            // runs the mediaCheck test. hideDone looks up exitKey through ActivityHelper, loopEnd
            // runs the miscCheck test, and itemState and logDone end in a FlagHolder lookup.
            exitState: {
                int xorLeft;
                int xorRight;
                xorState: {
                    emptyCheck: {
                        hideDone: {
                            loopEnd: {
                                String itemKey;
                                itemState: {
                                    logDone: {
                                        String viewKey;
                                        int sumLeft;
                                        int sumRight;
                                        String castKey;
                                        String activityKey;
                                        String appKey;
                                        // A state with no case hits default, which loops again
                                        // with the same value.
                                        switch (state) {
                                            case 56327:
                                                // The field and the local refer to the same adapter
                                                // object, so setting it on the view also updates
                                                // what the field points at.
                                                adapter2 = new SearchTagAdapter2(this, historyTags(this));
                                                adapter = adapter2;
                                                // Both branches choose the next state by key lookup;
                                                // the condition only decides which lookup is used.
                                                state = (UiHelper.uiCounter
                                                        | DispatchHelper.dispatchValue - 777) >= 0
                                                        ? AdapterHelper.stateFor("\u06e6\u06e2")
                                                        : FlagHolder.stateFor("\u06e6\u06e6");
                                                continue;
                                            case 56383:
                                            case 1749672:
                                                break exitState;
                                            case 56508:
                                                // Appends the text of the tag most recently taken
                                                // from the iterator to the history list.
                                                ApiBridge.addItem(historyTags(this), tagText(tag));
                                                if (MediaViewHelper.mediaScale * (ViewResourceHelper.resourceScale * 6152) >= 0) {
                                                    MediaViewHelper.mediaCheck();
                                                    activityKey = "\u06e6\u06df\u06e1";
                                                    state = ActivityHelper.stateFor(activityKey);
                                                    continue;
                                                }
                                                xorLeft = CompatHelper.compatOffset + ObjectAccessors.accessorOffset;
                                                xorRight = -1747669;
                                                break xorState;
                                            case 56512:
                                                // The adapter is attached before the query is read,
                                                // so the tag view already has its data whatever path
                                                // follows.
                                                setTagAdapter(tagView(this), adapter2);
                                                // key may be null or empty; 1746783 checks for both
                                                // before the query is used.
                                                key = readQuery(this);
                                                if (ViewObjectHelper.objectFlag <= 0) {
                                                    state = SafeCallHelper.stateFor("\u06e5\u06e6\u06e7");
                                                    continue;
                                                }
                                                sumLeft = InvokeHelper.invokeIndex % MediaViewHelper.mediaScale;
                                                sumRight = 1746807;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1746783:
                                                // Both null and zero length count as "no query";
                                                // that path computes the same xor as state 1748862,
                                                // so both lead to the same next state.
                                                if (key != null && AppToolkit.lengthOf(key) != 0) {
                                                    castKey = "\u06e5\u06e5\u06e5";
                                                    state = CastHelper.stateFor(castKey);
                                                    continue;
                                                }
                                                xorLeft = ApiBridge.tagWeight * AppHelper.baseWeight;
                                                xorRight = -1653009;
                                                break xorState;
                                            case 1746882:
                                                if (MediaViewHelper.sizeOf(tags) == 0) {
                                                    if ((MiscUtils.miscRate | ObjectAccessors.accessorOffset % -4556)
                                                            >= 0) {
                                                        ObjectAccessors.resetAccessors();
                                                        state = MiscHelper.stateFor("\u06e1\u06e6\u06e3");
                                                        continue;
                                                    }
                                                    castKey = "\u06e5\u06e8\u06e5";
                                                    state = CastHelper.stateFor(castKey);
                                                    continue;
                                                }
                                                break emptyCheck;
                                            case 1746911:
                                                break loopEnd;
                                            case 1747804:
                                            case 1748702:
                                                appKey = "\u06e5\u06df\u06e8";
                                                state = AppHelper.stateFor(appKey);
                                                continue;
                                            case 1747869:
                                            case 1755492:
                                                if (UiCompat.compatCheck() >= 0) {
                                                    loopKey = "\u06df\u06e2\u06e0";
                                                    state = AndroidCallHelper.stateFor(loopKey);
                                                    continue;
                                                }
                                                sumLeft = UiHelper.uiCounter * ViewResourceHelper.resourceScale;
                                                sumRight = 2226260;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1748614:
                                                if ((MediaViewHelper.mediaScale
                                                        ^ (GuardedCalls.guardBase | 0xffffec76)) <= 0) {
                                                    UiHelper.uiCounter = 59;
                                                    castKey = "\u06e3\u06e4\u06df";
                                                    state = CastHelper.stateFor(castKey);
                                                    continue;
                                                }
                                                sumLeft = ReflectCasts.castBase + CastHelper.castOffset;
                                                sumRight = 1750913;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1748830:
                                                // tags is non-null here only when this step is
                                                // reached by a path that passed 1753416's null
                                                // check.
                                                it = ResourceHelper.iteratorOf(tags);
                                                if (FlagHolder.holderValue
                                                        * (StringDecoder.decoderValue ^ 0xc72) <= 0) {
                                                    CmsDataHelper.dataFlag = 71;
                                                    appKey = "\u06df\u06e5\u06e8";
                                                    state = AppHelper.stateFor(appKey);
                                                    continue;
                                                }
                                                xorLeft = ViewObjectHelper.objectFlag % InvokeHelper.invokeIndex;
                                                xorRight = 1751839;
                                                break xorState;
                                            case 1748862:
                                                xorLeft = ApiBridge.tagWeight * AppHelper.baseWeight;
                                                xorRight = -1653009;
                                                break xorState;
                                            case 1748893:
                                                activityKey = "\u06e8\u06e4\u06e0";
                                                state = ActivityHelper.stateFor(activityKey);
                                                continue;
                                            case 1749639:
                                                // Writes the parsed time value to standard output.
                                                System.out.println(time);
                                                if (GuardedCalls.guardBase
                                                        + (AppHelper.baseWeight | 0xffffe86c) >= 0) {
                                                    InvokeHelper.invokeReset();
                                                    state = StringDecoder.stateFor("\u06e0\u06e6\u06e3");
                                                    continue;
                                                }
                                                break logDone;
                                            case 1750686:
                                                break;
                                            case 1751558:
                                                return;
                                            case 1751687:
                                                // One iteration of the tag walk: take the next item
                                                // as a SearchTag. Any other element type raises
                                                // ClassCastException. When the iterator is
                                                // exhausted, control goes to loopEnd.
                                                if (ViewObjectHelper.hasNextItem(it)) {
                                                    tag = (SearchTag) SafeCallHelper.nextItem(it);
                                                    if (AppHelper.appCount() <= 0) {
                                                        itemKey = "\u06e2\u06e1";
                                                        break itemState;
                                                    }
                                                    state = AndroidCallHelper.stateFor(loopKey);
                                                    continue;
                                                }
                                                break loopEnd;
                                            case 1751780:
                                                if (ActivityHelper.activityCheck() >= 0) {
                                                    // The stored text must be a whole number in long
                                                    // range. Otherwise Long.parseLong throws
                                                    // NumberFormatException, which propagates out of
                                                    // setHrs.
                                                    time = Long.parseLong(CmsDataHelper.readKey("ru2fuugmO"));
                                                    if (CmsHelper.cmsState() >= 0) {
                                                        retryKey = "\u06e1\u06e2\u06df";
                                                        state = AppHelper.stateFor(retryKey);
                                                        continue;
                                                    }
                                                    sumLeft = CmsHelper.cmsOffset + ObjectAccessors.accessorOffset;
                                                    sumRight = 1749783;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                                break;
                                            case 1752462:
                                                // The view value here is castBase XOR a fixed mask,
                                                // unlike the literal 0 written at 1753420 and for
                                                // moreButton at 1754563.
                                                ObjectAccessors.setViewValue(searchInput(this),
                                                        ReflectCasts.castBase ^ 0xfffffea4);
                                                break hideDone;
                                            case 1752645:
                                                // Copies the current query text into tagRow.
                                                ViewTextHelper.setEt(tagRow(this), readQuery(this));
                                                if (InvokeHelper.invokeIndex >= 0) {
                                                    state = StringDecoder.stateFor("\u06e6\u06e6");
                                                    continue;
                                                }
                                                xorLeft = ApiBridge.tagWeight % ViewCallHelper.callScale;
                                                xorRight = 1754872;
                                                break xorState;
                                            case 1752678:
                                                // The tag walk starts only when tags is non-null and
                                                // has at least one element. Null or empty skips
                                                // straight to loopEnd.
                                                if (tags != null && MediaViewHelper.sizeOf(tags) != 0) {
                                                    if (AdapterHelper.adapterRank >= 0) {
                                                        ViewCasts.castValue = 85;
                                                        viewKey = "\u06e1\u06e8\u06e4";
                                                        state = ViewCasts.stateFor(viewKey);
                                                        continue;
                                                    }
                                                    sumLeft = FlagHolder.holderValue
                                                            - AppHelper.baseWeight;
                                                    sumRight = 1748393;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                                break loopEnd;
                                            case 1752738:
                                                if (ApiBridge.tagWeight - (MediaViewHelper.mediaScale - 9333) <= 0) {
                                                    FlagHolder.reset();
                                                    state = ObjectAccessors.stateFor("\u06e1\u06df\u06e4");
                                                    continue;
                                                }
                                                sumLeft = ViewResourceHelper.resourceScale % ViewCallHelper.callScale;
                                                sumRight = 1747001;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1753416:
                                                // loadTags may return null. That result takes the
                                                // same route as states 1747804 and 1748702.
                                                tags = loadTags();
                                                if (tags != null) {
                                                    if (DispatchHelper.dispatchCheck() >= 0) {
                                                        state = ViewCasts.stateFor("\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    appKey = "\u06df\u06e5\u06e8";
                                                    state = AppHelper.stateFor(appKey);
                                                    continue;
                                                }
                                                appKey = "\u06e5\u06df\u06e8";
                                                state = AppHelper.stateFor(appKey);
                                                continue;
                                            case 1753420:
                                                ObjectAccessors.setViewValue(searchInput(this), 0);
                                                if (ViewCasts.readCheck() <= 0) {
                                                    CmsDataBridge.bridgeFlag = 24;
                                                    break logDone;
                                                }
                                                state = AppHelper.stateFor(retryKey);
                                                continue;
                                            case 1753636:
                                                if (ApiBridge.tagWeight <= 0) {
                                                    ActivityHelper.activityCheck();
                                                    exitKey = "\u06e4\u06df\u06e3";
                                                    break exitState;
                                                }
                                                // Worked example: if resourceValue / miscRate is 0,
                                                // then 0 ^ 1753416 = 1753416, and the next step
                                                // reloads tags.
                                                xorLeft = ResourceHelper.resourceValue / MiscUtils.miscRate;
                                                xorRight = 1753416;
                                                break xorState;
                                            case 1754442:
                                                break emptyCheck;
                                            case 1754563:
                                                // The click handler is bound to this activity, and
                                                // moreButton gets value 0, in the same step.
                                                setTagClick(tagView(this), new TagClick(this));
                                                ObjectAccessors.setViewValue(moreButton(this), 0);
                                                if (CmsDataHelper.dataFlag <= 0) {
                                                    state = CmsViewHelper.stateFor("\u06e7\u06e1\u06e4");
                                                    continue;
                                                }
                                                viewKey = "\u06e4\u06e8\u06e8";
                                                state = ViewCasts.stateFor(viewKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // A plain break out of the switch lands here.
                                        if (DispatchHelper.dispatchValue >= 0) {
                                            ResourceHelper.resourceValue = 34;
                                            castKey = "\u06e0\u06e3\u06df";
                                            state = CastHelper.stateFor(castKey);
                                            continue;
                                        }
                                        sumLeft = ViewCasts.castValue ^ MiscHelper.miscValue;
                                        sumRight = 1751052;
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    itemKey = "\u06e4\u06e1\u06e3";
                                }
                                // itemState and logDone both end here; logDone first sets its own
                                // itemKey.
                                state = FlagHolder.stateFor(itemKey);
                                continue;
                            }
                            // Tail for loopEnd: the miscCheck result chooses between skipKey and
                            // the exitKey below.
                            if (MiscHelper.miscCheck() < 0) {
                                state = AppHelper.stateFor(skipKey);
                                continue;
                            }
                            exitKey = "\u06e5\u06e6\u06e1";
                        }
                        state = ActivityHelper.stateFor(exitKey);
                        continue;
                    }
                    // Tail for emptyCheck; a non-positive mediaCheck also overwrites holderValue
                    // and skipKey before the lookup.
                    if (MediaViewHelper.mediaCheck() <= 0) {
                        FlagHolder.holderValue = 86;
                        skipKey = "\u06e5\u06e3\u06e6";
                        state = AppHelper.stateFor(skipKey);
                        continue;
                    }
                    xorLeft = MiscUtils.miscRate / ReflectCasts.castBase;
                    xorRight = 1753421;
                }
                // Every break out of xorState ends here: the next state is the XOR of the two
                // values set just before the break.
                state = xorLeft ^ xorRight;
                continue;
            }
            // Every break out of exitState ends here, looking up whichever exitKey is current in
            // this pass.
            state = DispatchHelper.stateFor(exitKey);
        }
    }
}
