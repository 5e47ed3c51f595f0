package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.SeedHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.dao.tag.SearchTagDao;
import cc.fenvatec.ui.dialog.SearchDialog;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.util.UiUtils;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

/**
 * The static helpers take plain Object arguments and cast them, so a wrong type fails with
 * ClassCastException at the cast, not at the call.
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Deletes the given search tag; the loop is a flattened state machine.
    public static void removeTag(Object tag) {
        int codeStep = StringDecoder.pick("\u06e4\u06e0\u06e2");
        // Each pass dispatches on codeStep; a value with no matching case hits default, which
        // leaves codeStep unchanged and repeats the same pass.
        while (true) {
            // nextId is reset on every pass, so only case 56446 can redirect the shared resolve
            // step after the switch; every other break resolves this value.
            String nextId = "\u06e6\u06e2\u06e2";
            switch (codeStep) {
                case 56446:
                case 1754595:
                    // This throws ArithmeticException when SeedHelper.seed is 0, since the divisor
                    // is then 0.
                    if (AndroidCallHelper.mask / (SeedHelper.seed * -8809) != 0) {
                        ViewCallHelper.code = 55;
                        nextId = "\u06e0\u06e2\u06e0";
                        break;
                    }
                    codeStep = SafeCallHelper.begin("\u06e6\u06e2\u06e2");
                    continue;
                case 1749608:
                    codeStep = (CmsDataBridge.flag | CmsHelper.bias) + 1750543;
                    continue;
                case 1751526:
                    // When peek() is not negative, execution falls through into case 1750538.
                    if (ActivityHelper.peek() < 0) {
                        codeStep = (ViewCallHelper.code | AppHelper.offset) ^ 0xffe53e7d;
                        continue;
                    }
                case 1750538:
                    codeStep = ViewObjectHelper.transition("\u06e8\u06e7\u06df");
                    continue;
                case 1753510:
                    return;
                case 1753512:
                    // The delete runs each time this state is entered; afterwards the state either
                    // jumps directly or breaks to the shared resolve below.
                    SearchTagDao.delete((SearchTag) tag);
                    if ((SeedHelper.seed ^ (DispatchHelper.tail | 0xffffe7fd)) <= 0) {
                        codeStep = UiUtils.stateFor("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    break;
                case 1755584:
                    if (CmsViewHelper.limit >= 0) {
                        ObjectAccessors.reload();
                        codeStep = DispatchHelper.schedule("\u06e3\u06df\u06e6");
                        continue;
                    }
                    codeStep = CmsDataHelper.next("\u06e7\u06e6\u06e2");
                    continue;
                default:
                    continue;
            }
            codeStep = MiscHelper.resolve(nextId);
        }
    }

    // Passes the entry to the dialog; the loop is a flattened state machine.
    public static void bindDialogEntry(Object dialog, Object entry) {
        int codeStep = AndroidCallHelper.begin("\u06e5\u06e6");
        while (true) {
            // No case breaks here, so every state sets codeStep itself and the method ends only at
            // case 1752515.
            switch (codeStep) {
                case 1749857:
                    codeStep = ResourceHelper.resolve("\u06e8\u06e0\u06e8");
                    continue;
                // The bind runs on each visit to this state; the casts fail unless dialog is a
                // SearchDialog and entry a SearchDialog.Entry.
                case 1749858:
                    ((SearchDialog) dialog).bind((SearchDialog.Entry) entry);
                    if (CmsViewHelper.limit - ViewResourceHelper.scale / 873 >= 0) {
                        GuardedCalls.guard();
                        codeStep = GuardedCalls.hop("\u06e5\u06e6");
                        continue;
                    }
                    codeStep = ApiBridge.ratio * ViewResourceHelper.scale + 1088434;
                    continue;
                case 1750599:
                    codeStep = (StringDecoder.weight | CmsHelper.bias) ^ -56510;
                    continue;
                case 1752515:
                    return;
                case 1755376:
                case 1755437:
                    if (UiUtils.pending() >= 0) {
                        codeStep = SeedHelper.lookup("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    codeStep = (ActivityHelper.level ^ ViewCallHelper.code) + 1753193;
                    continue;
                case 56481:
                    // With size() at 0 or below, execution falls through to case 1752517.
                    if (ViewObjectHelper.size() > 0) {
                        if (UiHelper.gap >= 0) {
                            codeStep = CastHelper.go("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        codeStep = ResourceHelper.resolve("\u06e2\u06e8\u06e8");
                        continue;
                    }
                case 1752517:
                    if (BindingHelper.probe() < 0) {
                        codeStep = (AndroidCallHelper.mask + ViewCallHelper.code) ^ 1749346;
                        continue;
                    }
                    CmsDataBridge.refresh();
                    codeStep = ResourceHelper.resolve("\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the stored search tags; the loop is a flattened state machine.
    public static List loadTags() {
        int codeStep = UiCompat.start("\u06e7\u06e8\u06e2");
        // The method returns whatever tags holds when case 56325 is reached: null unless case
        // 1755590 ran after the last pass through case 1748800.
        List tags = null;
        List<SearchTag> storedTags = null;
        while (true) {
            String nextId = "\u06e5\u06e6\u06e5";
            switch (codeStep) {
                case 56325:
                    return tags;
                case 56483:
                case 1755620:
                    codeStep = AppToolkit.key ^ CmsDataBridge.flag ^ 0xffff2047;
                    continue;
                case 1746693:
                    // storedTags is only staged here; it reaches the caller only once case 1755590
                    // assigns it to tags.
                    storedTags = SearchTagDao.all();
                    break;
                case 1748800:
                    codeStep = UiCompat.base + AndroidCallHelper.mask + 1752027;
                    tags = null;
                    continue;
                case 1751532:
                    if (CastHelper.delta + (AppHelper.offset - 6374) >= 0) {
                        codeStep = CastHelper.go(nextId);
                        continue;
                    }
                    codeStep = CompatHelper.span - AndroidCallHelper.mask + 1755021;
                    continue;
                case 1752676:
                    codeStep = ReflectCasts.pad * UiHelper.gap + 1547860;
                    continue;
                case 1753697:
                    if (CompatHelper.pop() >= 0) {
                        CompatHelper.pop();
                        nextId = "\u06e7\u06e6\u06e8";
                        codeStep = ViewCallHelper.jump(nextId);
                        continue;
                    }
                    nextId = "\u06e7\u06e8\u06e2";
                    codeStep = ViewCallHelper.jump(nextId);
                    continue;
                case 1754657:
                    // With poll() positive, execution falls through to case 1754561 with nextId
                    // still at its per-pass value.
                    if (MiscUtils.poll() <= 0) {
                        nextId = "\u06df\u06df\u06e5";
                        codeStep = CastHelper.go(nextId);
                        continue;
                    }
                case 1754561:
                    if (UiUtils.window + (UiHelper.gap ^ 0xffffe74c) <= 0) {
                        InvokeHelper.phase = 81;
                        codeStep = CmsDataBridge.route("\u06df\u06e6\u06e2");
                        continue;
                    }
                    codeStep = ViewCallHelper.jump(nextId);
                    continue;
                case 1755590:
                    if (AdapterHelper.check() >= 0) {
                        MiscUtils.poll();
                        tags = storedTags;
                        break;
                    }
                    codeStep = SeedHelper.lookup("\u06e0\u06e5");
                    tags = storedTags;
                    continue;
                default:
                    continue;
            }
            // Breaks resolve a fixed id here rather than nextId, so nextId matters only for the
            // jumps made inside the cases.
            codeStep = MiscHelper.resolve("\u06e8\u06e7\u06e5");
        }
    }

    // Calls initAdapter on the given activity; the loop is a flattened state machine.
    public static void refreshAdapter(Object activity) {
        int codeStep = MiscUtils.init("\u06e1\u06e0\u06e8");
        while (true) {
            // No case breaks, so the loop exits only through case 1750532; an unmatched codeStep
            // repeats without change.
            switch (codeStep) {
                case 56382:
                    codeStep = (MediaViewHelper.ready + ReflectCasts.pad) ^ -1748260;
                    continue;
                case 1746876:
                case 1748735:
                    // This throws ArithmeticException when AndroidCallHelper.mask is 0.
                    codeStep = (BindingHelper.slot % AndroidCallHelper.mask) ^ -1750606;
                    continue;
                case 1749639:
                    if (UiCompat.count() >= 0) {
                        ApiBridge.reset();
                        codeStep = CmsViewHelper.move("\u06e4\u06e0\u06e1");
                        continue;
                    }
                    codeStep = AndroidCallHelper.mask + MediaViewHelper.ready + 1749636;
                    continue;
                // initAdapter is called again on every visit to this state; the cast fails unless
                // activity is a SearchAc.
                case 1749701:
                    ((SearchAc) activity).initAdapter();
                    if (BindingHelper.probe() >= 0) {
                        SeedHelper.tick();
                        codeStep = ViewResourceHelper.open("\u06e1\u06e0\u06e8");
                        continue;
                    }
                    codeStep = ActivityHelper.level + StringDecoder.weight + 1751125;
                    continue;
                case 1750532:
                    return;
                case 1748649:
                    // When has() is not negative, execution falls through to case 1746755.
                    if (ViewCallHelper.has() < 0) {
                        codeStep = CmsViewHelper.move("\u06e2\u06e3\u06e6");
                        continue;
                    }
                case 1746755:
                    // This throws ArithmeticException when ReflectCasts.pad is 0, since the
                    // divisor is then 0.
                    if (CastHelper.delta % (ReflectCasts.pad * -1647) <= 0) {
                        codeStep = UiHelper.scan("\u06e3\u06e1\u06df");
                        continue;
                    }
                    // This throws ArithmeticException when CompatHelper.span is 0.
                    codeStep = ViewObjectHelper.margin % CompatHelper.span + 56260;
                    continue;
                default:
                    continue;
            }
        }
    }
}
