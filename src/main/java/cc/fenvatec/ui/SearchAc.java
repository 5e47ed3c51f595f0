/*
 * Runs a video search screen: the text in edSelect becomes tagName, is saved as a SearchTag when
 * non-empty, and goes with page_index, uuid and code into a map that getVideoListType sends to
 * QJHttpMethod.searchList. search() first shows a SearchDialog when app_search_verify is set;
 * otherwise prepareSearch reads the input, sets page 1 and sends the request. onRefresh and
 * onLoadMore send the same request. Many methods run as loops whose next state comes from key
 * lookups or from arithmetic on static helper fields. Those fields are shared:
 * bindItemClickListener writes RouteHelper.counter, which getShortValues reads.
 */
package cc.fenvatec.ui;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.dialog.SearchDialog;
import cc.fenvatec.util.MiscUtils;
import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityFlags;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.util.ObjectRoutes;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.ad.ViewTextHelper;
import java.util.Iterator;
import cc.fenvatec.ad.OffsetHolder;
import cc.fenvatec.util.StepUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import cc.fenvatec.ad.BranchHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.GateHelper;
import cc.fenvatec.ad.RouteHelper;
import cc.fenvatec.ad.StepHelper;
import cc.fenvatec.ad.SwitchHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.net.QJHttpMethod;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import cc.fenvatec.ad.SeedHelper;
import cc.fenvatec.dao.tag.SearchTagDao;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.util.UtilAccessors;
import cc.fenvatec.CoreHelper;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.ad.StateAccessors;
import cc.fenvatec.util.ViewFlags;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.util.CounterUtils;
import cc.fenvatec.ad.FlagChecks;
import cc.fenvatec.util.TimeChecks;
import java.util.Date;
import android.content.Context;
import android.view.View;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/**
 * The activity is its own OnRefreshListener and OnLoadMoreListener. initAdapter hands this to the
 * SmartRefreshLayout for both roles, so pull-to-refresh reaches onRefresh and scrolling to the end
 * reaches onLoadMore, and both then call getVideoListType.
 */
public class SearchAc extends BaseActivity  implements OnRefreshListener, OnLoadMoreListener {

   @BindView(R.id.toolbar)     Toolbar toolbar;
   @BindView(R.id.viewPager)   ViewPager    viewpager;
   @BindView(R.id.tb_layout)   TabLayout    tbLayout;

   /**
    * One table serves every text this class builds from shorts. codeBase, stringPool and
    * stringTable all return this same array, and UiHelper.fromShorts or DispatchHelper.decode turn
    * it, together with further int arguments, into the dialog title and button labels, the request
    * map keys and the intent extra names. The array is handed out without copying, so a write into
    * it through any accessor changes all of those texts at once.
    */
   private static final short[] shortTable = new short[] { 28028, 24437, 25942, -25289,
            25428, 28717, 27719, 23563, 1597, 1587, 1583, 1569, 1593, 1572, 1586, 1573, 2025, 2020,
            2029, 2040, 1986, 2036, 2041, 1727, 2332, 2317, 2315, 2313, 1798, 1802, 1793, 1792, 2195,
            2205, 2177, 3237, 3242, 3238, 3246, 2319, 2312, 2318, 2352, 2325, 2319, 2312 };

   /**
    * Built in initAdapter over videoDeailBeans and attached to recyclerView. It is null before
    * initAdapter runs, so getVideoAdapter and videoAdapterOf return null if they are called
    * earlier. A later call to initAdapter, including one through refreshAdapter, replaces it with
    * a new adapter.
    */
   CmsNewVideoAdapterNewOther videoAdapter;
   /**
    * Created in the constructor. The video adapter receives this instance through dataOf, and
    * ItemClickListener looks up the tapped position in it, so the adapter and the click handler
    * work on the same items.
    */
   List<VodBean> videoDeailBeans;
   /**
    * Points at the SearchTagAdapter that initSear puts into tagfl. Each call of bindStrList runs
    * initSear again and replaces it with an adapter over the strList of that moment.
    */
   private TagAdapter<String> strListAdapter;
   /**
    * The history adapter that setHrs builds over datas and puts into search_tagfl. getAdapter
    * hands it to other classes and returns null if setHrs has not yet reached that step.
    */
   TagAdapter<String>adapter;
   /**
    * Holds the word tags from strList, set up in initSear. findFlowLayout, findTagLayout and
    * getTagFlowLayout all return this view. The history tags go to search_tagfl instead.
    */
   @BindView(R.id.tagfl)   TagFlowLayout tagfl;
   /**
    * Holds the history tags. setHrs reaches it through tagView to set its adapter and its tag
    * click handler.
    */
   @BindView(R.id.search_tagfl)   TagFlowLayout search_tagfl;
   @BindView(R.id.ll_history_tag)   LinearLayout ll_history_tag;
   /**
    * noDataViewOf passes this view to ViewFlags.setFlag in getActivityMsgEvent: with 0 in case
    * 1748675, and with a value derived from MiscHelper.xorA in case 1752491.
    */
   @BindView(R.id.tv_no_data)   TextView tv_no_data;
   /**
    * A click on this view finishes the activity, matched by id in OnClick.
    */
   @BindView(R.id.tv_exit)   TextView   tvExit;

   /**
    * Wraps recyclerView. searchData makes it visible through showList, and initAdapter registers
    * this activity as both its refresh listener and its load-more listener.
    */
   @BindView(R.id.info_smartrefresh)   SmartRefreshLayout smartRefreshLayout;
   @BindView(R.id.recyclerView)     RecyclerView recyclerView;

   /**
    * The two ad containers. av_native_ad is returned by getAdLayout and mainContainer;
    * av_native_ad_information is returned by findAdView and extraContainer. initAds and initData
    * each set the visibility of both, so the value from whichever runs later is the one that
    * stays.
    */
   @BindView(R.id.av_native_ad)   FrameLayout av_native_ad;
   @BindView(R.id.av_native_ad_information)   FrameLayout  av_native_ad_information;

   /**
    * The keyword of the current search. searchData sets it from the input, and getSearchKey
    * returns it as the value of the keyword put in case 1754375 of getVideoListType. A request
    * therefore sends whatever searchData stored last, not what the input shows now.
    */
   String tagName;

   /**
    * Text from an intent extra, read in initData in case 1746842. readQuery returns it, and setHrs
    * copies it into edSelect only when it is non-null and non-empty.
    */
   String name;

   /**
    * The verification code, stored through setCode. getCode reads it into the request map in
    * getVideoListType, and it stays null until setCode runs.
    */
   String code;

   /**
    * imDel opens the clear-history dialog through setDialog, and im_del_ed empties the input.
    * OnClick matches both by id.
    */
   @BindView(R.id.im_del)   ImageView imDel;
   @BindView(R.id.im_del_ed)   ImageView im_del_ed;

   /**
    * The only search input. getSearchEdit, getSearchInput and searchInput all return this same
    * EditText, so a write through any of them is seen by the others and by the TextWatcher that
    * initEvent adds.
    */
   @BindView(R.id.ed_select) EditText   edSelect;
   /**
    * The history header that getHeaderView returns. searchData hides it at the end of every call,
    * whether or not the input had text.
    */
   @BindView(R.id.ll_history) LinearLayout llHistory;

   /**
    * The page sent with each request. It is 0 from the constructor; prepareSearch and onRefresh
    * set it to 1, and onLoadMore leaves it unchanged, so a load-more request sends the value
    * stored last.
    */
   int page_index;
   int page_size;
   int load_size;
   /**
    * Word list for tagfl. initSubViews gives it a new empty list; initData then replaces it with
    * an intent extra and calls bindStrList, so the tag adapter is rebuilt over the replacement.
    */
   private List<String> strList;
   /**
    * History texts for search_tagfl. setHrs appends the tagName of each stored SearchTag, and the
    * history adapter is built over this list.
    */
   List<String> datas;
   /**
    * The verification id, stored through setUuid. getUuid reads it into the request map, and it is
    * null until setUuid has run.
    */
   String uuid;

   /**
    * The dialog that asks before the search history is cleared.
    */
   AlertDialog clearDialog;

   /**
    * Read in initData from a settings value. When it is true, search() shows a SearchDialog before
    * any request is made, and getVideoListType tests it again in case 1754415.
    */
   boolean app_search_verify;

   /**
    * Fills the list fields and the sizes before any view is bound, so the adapters built later in
    * initAdapter and setHrs receive non-null lists. page_index stays 0 until the first search or
    * refresh sets it to 1.
    */
   public SearchAc() {
      this.videoDeailBeans = new ArrayList<>();
      this.page_size = 20;
      this.load_size = 20;
      this.page_index = 0;
      this.datas = new ArrayList<>();
   }

   /**
    * Sets up the result list: a vertical layout manager, the video adapter over videoDeailBeans,
    * the item click handler, and this activity as load-more and refresh listener. It is called
    * from initSubViews and from refreshAdapter; each call builds a new adapter and replaces
    * videoAdapter.
    */
   private void initAdapter() {
      this.videoAdapter = new CmsNewVideoAdapterNewOther(dataOf(this));
      // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal order, so the
      // first video sits at the top of the list.
      LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
      ObjectAccessors.attachLayout(recyclerViewOf(this), manager);
      DispatchHelper.bindPair(recyclerViewOf(this), videoAdapterOf(this));
      // ItemClickListener keeps this activity and, on a tap, reads videoDeailBeans at the tapped
      // position to start the player for that video.
      setItemListener(videoAdapterOf(this), new ItemClickListener(this));
      // Passing this sends load-more to onLoadMore. The next line does the same for refresh:
      // setRefreshListener runs its own state loop and calls setOnRefreshListener from inside it.
      setLoadMoreListener(refreshLayoutOf(this), this);
      setRefreshListener(refreshLayoutOf(this), this);
   }


    /**
     * Puts a SearchTagAdapter over strList into tagfl and adds TagClickHandler to the same view.
     * findFlowLayout and findTagLayout both return tagfl, so the adapter and the handler share one
     * layout.
     */
    private void initSear(){
        SearchTagAdapter mAdapterStr=null;
        // The assignment inside the call keeps the new adapter in mAdapterStr, so strListAdapter
        // ends up pointing at the same instance that tagfl shows.
        setFlowAdapter(findFlowLayout(this),mAdapterStr=new SearchTagAdapter(this,findTagList(this)));
        strListAdapter=mAdapterStr;
        setTagListener(findTagLayout(this),new TagClickHandler(this));
    }

    /**
     * Entry point of a search. With app_search_verify set, the request waits for the dialog.
     * Without it, prepareSearch reads the input, sets page_index to 1 and sends the request at
     * once.
     */
    private void search(){
        if(isSearchVerify(this)) {
            SearchDialog searchDialog=null;
            // A new dialog is built on every call. bindListener passes SearchListener to it
            // through bindDialogEntry, which calls setOnSearchListener, and only after that does
            // InvokeHelper.show display the dialog.
            searchDialog=new SearchDialog(this);
            bindListener(searchDialog,new SearchListener(this,searchDialog));
            InvokeHelper.show(searchDialog);
        } else {
            // Reads the input into tagName, sets page_index to 1 and sends the request, all
            // without verification.
            prepareSearch(this);
        }
    }


    /**
     * Turns the input into the current keyword. tagName is overwritten first. Only when the text
     * is non-empty is it saved as a SearchTag, written back into the input, and the result list
     * shown. In both cases the history header ends up hidden.
     */
    private void searchData(){
        // This runs before the emptiness check, so an empty input still replaces the previous
        // keyword with whatever textOf and stringOf give for it.
        tagName = CmsDataHelper.stringOf(ViewResourceHelper.textOf(getSearchInput(this)));
        // The check reads the text through a second chain (resolve, unwrap, toText), and the lines
        // that follow take their values from that same chain.
        if(AppToolkit.isNotEmpty(cc.fenvatec.util.ObjectAccessors.toText(CompatHelper.unwrap(DispatchHelper.resolve(getSearchInput(this)))))){
            tagName = cc.fenvatec.util.ObjectAccessors.toText(CompatHelper.unwrap(DispatchHelper.resolve(getSearchInput(this))));
            // The tag is built with null as its first argument and the keyword just stored as its
            // second. addSearchTag inserts it through SearchTagDao.
            addSearchTag(new SearchTag(null, getSearchKey(this)));
            // getSearchEdit and getSearchInput return the same edSelect, so this writes the text
            // just read back into the view it came from.
            EditTextHelper.setEditText(getSearchEdit(this), cc.fenvatec.util.ObjectAccessors.toText(CompatHelper.unwrap(DispatchHelper.resolve(getSearchInput(this)))));
            cc.fenvatec.util.ObjectAccessors.setOffset(getRecycler(this), MiscUtils.factorC ^ 0xfffffd51);
            // Makes the SmartRefreshLayout that holds the results visible.
            showList(refreshLayoutOf(this));
            // The input gives up its focus once its text is in tagName, the search tag and the
            // edit field (emptying it would make its text watcher hide the list shown above).
            cc.fenvatec.util.ObjectAccessors.clear(getSearchInput(this));
            ActivityHelper.setVisible(getHeaderView(this),0);
        }
        // This sits outside the if, so after any call the history header is GONE, including when
        // the input was empty.
        hideView(getHeaderView(this));
    }

    /**
     * Builds and shows the clear-history AlertDialog: a title from stringPool, a positive button
     * handled by SearchAcClickListener, and a negative button whose listener dismisses the dialog.
     * The steps are cases of a loop that ends only at case 1746876, and each call builds a new
     * dialog.
     */
    private void setDialog() {
        // Flattened control flow: each key string is resolved to the next case to run.
        int state = AndroidCallHelper.stateOf("\u06e0\u06e5\u06e8");
        // builder, clickListener and listener start null and are each filled by one case. The
        // cases that use them (1749818, 1751561 and 1755494) rely on the creating cases having run
        // earlier in the loop.
        AlertDialog.Builder builder = null;
        SearchAcClickListener clickListener = null;
        DialogInterface.OnClickListener listener = null;
        // default leaves state unchanged and loops again, so every state the lookups yield must
        // match a case for the loop to reach its exit.
        while (true) {
            // key is reset to this default on every pass. Cases that end with break hand it to
            // MiscUtils.stateOf after the switch; cases that end with continue have already set
            // state and skip that lookup.
            String key = "\u06e1\u06e3\u06e1";
            int left;
            int right;
            switch (state) {
                case 1746876:
                    return;
                case 1747810:
                    // The positive-button listener, tied to this activity. It must exist before
                    // case 1751561 passes it to setPositiveButton, because the local is null until
                    // this case runs.
                    clickListener = new SearchAcClickListener(this);
                    if (SafeCallHelper.probe() >= 0) {
                        state = CmsDataHelper.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e6";
                    break;
                case 1747843:
                    // The builder takes this activity as its context. Every later dialog step
                    // works on this builder, which stays null until this case has run.
                    builder = new AlertDialog.Builder(this);
                    if ((SafeCallHelper.mask | (AndroidCallHelper.seed | 0xffffd97f)) >= 0) {
                        state = AppToolkit.stateOf("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e0";
                    break;
                case 1748735:
                    // The negative-button listener. Its instance initializer runs a loop of its
                    // own at construction, before setNegativeButton receives the listener. Its
                    // onClick passes the dialog that owns the button on to be dismissed.
                    listener = new DialogInterface.OnClickListener() {
                        {
                            // The initializer leaves only when step reaches 1753671 through break
                            // loop. Its visible effects are writes to helper fields and the
                            // printing of time.
                            int step = CmsViewHelper.stateOf("\u06e6\u06e5\u06e0");
                            Long time = null;
                            loop:
                            while (true) {
                                String fallbackKey = "\u06e4\u06e3\u06e5";
                                int lhs;
                                int rhs;
                                // The labelled blocks decide the next step. break combine sets
                                // step to lhs ^ rhs. break lookup resolves fallbackKey through
                                // ActivityHelper. A plain break out of the switch runs the
                                // CmsDataHelper.probe test, which either combines or, after pulse,
                                // resolves a replaced fallbackKey.
                                combine:
                                {
                                    lookup:
                                    {
                                        String jumpKey;
                                        switch (step) {
                                            case 1751622:
                                                // time is filled here and printed in case 1754536.
                                                // If that case runs first, println prints null,
                                                // because time starts null.
                                                time = Long.valueOf(CmsViewHelper.decodeNumber("Q4Fgh3OMZv1"));
                                                lhs = ViewResourceHelper.level | AppHelper.seed;
                                                rhs = -1754545;
                                                break combine;
                                            case 1753601:
                                                // With a non-negative probe, a non-zero quotient
                                                // writes ObjectRoutes.mark and resolves a new key,
                                                // while a zero quotient leaves through lookup with
                                                // fallbackKey still at its default. A negative probe
                                                // leaves the switch through the plain break.
                                                if (SearchValues.probe() >= 0) {
                                                    if (BindingHelper.seed
                                                            / (MiscUtils.seed * -7237) != 0) {
                                                        ObjectRoutes.mark = 23;
                                                        step = ObjectAccessors.stateOf("\u06e7\u06e8\u06e3");
                                                        continue;
                                                    }
                                                    break lookup;
                                                }
                                                break;
                                            case 1753671:
                                                break loop;
                                            case 1754384:
                                                break;
                                            case 1754536:
                                                System.out.println(time);
                                                if (ReflectCasts.seed >= 0) {
                                                    GuardedCalls.seed = 98;
                                                    step = MiscHelper.stateOf("\u06e4\u06e3\u06e5");
                                                    continue;
                                                }
                                                jumpKey = "\u06e6\u06e7\u06e8";
                                                step = ObjectRoutes.stateOf(jumpKey);
                                                continue;
                                            case 1754658:
                                                if ((AdapterHelper.seed
                                                        ^ DispatchHelper.seed / -5718) >= 0) {
                                                    SearchFlags.seed = 37;
                                                    jumpKey = "\u06e5\u06e8\u06e8";
                                                    step = ObjectRoutes.stateOf(jumpKey);
                                                    continue;
                                                }
                                                jumpKey = "\u06e6\u06e5\u06e0";
                                                step = ObjectRoutes.stateOf(jumpKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only through a plain break out of the switch,
                                        // from case 1754384 or from case 1753601 when probe is
                                        // negative. A positive CmsDataHelper.probe chooses the
                                        // next step by arithmetic; otherwise pulse runs and
                                        // fallbackKey is replaced before the lookup.
                                        if (CmsDataHelper.probe() > 0) {
                                            lhs = CmsHelper.seed * ViewCasts.seed;
                                            rhs = 1703418;
                                            break combine;
                                        }
                                        UiCompat.pulse();
                                        fallbackKey = "\u06e1\u06e8\u06e7";
                                    }
                                    step = ActivityHelper.stateOf(fallbackKey);
                                    continue;
                                }
                                step = lhs ^ rhs;
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // onClick runs its own loop and leaves only at case 1755336. The
                            // dialog is dismissed in case 1746784 and in no other case.
                            int step = MiscUtils.stateOf("\u06df\u06e2\u06e3");
                            Long time = null;
                            while (true) {
                                int lhs;
                                int rhs;
                                String jumpKey;
                                switch (step) {
                                    case 1746784:
                                        // The dialog passed in by the click, not the builder, goes
                                        // to ViewObjectHelper.dismiss, so the dialog that owns the
                                        // tapped button is the one acted on.
                                        ViewObjectHelper.dismiss(dialog);
                                        if (SearchFlags.seed <= 0) {
                                            jumpKey = "\u06e0\u06e7\u06e1";
                                            break;
                                        }
                                        step = AppToolkit.seed % UiUtils.seed
                                                ^ 0xffe537da;
                                        continue;
                                    case 1746943:
                                        // time is printed in case 1750664 and is still null there
                                        // if that case comes before this one.
                                        time = Long.valueOf(ResourceHelper.decodeNumber("yFZ3aJ62bkCuBqD"));
                                        if (SearchFlags.seed - (ResourceHelper.seed | 0x2658)
                                                >= 0) {
                                            UiUtils.probe();
                                            step = CmsDataHelper.stateOf("\u06df\u06e2\u06e3");
                                            continue;
                                        }
                                        step = GuardedCalls.stateOf("\u06e3\u06e3\u06e8");
                                        continue;
                                    case 1755404:
                                        if (ResourceHelper.probe() >= 0) {
                                            if (BindingHelper.seed >= 0) {
                                                ViewResourceHelper.level = 54;
                                                step = GuardedCalls.stateOf("\u06e3\u06e3\u06e8");
                                                continue;
                                            }
                                            lhs = GuardedCalls.seed * AndroidCallHelper.seed;
                                            rhs = 1427195;
                                            step = lhs + rhs;
                                            continue;
                                        }
                                        // falls through
                                    case 1747898:
                                        if (ObjectAccessors.probe() >= 0) {
                                            SearchFlags.probe();
                                            step = ViewResourceHelper.stateOf("\u06e5\u06e5");
                                            continue;
                                        }
                                        lhs = ActivityFlags.seed + StringDecoder.seed;
                                        rhs = 1754900;
                                        step = lhs + rhs;
                                        continue;
                                    case 1750664:
                                        System.out.println(time);
                                        if ((ActivityFlags.seed ^ ViewCasts.seed - 9201) >= 0) {
                                            step = SearchSteps.stateOf("\u06e7\u06e4\u06e5");
                                            continue;
                                        }
                                        lhs = CmsDataBridge.seed - SearchFlags.seed;
                                        rhs = 1755503;
                                        step = lhs + rhs;
                                        continue;
                                    case 1754536:
                                        // Both possible keys reach the lookup after the switch,
                                        // because break leads to ViewCasts.stateOf(jumpKey).
                                        jumpKey = ViewResourceHelper.probe() >= 0 ? "\u06e4\u06e3\u06e0" : "\u06df\u06e2\u06e3";
                                        break;
                                    case 1755336:
                                        return;
                                    default:
                                        continue;
                                }
                                // Only the cases that end with break reach this lookup, and each
                                // of them sets jumpKey first, so jumpKey is never read unassigned
                                // here.
                                step = ViewCasts.stateOf(jumpKey);
                            }
                        }
                    };
                    // Runs once the listener object and its initializer loop exist; the arithmetic
                    // that follows only chooses the next state.
                    if (MiscUtils.seed + ViewResourceHelper.level / -8856 >= 0) {
                        ActivityFlags.probe();
                        state = ViewObjectHelper.stateOf("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    left = MiscUtils.seed * ViewCallHelper.seed;
                    right = -1187605;
                    state = left ^ right;
                    continue;
                case 1749818:
                    // create builds the dialog and ReflectCasts.show displays it. The dialog is
                    // kept in no field, so clearDialog is not changed by this method.
                    ReflectCasts.show(CmsDataBridge.create(builder));
                    if (BindingHelper.probe() >= 0) {
                        SafeCallHelper.probe();
                        state = ViewCasts.stateOf("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e2";
                    break;
                case 1750781:
                    left = CmsDataHelper.seed - CmsViewHelper.seed;
                    right = 1747157;
                    state = left ^ right;
                    continue;
                case 1751561:
                    {
                        // The positive label is decoded from stringPool. Taps go to the
                        // clickListener made in case 1747810, which is still null if this case
                        // runs before that one.
                        CmsDataBridge.setPositiveButton(builder, DispatchHelper.decode(stringPool(), 6, 1, 2664), clickListener);
                        if (SafeCallHelper.mask - ActivityHelper.seed / 4720 >= 0) {
                            SearchSteps.seed = 94;
                            key = "\u06df\u06e5\u06e2";
                        }
                        break;
                    }
                case 1751586:
                    {
                        // The title comes from fromShorts over the same table that supplies the
                        // button labels. One of its int arguments is derived from
                        // StringDecoder.seed rather than fixed.
                        MiscUtils.setTitle(builder,
                                UiHelper.fromShorts(stringPool(), 0, StringDecoder.seed ^ 0xfffffe8f,
                                2899));
                        if (AdapterHelper.seed >= 0) {
                            ObjectAccessors.probe();
                            state = MediaViewHelper.stateOf("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        left = MediaViewHelper.seed * MediaViewHelper.seed;
                        right = 1474523;
                        state = left ^ right;
                        continue;
                    }
                case 1755494:
                    {
                        // Needs the listener from case 1748735, which is null until that case has
                        // run. The label is built from the same table as the title.
                        ViewCasts.setNegativeButton(builder, UiHelper.fromShorts(stringPool(), 7, 1, 2093),
                                listener);
                        if (ViewResourceHelper.level <= 0) {
                            ViewCasts.seed = 39;
                            state = CompatHelper.stateOf("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06df";
                        break;
                    }
                default:
                    continue;
            }
            state = MiscUtils.stateOf(key);
        }
    }

    /**
     * Builds the history tag adapter, attaches it to the tag view and reads the current query. A
     * non-empty query is copied into the edit of getSearchEdit. The method then walks the list from loadTags and
     * appends each tag's text to the history list, and sets values on searchInput and getDeleteView.
     * It leaves only through state 1751558; every other step picks a new state and loops.
     */
    private void setHrs() {
        // The initial state comes from a key lookup. After that, each case either resolves a key
        // or combines static helper fields into the next state, and the method leaves only by
        // returning in its exit case.
        int state = BindingHelper.initialState("\u06e6\u06df\u06e1");
        // tag, tags and it carry the walk over stored tags from one case to the next. key holds
        // the query read from name, and adapter2 holds the history adapter. All of them start
        // empty and are filled by separate cases.
        SearchTag tag = null;
        List tags = null;
        Iterator it = null;
        long time = 0L;
        SearchHistoryTagAdapter adapter2 = null;
        String key = null;
        // Flattened control flow: each state number selects the next step
        while (true) {
            // These keys are reset to their defaults on every pass. Several cases replace one of
            // them just before a labelled break that resolves it, so a replaced key lasts for that
            // one pass only.
            String retryKey = "\u06e1\u06df\u06e4";
            String loopKey = "\u06e6\u06e2";
            String skipKey = "\u06e0\u06e7";
            String exitKey = "\u06e5\u06e6\u06e7";
            // Exits of the nested blocks: exitState resolves exitKey through DispatchHelper;
            // xorState sets state to xorLeft ^ xorRight; emptyCheck runs the mediaCheck test;
            // hideDone resolves exitKey through ActivityHelper; loopEnd runs the miscCheck test;
            // itemState resolves itemKey through FlagHolder; logDone sets itemKey and then does
            // the same; a plain break out of the switch runs the dispatchValue test.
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
                                        switch (state) {
                                            case 56327:
                                                // The history adapter is built over datas before any
                                                // stored tag has been appended to that list in case
                                                // 56508. The field adapter keeps it so that
                                                // getAdapter can hand it out.
                                                adapter2 = new SearchHistoryTagAdapter(this, historyTags(this));
                                                adapter = adapter2;
                                                state = (UiHelper.uiCounter
                                                        | DispatchHelper.dispatchValue - 777) >= 0
                                                        ? AdapterHelper.stateFor("\u06e6\u06e2")
                                                        : FlagHolder.stateFor("\u06e6\u06e6");
                                                continue;
                                            case 56383:
                                            case 1749672:
                                                break exitState;
                                            case 56508:
                                                // Appends the text of tag, which case 1751687 takes
                                                // from the iterator. tagText casts and dereferences
                                                // it, so this case throws NullPointerException if it
                                                // runs before any tag has been read.
                                                ApiBridge.addItem(historyTags(this), tagText(tag));
                                                if (MediaViewHelper.mediaScale * (ViewResourceHelper.resourceScale * 6152) >= 0) {
                                                    MediaViewHelper.mediaCheck();
                                                    activityKey = "\u06e6\u06df\u06e1";
                                                    state = ActivityHelper.stateFor(activityKey);
                                                    continue;
                                                }
                                                xorLeft = SearchValues.compatOffset + cc.fenvatec.util.ObjectAccessors.accessorOffset;
                                                xorRight = -1747669;
                                                break xorState;
                                            case 56512:
                                                // Puts adapter2 into search_tagfl. If case 56327 has
                                                // not run yet, adapter2 is still null at this point.
                                                setTagAdapter(tagView(this), adapter2);
                                                // key takes name, the intent extra that initData
                                                // reads. If initData has not stored it yet, key is
                                                // null and case 1746783 skips copying it into the
                                                // input.
                                                key = readQuery(this);
                                                if (ViewObjectHelper.objectFlag <= 0) {
                                                    state = SafeCallHelper.stateFor("\u06e5\u06e6\u06e7");
                                                    continue;
                                                }
                                                sumLeft = SearchValues.invokeIndex % MediaViewHelper.mediaScale;
                                                sumRight = 1746807;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1746783:
                                                // Copies the query into the input only when it is
                                                // non-null and non-empty, so an empty name leaves
                                                // the input as it is.
                                                if (key != null && AppToolkit.lengthOf(key) != 0) {
                                                    castKey = "\u06e5\u06e5\u06e5";
                                                    state = CastHelper.stateFor(castKey);
                                                    continue;
                                                }
                                                xorLeft = ApiBridge.tagWeight * AppHelper.baseWeight;
                                                xorRight = -1653009;
                                                break xorState;
                                            case 1746882:
                                                // An empty stored list takes a path that never
                                                // creates the iterator; a non-empty one leaves
                                                // through emptyCheck.
                                                if (MediaViewHelper.sizeOf(tags) == 0) {
                                                    if ((MiscUtils.miscRate | cc.fenvatec.util.ObjectAccessors.accessorOffset % -4556)
                                                            >= 0) {
                                                        cc.fenvatec.util.ObjectAccessors.resetAccessors();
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
                                                // The iterator walks the list that loadTags returned
                                                // in case 1753416. Case 1751687 reads from it, so
                                                // this case must come first.
                                                it = ResourceHelper.iteratorOf(tags);
                                                if (SearchValues.holderValue
                                                        * (SearchValues.decoderValue ^ 0xc72) <= 0) {
                                                    CmsDataHelper.dataFlag = 71;
                                                    appKey = "\u06df\u06e5\u06e8";
                                                    state = AppHelper.stateFor(appKey);
                                                    continue;
                                                }
                                                xorLeft = SearchValues.objectFlag % SearchValues.invokeIndex;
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
                                                // hasNextItem decides whether another stored tag is
                                                // taken. Once the iterator is used up, the walk
                                                // leaves through loopEnd.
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
                                                    // Long.parseLong takes a String and throws
                                                    // NumberFormatException unless readKey returns a
                                                    // decimal long. The parsed value is only printed, in
                                                    // case 1749639.
                                                    time = Long.parseLong(CmsDataHelper.readKey("ru2fuugmO"));
                                                    if (CmsHelper.cmsState() >= 0) {
                                                        retryKey = "\u06e1\u06e2\u06df";
                                                        state = AppHelper.stateFor(retryKey);
                                                        continue;
                                                    }
                                                    sumLeft = CmsHelper.cmsOffset + cc.fenvatec.util.ObjectAccessors.accessorOffset;
                                                    sumRight = 1749783;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                                break;
                                            case 1752462:
                                                // The view value here is castBase XOR a fixed mask,
                                                // unlike the literal 0 written at 1753420 and for
                                                // getDeleteView at 1754563.
                                                cc.fenvatec.util.ObjectAccessors.setViewValue(searchInput(this),
                                                        ReflectCasts.castBase ^ 0xfffffea4);
                                                break hideDone;
                                            case 1752645:
                                                // Copies the current query text into the search edit.
                                                ViewTextHelper.setEt(getSearchEdit(this), readQuery(this));
                                                if (SearchValues.invokeIndex >= 0) {
                                                    state = StringDecoder.stateFor("\u06e6\u06e6");
                                                    continue;
                                                }
                                                xorLeft = ApiBridge.tagWeight % SearchValues.callScale;
                                                xorRight = 1754872;
                                                break xorState;
                                            case 1752678:
                                                // Both a null list and an empty list leave through
                                                // loopEnd, so no iterator is created for either.
                                                if (tags != null && MediaViewHelper.sizeOf(tags) != 0) {
                                                    if (AdapterHelper.adapterRank >= 0) {
                                                        ViewCasts.castValue = 85;
                                                        viewKey = "\u06e1\u06e8\u06e4";
                                                        state = ViewCasts.stateFor(viewKey);
                                                        continue;
                                                    }
                                                    sumLeft = SearchValues.holderValue
                                                            - AppHelper.baseWeight;
                                                    sumRight = 1748393;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                                break loopEnd;
                                            case 1752738:
                                                if (ApiBridge.tagWeight - (MediaViewHelper.mediaScale - 9333) <= 0) {
                                                    FlagHolder.reset();
                                                    state = cc.fenvatec.util.ObjectAccessors.stateFor("\u06e1\u06df\u06e4");
                                                    continue;
                                                }
                                                sumLeft = ViewResourceHelper.resourceScale % SearchValues.callScale;
                                                sumRight = 1747001;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1753416:
                                                // loadTags can return null, because its case 1748800
                                                // clears tags, and a null list is sent down a
                                                // different path from a non-null one.
                                                tags = loadTags();
                                                if (tags != null) {
                                                    if (SearchValues.dispatchCheck() >= 0) {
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
                                                cc.fenvatec.util.ObjectAccessors.setViewValue(searchInput(this), 0);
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
                                                xorLeft = ResourceHelper.resourceValue / MiscUtils.miscRate;
                                                xorRight = 1753416;
                                                break xorState;
                                            case 1754442:
                                                break emptyCheck;
                                            case 1754563:
                                                // The click handler is bound to this activity, and
                                                // getDeleteView gets value 0, in the same step.
                                                setTagClick(tagView(this), new TagClick(this));
                                                cc.fenvatec.util.ObjectAccessors.setViewValue(getDeleteView(this), 0);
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
                                        // Reached through a plain break out of the switch: from
                                        // case 1750686, or from case 1751780 when activityCheck is
                                        // negative.
                                        if (SearchValues.dispatchValue >= 0) {
                                            ResourceHelper.resourceValue = 34;
                                            castKey = "\u06e0\u06e3\u06df";
                                            state = CastHelper.stateFor(castKey);
                                            continue;
                                        }
                                        sumLeft = ViewCasts.castValue ^ SearchValues.miscValue;
                                        sumRight = 1751052;
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    itemKey = "\u06e4\u06e1\u06e3";
                                }
                                // itemState is left from case 1751687 with the itemKey set there,
                                // while logDone sets the other itemKey just above. Both keys are
                                // resolved through FlagHolder.
                                state = FlagHolder.stateFor(itemKey);
                                continue;
                            }
                            // After loopEnd, when the iterator or the list is exhausted, the next
                            // state comes from skipKey when miscCheck is negative, and otherwise
                            // from a replaced exitKey through ActivityHelper.
                            if (SearchValues.miscCheck() < 0) {
                                state = AppHelper.stateFor(skipKey);
                                continue;
                            }
                            exitKey = "\u06e5\u06e6\u06e1";
                        }
                        state = ActivityHelper.stateFor(exitKey);
                        continue;
                    }
                    // Reached after emptyCheck, from a non-empty list in case 1746882 or from case
                    // 1754442. mediaCheck then chooses between skipKey and the xor of helper
                    // fields.
                    if (SearchValues.mediaCheck() <= 0) {
                        FlagHolder.holderValue = 86;
                        skipKey = "\u06e5\u06e3\u06e6";
                        state = AppHelper.stateFor(skipKey);
                        continue;
                    }
                    xorLeft = SearchValues.miscRate / ReflectCasts.castBase;
                    xorRight = 1753421;
                }
                // Every break xorState lands here, with xorLeft and xorRight set by the case that
                // left.
                state = xorLeft ^ xorRight;
                continue;
            }
            // break exitState comes from cases 56383, 1749672 and 1753636, and only 1753636
            // replaces exitKey first.
            state = DispatchHelper.stateFor(exitKey);
        }
    }

    /**
     * Returns the history TagAdapter of a SearchAc through a state loop. ac must be a SearchAc, or
     * the cast in case 1749578 throws ClassCastException.
     */
    public static TagAdapter getAdapter(Object ac) {
        int sta = AppToolkit.jumpTo("\u06e4\u06e1\u06e2");
        TagAdapter<String> data = null;
        outer: while (true) {
            // result is copied from data at the start of every outer pass, which continue outer in
            // case 56325 forces. Inner continues keep whatever result already holds.
            TagAdapter<String> result = data;
            while (true) {
                String key = "\u06e5\u06e5\u06df";
                String nextKey = "\u06e1\u06e8\u06e4";
                int base;
                int offset;
                int mixed;
                int mask;
                switch (sta) {
                    case 56325:
                        if ((MediaViewHelper.mediaFlags ^ (GuardedCalls.guardLevel | 0x715)) <= 0) {
                            // Copies data into result when the masked helper test is not positive.
                            // data is non-null only after case 1749578 has read the field.
                            result = data;
                            key = "\u06e1\u06e8\u06e4";
                            break;
                        }
                        sta = ApiBridge.jumpTo("\u06e5\u06e2\u06e5");
                        continue outer;
                    case 1747780:
                        if (ActivityHelper.activityState + (StringDecoder.decodeLimit ^ 0x1c0f) >= 0) {
                            ResourceHelper.resourceLevel = 72;
                            sta = CmsHelper.jumpTo("\u06e2\u06df\u06e7");
                            continue;
                        }
                        break;
                    case 1748893:
                        if (DispatchHelper.dispatchLevel - ViewCasts.castSlot * 7356 >= 0) {
                            ViewResourceHelper.resourceCode = 84;
                            sta = ActivityHelper.jumpTo("\u06e0\u06e5");
                            continue;
                        }
                        base = ApiBridge.apiCode - cc.fenvatec.util.ObjectAccessors.accessorA;
                        offset = 1753563;
                        sta = base + offset;
                        continue;
                    case 1749578:
                        data = ((SearchAc) ac).adapter;
                        if (CastHelper.castOffset + (ApiBridge.apiCode ^ 0x5c2) <= 0) {
                            SafeCallHelper.release();
                            sta = ActivityHelper.jumpTo("\u06e5\u06e5\u06df");
                            continue;
                        }
                        sta = UiCompat.jumpTo("\u06e0\u06e5");
                        continue;
                    case 1751557:
                        if (AppToolkit.score() >= 0) {
                            sta = CmsHelper.jumpTo("\u06e2\u06df\u06e7");
                            continue;
                        }
                    case 1749849:
                        mixed = SafeCallHelper.safeSize - AdapterHelper.adapterWidth;
                        mask = 1747740;
                        sta = mixed ^ mask;
                        continue;
                    case 1752552:
                        // Returns result, not data: the value is whatever the last copy or clear
                        // step left, which can be null.
                        return result;
                    case 1752639:
                        if (ViewResourceHelper.checkResource() >= 0) {
                            CmsHelper.cmsState = 96;
                            nextKey = "\u06e0\u06e3\u06e7";
                        }
                        sta = DispatchHelper.jumpTo(nextKey);
                        // Clears result, so a path through this case must later pass case 56325 or
                        // an outer restart for the adapter to be returned.
                        result = null;
                        continue;
                    case 1752679:
                        mixed = CmsHelper.cmsState | MiscUtils.miscSlot;
                        mask = -1751714;
                        sta = mixed ^ mask;
                        continue;
                    case 1753479:
                    case 1755369:
                        base = AppToolkit.offsetA ^ cc.fenvatec.util.ObjectAccessors.accessorA;
                        offset = 1751789;
                        sta = base + offset;
                        continue;
                    default:
                        continue;
                }
                sta = InvokeHelper.jumpTo(key);
            }
        }
    }

    /**
     * Returns name of a SearchAc in the same way as getAdapter. data is read in case 1754505,
     * result copies it at an outer restart or in case 56353, and case 56506 resets result to null
     * on both of its branches.
     */
    public static String getName(Object ac) {
        int sta = InvokeHelper.jumpTo("\u06e8\u06e0\u06e0");
        String data = null;
        outer: while (true) {
            String result = data;
            while (true) {
                int base;
                int offset;
                switch (sta) {
                    case 56353:
                        if (UiCompat.compatFlag >= 0) {
                            MiscUtils.sync();
                            result = data;
                            break;
                        }
                        sta = ApiBridge.apiCode + ResourceHelper.resourceLevel + 1754420;
                        continue outer;
                    case 56418:
                        if (cc.fenvatec.util.ObjectAccessors.accessorA >= 0) {
                            sta = UiUtils.jumpTo("\u06e8\u06e5\u06e0");
                            continue;
                        }
                        break;
                    case 56506:
                        if (InvokeHelper.invokeScale * (CmsViewHelper.viewSlot ^ 0xffffe975) >= 0) {
                            cc.fenvatec.util.ObjectAccessors.prepare();
                            sta = AdapterHelper.jumpTo("\u06e7\u06e3\u06df");
                        } else {
                            sta = StringDecoder.decodeLimit / BindingHelper.bindingSize + 1748741;
                        }
                        result = null;
                        continue;
                    case 1748741:
                        sta = cc.fenvatec.ad.ObjectAccessors.accessorCount <= 0 ? ViewResourceHelper.jumpTo("\u06e1\u06e3\u06e7")
                                : AppToolkit.offsetA % ViewCasts.castSlot ^ 0xffe54dbf;
                        continue;
                    case 1749610:
                    case 1754499:
                        if ((cc.fenvatec.ad.ActivityHelper.flagsA ^ CmsDataHelper.dataBase * 1436) <= 0) {
                            ActivityHelper.poll();
                            sta = ViewCallHelper.jumpTo("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        base = CmsHelper.cmsState + CastHelper.castOffset;
                        offset = 1753989;
                        sta = base + offset;
                        continue;
                    case 1755368:
                        if (AndroidCallHelper.checkAndroid() >= 0) {
                            base = MediaViewHelper.mediaFlags * AppToolkit.offsetA;
                            offset = 1481239;
                            sta = base + offset;
                            continue;
                        }
                    case 1749793:
                        if (ApiBridge.checkApi() >= 0) {
                            UiUtils.utilsLevel = 93;
                            sta = ApiBridge.jumpTo("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        base = ViewCasts.castSlot % SafeCallHelper.safeSize;
                        offset = 56355;
                        sta = base + offset;
                        continue;
                    case 1750819:
                        sta = SafeCallHelper.jumpTo(MediaViewHelper.mediaFlags
                                / (cc.fenvatec.ad.ObjectAccessors.accessorCount | 0xdbf) != 0 ? "\u06df\u06e7\u06e1"
                                : "\u06e8\u06e0\u06e0");
                        continue;
                    case 1754505:
                        {
                            // Reads the field. ac must be a SearchAc, or the cast throws
                            // ClassCastException.
                            data = ((SearchAc) ac).name;
                            String nextKey;
                            if (AndroidCallHelper.androidLevel - InvokeHelper.invokeScale * -2718 >= 0) {
                                UiHelper.reset();
                                nextKey = "\u06e7\u06e3\u06e5";
                            } else {
                                nextKey = "\u06e1\u06e2";
                            }
                            sta = cc.fenvatec.ad.ActivityHelper.gotoState(nextKey);
                            continue;
                        }
                    case 1755523:
                        return result;
                    default:
                        continue;
                }
                sta = cc.fenvatec.ad.ObjectAccessors.jumpTo("\u06e6\u06e0");
            }
        }
    }

    /**
     * Returns the video adapter of a SearchAc. data is read in case 1750629, copied to result in
     * case 1754444 or at an outer restart, and result is cleared on both branches of case 1749579.
     */
    public static CmsNewVideoAdapterNewOther getVideoAdapter(Object ac) {
        int sta = SafeCallHelper.jumpTo("\u06e4\u06e5\u06df");
        CmsNewVideoAdapterNewOther data = null;
        outer: while (true) {
            CmsNewVideoAdapterNewOther result = data;
            while (true) {
                String key;
                int base;
                int offset;
                int mixed;
                int mask;
                switch (sta) {
                    case 56512:
                        base = CmsDataHelper.dataBase ^ ViewCasts.castSlot;
                        offset = 1749535;
                        break;
                    case 1749572:
                    case 1755620:
                        if (ViewCasts.castSlot / (BindingHelper.bindingSize - 3086) != 0) {
                            ActivityHelper.activityState = 0;
                            sta = CompatHelper.jumpTo("\u06e8\u06e1");
                            continue;
                        }
                        base = ViewResourceHelper.resourceCode % BindingHelper.bindingSize;
                        offset = 1754201;
                        break;
                    case 1749577:
                        if (GuardedCalls.guardLevel - (SafeCallHelper.safeSize | 0xfffff173) >= 0) {
                            UiCompat.update();
                            sta = ViewCallHelper.jumpTo("\u06e2\u06df\u06e6");
                            continue;
                        }
                        mixed = ActivityHelper.activityState ^ ViewCallHelper.callState;
                        mask = -1749231;
                        sta = mixed ^ mask;
                        continue;
                    case 1749579:
                        if (MiscUtils.sync() >= 0) {
                            DispatchHelper.dispatchLevel = 77;
                            result = null;
                            key = "\u06e7\u06e6\u06df";
                            sta = DispatchHelper.jumpTo(key);
                            continue;
                        }
                        sta = (UiUtils.utilsLevel | MiscHelper.miscValue) + 1749635;
                        result = null;
                        continue;
                    case 1749634:
                        if (CompatHelper.checkCompat() >= 0) {
                            sta = CmsDataBridge.jumpTo("\u06e6\u06e6");
                            continue;
                        }
                        mixed = cc.fenvatec.ad.ActivityHelper.flagsA / MiscHelper.miscValue;
                        mask = -1749573;
                        sta = mixed ^ mask;
                        continue;
                    case 1750629:
                        data = ((SearchAc) ac).videoAdapter;
                        if (CmsDataBridge.dataCheck() >= 0) {
                            sta = ViewResourceHelper.jumpTo("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        mixed = ViewObjectHelper.viewObjectKey ^ ActivityHelper.activityState;
                        mask = -1754934;
                        sta = mixed ^ mask;
                        continue;
                    case 1751588:
                        if (AndroidCallHelper.androidLevel >= 0) {
                            sta = AppHelper.jumpTo("\u06e1\u06e5\u06e8");
                            continue;
                        }
                        base = UiCompat.compatFlag ^ MiscUtils.miscSlot;
                        offset = 1751108;
                        break;
                    case 1751678:
                        if (MediaViewHelper.probeMedia() <= 0) {
                            if (CmsDataBridge.dataCount + AdapterHelper.adapterWidth / 6301 <= 0) {
                                key = "\u06e2\u06df\u06e1";
                                sta = DispatchHelper.jumpTo(key);
                                continue;
                            }
                            sta = ViewResourceHelper.jumpTo("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        base = CmsDataHelper.dataBase ^ ViewCasts.castSlot;
                        offset = 1749535;
                        break;
                    case 1754444:
                        if (CmsDataHelper.dataBase <= 0) {
                            UiHelper.reset();
                            sta = ViewResourceHelper.jumpTo("\u06e7\u06e1\u06e6");
                            continue outer;
                        }
                        result = data;
                        key = "\u06e7\u06e6\u06df";
                        sta = DispatchHelper.jumpTo(key);
                        continue;
                    case 1754592:
                        return result;
                    default:
                        continue;
                }
                // Cases that end with break arrive here with base and offset set, and their sum
                // becomes the next state.
                sta = base + offset;
            }
        }
    }

    // State machine around SmartRefreshLayout.autoRefresh() on the given layout.
    public static boolean autoRefresh(Object value) {
        // Starts from a lookup. The only call that acts on the layout is autoRefresh in case
        // 1746690, and the method returns out at case 1753697.
        int state = CmsHelper.codeOf("\u06e2\u06e7");
        boolean refreshed = false;
        outer:
        while (true) {
            // out is reset to refreshed whenever the outer loop restarts, which continue outer in
            // case 56483 triggers.
            boolean out = refreshed;
            while (true) {
                String key = "\u06e6\u06e8\u06e3";
                int base;
                int offset;
                boolean swap;
                switch (state) {
                    case 56389:
                        if (ObjectAccessors.nextCount() <= 0) {
                            base = CompatHelper.baseValue / StepUtils.divisor;
                            offset = 1746690;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 56483:
                        if (MiscUtils.counter / (MiscHelper.total % 6894) <= 0) {
                            state = DispatchHelper.codeOf("\u06e2\u06e7");
                            continue outer;
                        }
                        swap = refreshed;
                        out = refreshed;
                        refreshed = swap;
                        state = InvokeHelper.jumpTo(key);
                        continue;
                    case 1746690:
                        // value must be a SmartRefreshLayout. The call's boolean result goes into
                        // refreshed, not yet into out.
                        refreshed = ((SmartRefreshLayout) value).autoRefresh();
                        if (CmsDataBridge.pending <= 0) {
                            // These three assignments leave out unchanged and refreshed holding
                            // the call result. Example: with out false and autoRefresh returning
                            // true, swap becomes true, refreshed false, out false, and refreshed
                            // true again. out takes the true value only later, in case 56483 or at
                            // an outer restart.
                            swap = refreshed;
                            refreshed = out;
                            out = refreshed;
                            refreshed = swap;
                            state = InvokeHelper.jumpTo(key);
                            continue;
                        }
                        state = ReflectCasts.nextStateOf("\u06e5\u06e8");
                        continue;
                    case 1746752:
                        if (AdapterHelper.rawLimit >= 0) {
                            GuardedCalls.flags = 64;
                            state = AdapterHelper.codeFor("\u06e4\u06e0\u06e5");
                        } else {
                            state = (MiscUtils.counter | AndroidCallHelper.offsetBase) + 1753570;
                        }
                        // out is forced to false here, so passing this case after case 56483
                        // discards a result that had already been copied.
                        out = false;
                        continue;
                    case 1747841:
                        break;
                    case 1751529:
                    case 1755588:
                        if (SafeCallHelper.guard % (ViewCallHelper.threshold | 0x19b1) >= 0) {
                            MiscHelper.reset();
                            state = CmsViewHelper.codeFor("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        state = CmsHelper.codeOf("\u06e6\u06e8\u06e3");
                        continue;
                    case 1753483:
                        if ((MediaViewHelper.mode ^ (UiCompat.mask ^ 0xfffffec8)) >= 0) {
                            state = InvokeHelper.jumpTo("\u06e8\u06e7\u06e3");
                            continue;
                        }
                        key = "\u06df\u06e1\u06e2";
                        state = InvokeHelper.jumpTo(key);
                        continue;
                    case 1753569:
                        if (MediaViewHelper.mode >= 0) {
                            ViewCasts.countVisible();
                            state = ReflectCasts.nextStateOf("\u06e5\u06e8");
                            continue;
                        }
                        base = CompatHelper.baseValue % ReflectCasts.modulus;
                        offset = 1755327;
                        state = base + offset;
                        continue;
                    case 1753640:
                        if (ViewCasts.alpha * (ViewResourceHelper.maxCount - 2108) >= 0) {
                            GuardedCalls.flags = 46;
                            state = AndroidCallHelper.tagFor("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        state = ApiBridge.scale * ViewResourceHelper.maxCount - 607692;
                        continue;
                    case 1753697:
                        return out;
                    default:
                        continue;
                }
                state = BindingHelper.pick(AndroidCallHelper.offsetBase >= 0 ? "\u06e3\u06df\u06e3"
                        : "\u06e6\u06e1\u06e6");
            }
        }
    }

    // State machine around SmartRefreshLayout.setOnRefreshListener() on the given layout.
    public static RefreshLayout setRefreshListener(Object value, Object listener) {
        // Registers listener as the refresh listener of value; initAdapter calls it with this
        // activity. The RefreshLayout that setOnRefreshListener returns is kept in pending and
        // copied into out in case 56321 or at an outer restart, and case 1751678 clears out on
        // both of its branches.
        int state = CastHelper.lookupCode("\u06e4\u06e6\u06e8");
        RefreshLayout pending = null;
        outer:
        while (true) {
            RefreshLayout out = pending;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56321:
                        if (ViewCallHelper.threshold + CastHelper.threshold / 6375 <= 0) {
                            key = "\u06e6\u06df\u06e1";
                            out = pending;
                            break;
                        }
                        state = GuardedCalls.flags + MediaViewHelper.mode + 1750570;
                        continue outer;
                    case 1747777:
                        // value must be a SmartRefreshLayout and listener an OnRefreshListener, or
                        // the casts throw ClassCastException before any listener is set.
                        pending = ((SmartRefreshLayout) value)
                                .setOnRefreshListener((OnRefreshListener) listener);
                        if (ViewCallHelper.threshold <= 0) {
                            ViewObjectHelper.prepare();
                            state = StepUtils.stepFor("\u06e0\u06e4\u06e1");
                            continue;
                        }
                        state = StepUtils.divisor * ReflectCasts.modulus - 276539;
                        continue;
                    case 1747804:
                    case 1753416:
                        base = AppHelper.size ^ CmsDataHelper.delta;
                        offset = 1749202;
                        state = base + offset;
                        continue;
                    case 1747805:
                        base = MediaViewHelper.mode - CmsDataHelper.delta;
                        offset = 1752808;
                        state = base + offset;
                        continue;
                    case 1748707:
                        return out;
                    case 1751718:
                        if (ActivityHelper.readFlag() < 0) {
                            base = SafeCallHelper.guard + CmsDataHelper.delta;
                            offset = 1747660;
                            state = base + offset;
                            continue;
                        }
                        // falls through
                    case 1749607:
                        if ((CmsHelper.weight ^ ViewObjectHelper.scaleBy / -2723) <= 0) {
                            InvokeHelper.clearPending();
                            state = ViewCallHelper.codeFor("\u06e0\u06e5\u06e4");
                            continue;
                        }
                        state = ReflectCasts.modulus / StepUtils.divisor ^ 0x1aab5d;
                        continue;
                    case 1751678:
                        if (ResourceHelper.level <= 0) {
                            state = UiUtils.stateOf("\u06e4\u06e5\u06df");
                            out = null;
                            continue;
                        }
                        key = "\u06e5\u06e4\u06e8";
                        out = null;
                        break;
                    case 1752608:
                        base = ViewObjectHelper.scaleBy * AppHelper.size;
                        offset = 2037698;
                        state = base + offset;
                        continue;
                    case 1752617:
                        {
                            String nextKey;
                            if (StringDecoder.decoded >= 0) {
                                CmsViewHelper.refreshPending();
                                nextKey = "\u06e1\u06e2\u06e4";
                            } else {
                                nextKey = "\u06e0\u06e4\u06e0";
                            }
                            state = MediaViewHelper.markFor(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                state = MiscHelper.jumpToKey(key);
            }
        }
    }

    // State machine that reads av_native_ad_information from the given SearchAc.
    public static FrameLayout findAdView(Object ctx) {
        // Reads av_native_ad_information into adView in case 1748737 and copies it into out in
        // case 1755464. Case 1748702 clears out, and the loop returns out at case 1755460. initAds
        // calls this twice, and each call runs the loop again.
        int state = CmsViewHelper.codeFor("\u06e4\u06e6\u06e6");
        FrameLayout out = null;
        FrameLayout adView = null;
        while (true) {
            String key = "\u06e1\u06e3\u06e3";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 1746882:
                case 1751556:
                    if (UiUtils.visibleCount() >= 0) {
                        ViewCasts.alpha = 77;
                        state = BindingHelper.pick("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    base = ApiBridge.scale + ViewObjectHelper.scaleBy;
                    offset = 1753728;
                    break;
                case 1748702:
                    if (ActivityHelper.ratio - ObjectAccessors.sampleValue % 4455 >= 0) {
                        ViewCallHelper.threshold = 70;
                        state = DispatchHelper.codeOf("\u06e2\u06e1\u06e0");
                    } else {
                        state = SafeCallHelper.guard + ApiBridge.scale + 1748970;
                    }
                    out = null;
                    continue;
                case 1748737:
                    // ctx must be a SearchAc. The field is read here but returned only once case
                    // 1755464 has moved it into out.
                    adView = ((SearchAc) ctx).av_native_ad_information;
                    if (ResourceHelper.level * (AndroidCallHelper.offsetBase * 5625) >= 0) {
                        nextKey = "\u06df\u06e5\u06e8";
                        state = AppHelper.stateFor(nextKey);
                        continue;
                    }
                    state = (CmsDataHelper.delta | GuardedCalls.flags) ^ 0xffe53597;
                    continue;
                case 1751716:
                    if (CmsDataBridge.pendingCount() <= 0) {
                        state = UiHelper.stateKey(key);
                        continue;
                    }
                    // falls through
                case 1749633:
                    if (CmsHelper.weight > 0) {
                        base = OffsetHolder.offset * ViewCallHelper.threshold;
                        offset = 1063556;
                        break;
                    }
                    key = "\u06df\u06e3\u06e4";
                    state = UiHelper.stateKey(key);
                    continue;
                case 1749701:
                    nextKey = "\u06e4\u06e1\u06e1";
                    state = AppHelper.stateFor(nextKey);
                    continue;
                case 1754414:
                    base = MiscHelper.total / ReflectCasts.modulus;
                    offset = 1751715;
                    break;
                case 1755339:
                    if (ViewCasts.countVisible() > 0) {
                        key = "\u06e1\u06e2\u06df";
                    }
                    state = ViewCallHelper.codeFor(key);
                    continue;
                case 1755460:
                    return out;
                case 1755464:
                    {
                        int gate = ViewCallHelper.threshold / (ActivityHelper.ratio | 0xffffda43);
                        key = "\u06e8\u06e3\u06df";
                        if (gate >= 0) {
                            state = MiscHelper.jumpToKey("\u06e8\u06e3\u06df");
                            out = adView;
                            continue;
                        }
                        out = adView;
                        state = UiHelper.stateKey(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine: each step's key comes from the helper lookups.
    public static void bindItemClickListener(Object adapterHolder, Object listener) {
        // Sets listener as the item click listener of a BaseQuickAdapter in case 1748711 and
        // returns at case 56296. candidate is parsed from a lookup and is only printed.
        int state = GuardedCalls.stateFor("\u06e4\u06e8\u06e5");
        Integer candidate = null;
        while (true) {
            String key = "\u06e2\u06e3\u06e0";
            int left;
            int right;
            branch: {
                int base;
                int mask;
                switch (state) {
                    case 56296:
                        return;
                    case 56383:
                        if (SwitchHelper.check() <= 0) {
                            if (CmsViewHelper.counter - (ActivityHelper.counter + 8323) >= 0) {
                                // RouteHelper.counter written here is read by getShortValues in
                                // cases 56511 and 1749635, so calling this method can change that
                                // method's path.
                                RouteHelper.counter = 40;
                                state = FlowHelper.stateFor("\u06e7\u06e4\u06df");
                                continue;
                            }
                            left = ViewCallHelper.counter - AdapterHelper.counter;
                            right = 1753579;
                            break branch;
                        }
                        break;
                    case 1746758:
                        {
                            // candidate is still null here if case 1754566 has not run, and
                            // println then prints null.
                            System.out.println(candidate);
                            ViewResourceHelper.touch();
                            state = CmsDataBridge.stateFor("\u06df\u06e7");
                            continue;
                        }
                    case 1748711:
                        ((BaseQuickAdapter) adapterHolder).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                        if (ViewObjectHelper.counter / (GateHelper.counter % -9891) >= 0) {
                            CmsViewHelper.touch();
                            state = MediaViewHelper.stateFor("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        left = SwitchHelper.counter / InvokeHelper.counter;
                        right = 56384;
                        break branch;
                    case 1749695:
                        if (StepHelper.check() <= 0) {
                            GateHelper.counter = 18;
                            state = DispatchHelper.stateFor("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        left = GateHelper.counter % StepHelper.counter;
                        right = 1749923;
                        break branch;
                    case 1749827:
                    case 1750690:
                        if ((UiCompat.counter ^ InvokeHelper.counter / -1850) >= 0) {
                            CmsViewHelper.touch();
                            state = GuardedCalls.stateFor("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        base = BranchHelper.counter + AndroidCallHelper.counter;
                        mask = 57329;
                        state = base ^ mask;
                        continue;
                    case 1750563:
                        break;
                    case 1751777:
                        if (AndroidCallHelper.check() < 0) {
                            if (AndroidCallHelper.counter + (FlowHelper.counter + 3151) <= 0) {
                                SearchStateHelper.counter = 36;
                                state = SwitchHelper.stateFor("\u06e2\u06e1");
                                continue;
                            }
                            base = DispatchHelper.counter + SearchStateHelper.counter;
                            mask = -1747717;
                            state = base ^ mask;
                            continue;
                        }
                        state = CmsDataBridge.stateFor(key);
                        continue;
                    case 1753608:
                        if (ViewCasts.counter >= 0) {
                            key = "\u06df\u06e0\u06e8";
                            state = CmsDataBridge.stateFor(key);
                            continue;
                        }
                        left = ViewCallHelper.counter - ReflectCasts.counter;
                        right = 1750295;
                        break branch;
                    case 1754530:
                        state = CmsDataBridge.stateFor(key);
                        continue;
                    case 1754566:
                        candidate = Integer.valueOf(ViewCallHelper.lookup("g5ufDEvck"));
                        state = CmsDataBridge.counter <= 0 ? SwitchHelper.stateFor("\u06e2\u06e3\u06e0")
                                : cc.fenvatec.util.ObjectAccessors.stateFor("\u06df\u06e1\u06e8");
                        continue;
                    default:
                        continue;
                }
                if (ViewObjectHelper.counter <= 0) {
                    // SearchStateHelper.counter set here feeds the left value just below on later
                    // passes, and it is also read by getShortValues and findRecyclerView.
                    SearchStateHelper.counter = 34;
                    state = RouteHelper.stateFor("\u06e7\u06e0\u06e5");
                    continue;
                }
                left = UiUtils.counter - SearchStateHelper.counter;
                right = 56065;
            }
            state = left + right;
        }
    }

    // Flattened state machine returning the class's short table.
    public static short[] getShortValues() {
        // Returns shortTable. Case 1755558 reads it into observed, case 1754409 copies observed
        // into scope, and case 1748888 returns scope; case 56511 clears scope.
        int state = SearchFlowHelper.stateFor("\u06e2\u06e2\u06e1");
        short[] scope = null;
        short[] observed = null;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            String key;
            switch (state) {
                case 56292:
                    base = SearchStateHelper.counter ^ GuardedCalls.counter;
                    offset = 56000;
                    break;
                case 56511:
                    state = RouteHelper.counter / AndroidCallHelper.counter + 1749726;
                    scope = null;
                    continue;
                case 1748888:
                    return scope;
                case 1749635:
                case 1755496:
                    if (ReflectCasts.counter % (ReflectCasts.counter * -2581) >= 0) {
                        SwitchHelper.counter = 76;
                        key = "\u06e1\u06e5";
                        state = SwitchHelper.stateFor(key);
                        continue;
                    }
                    left = RouteHelper.counter + BranchHelper.counter;
                    right = 1748501;
                    state = left ^ right;
                    continue;
                case 1749665:
                    if (CmsDataBridge.check() > 0) {
                        if (CmsHelper.counter <= 0) {
                            AppToolkit.touch();
                            state = ViewCasts.stateFor("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e8\u06e6\u06e4";
                        state = SwitchHelper.stateFor(key);
                        continue;
                    }
                    key = "\u06df\u06e3";
                    state = SwitchHelper.stateFor(key);
                    continue;
                case 1749726:
                    if (UiCompat.counter >= 0) {
                        RouteHelper.counter = 12;
                        state = DispatchHelper.stateFor("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    base = ViewCallHelper.counter + CmsHelper.counter;
                    offset = 1747997;
                    break;
                case 1753695:
                    {
                        String nextKey;
                        if (ReflectCasts.check() >= 0) {
                            CmsViewHelper.touch();
                            nextKey = "\u06e6\u06e6\u06e6";
                        } else {
                            nextKey = "\u06e2\u06e2\u06e1";
                        }
                        state = AppHelper.stateFor(nextKey);
                        continue;
                    }
                case 1754409:
                    scope = observed;
                    state = ViewResourceHelper.stateFor("\u06e1\u06e8\u06df");
                    continue;
                case 1755557:
                    key = "\u06df\u06e3";
                    state = SwitchHelper.stateFor(key);
                    continue;
                case 1755558:
                    observed = shortTable;
                    if (ActivityHelper.counter * (BranchHelper.counter * -6566) >= 0) {
                        UiUtils.touch();
                        state = ViewResourceHelper.stateFor("\u06e1\u06e8\u06df");
                        continue;
                    }
                    left = GateHelper.counter ^ AppHelper.counter;
                    right = 1754189;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine returning the activity's bound RecyclerView.
    public static RecyclerView findRecyclerView(Object container) {
        // Reads recyclerView of a SearchAc into temp in case 1753699 and copies it to recyclerView
        // on both branches of case 1755340. Case 56571 clears it, and case 1749671 returns it.
        int state = SearchFlowHelper.stateFor("\u06e3\u06e6");
        RecyclerView recyclerView = null;
        RecyclerView temp = null;
        while (true) {
            String key = "\u06e2\u06e2\u06e7";
            String retryKey = "\u06e8\u06df\u06e3";
            String nextKey = "\u06e8\u06e3";
            branch: {
                int left;
                int right;
                switch (state) {
                    case 56419:
                        if (BranchHelper.check() <= 0) {
                            retryKey = "\u06e6\u06e8\u06e5";
                            state = ViewCasts.stateFor(retryKey);
                            continue;
                        }
                        break;
                    case 56568:
                        state = CmsDataHelper.stateFor("\u06e3\u06e6");
                        continue;
                    case 56571:
                        state = ViewCallHelper.counter / (ActivityHelper.counter ^ 0x1afb) != 0
                                ? ViewObjectHelper.stateFor("\u06e8\u06e3")
                                : MiscUtils.stateFor("\u06e0\u06e7\u06e7");
                        recyclerView = null;
                        continue;
                    case 1747904:
                        if (ViewCallHelper.counter * (SearchStateHelper.counter - 7343) >= 0) {
                            state = ViewObjectHelper.stateFor("\u06e7\u06df\u06e0");
                            continue;
                        }
                        left = MediaViewHelper.counter * ViewObjectHelper.counter;
                        right = -1759387;
                        state = left ^ right;
                        continue;
                    case 1749671:
                        return recyclerView;
                    case 1750593:
                    case 1753477:
                        if (CastHelper.counter * (SearchFlowHelper.counter * -9638) >= 0) {
                            CmsDataHelper.counter = 51;
                            key = "\u06e5\u06df\u06e3";
                            state = InvokeHelper.stateFor(key);
                            continue;
                        }
                        left = GateHelper.counter + AppHelper.counter;
                        right = -1749821;
                        state = left ^ right;
                        continue;
                    case 1751625:
                        break;
                    case 1753699:
                        temp = ((SearchAc) container).recyclerView;
                        if (BindingHelper.counter >= 0) {
                            SearchFlowHelper.counter = 83;
                            state = MiscUtils.stateFor("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        state = AdapterHelper.stateFor("\u06e8\u06df\u06e3");
                        continue;
                    case 1754376:
                        if (BranchHelper.counter * (ActivityHelper.counter | 0xfd3) <= 0) {
                            SearchFlowHelper.touch();
                            state = ViewCasts.stateFor(retryKey);
                            continue;
                        }
                        break branch;
                    case 1755340:
                        if (GateHelper.counter / (StepHelper.counter ^ 0x1722) != 0) {
                            ViewResourceHelper.counter = 28;
                            state = CmsDataBridge.stateFor("\u06e8\u06e0");
                            recyclerView = temp;
                            continue;
                        }
                        recyclerView = temp;
                        state = InvokeHelper.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                if (UiCompat.counter < 0) {
                    state = (ViewResourceHelper.counter ^ FlowHelper.counter) + 1754337;
                    continue;
                }
                SearchStateHelper.touch();
                nextKey = "\u06e7\u06e1\u06df";
            }
            state = AppHelper.stateFor(nextKey);
        }
    }

    /** Static accessor for the tag name of the given activity. */
    public static String getTagName(Object self) {
        return ((SearchAc) self).tagName;
    }

    /** Static accessor for the string list of the given activity. */
    public static List getStrList(Object self) {
        return ((SearchAc) self).strList;
    }

    /** Forwards a search request with its callbacks to the HTTP layer. */
    public static void searchList(Object params, Object success, Object failure, Object error) {
        // The casts are unchecked only for the map's contents. params must be a HashMap and the
        // three callbacks must be of their listed types, or ClassCastException is thrown before
        // any request is made.
        QJHttpMethod.searchList((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
    }

    /** Prints a decoded number, then runs the search of the given activity. */
    public static void startSearch(Object self) {
        ((SearchAc) self).search();
    }

    // Deletes the given search tag; the loop is a flattened state machine.
    public static void removeTag(Object tag) {
        // Deletes one SearchTag through SearchTagDao in case 1753512 and returns at case 1753510.
        // tag must be a SearchTag, or the cast throws ClassCastException.
        int codeStep = StringDecoder.pick("\u06e4\u06e0\u06e2");
        while (true) {
            String nextId = "\u06e6\u06e2\u06e2";
            switch (codeStep) {
                case 56446:
                case 1754595:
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
        // Gives entry to the SearchDialog as its search listener in case 1749858 and returns at
        // case 1752515. bindListener calls it from search() before the dialog is shown.
        int codeStep = AndroidCallHelper.begin("\u06e5\u06e6");
        while (true) {
            // Every case that does not return ends in continue, so each pass sets codeStep
            // directly and no lookup follows the switch. Case 56481 falls into case 1752517 when
            // size() is not positive.
            switch (codeStep) {
                case 1749857:
                    codeStep = ResourceHelper.resolve("\u06e8\u06e0\u06e8");
                    continue;
                case 1749858:
                    ((SearchDialog) dialog).setOnSearchListener((SearchDialog.Entry) entry);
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
        // Returns SearchTagDao.all() through a state loop. Case 1746693 reads it into storedTags,
        // case 1755590 copies it into tags on both branches, and case 56325 returns tags. Case
        // 1748800 sets tags to null, so callers must test for null as well as for emptiness.
        int codeStep = UiCompat.start("\u06e7\u06e8\u06e2");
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
                    // The DAO result stays apart from tags until case 1755590, so a path that
                    // returns before that case returns null.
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
            codeStep = MiscHelper.resolve("\u06e8\u06e7\u06e5");
        }
    }

    // Calls initAdapter on the given activity; the loop is a flattened state machine.
    public static void refreshAdapter(Object activity) {
        // Calls initAdapter on a SearchAc in case 1749701 and returns at case 1750532. Each call
        // makes a new video adapter and registers the listeners again.
        int codeStep = MiscUtils.init("\u06e1\u06e0\u06e8");
        while (true) {
            switch (codeStep) {
                case 56382:
                    codeStep = (MediaViewHelper.ready + ReflectCasts.pad) ^ -1748260;
                    continue;
                case 1746876:
                case 1748735:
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
                    if (ViewCallHelper.has() < 0) {
                        codeStep = CmsViewHelper.move("\u06e2\u06e3\u06e6");
                        continue;
                    }
                case 1746755:
                    if (CastHelper.delta % (ReflectCasts.pad * -1647) <= 0) {
                        codeStep = UiHelper.scan("\u06e3\u06e1\u06df");
                        continue;
                    }
                    codeStep = ViewObjectHelper.margin % CompatHelper.span + 56260;
                    continue;
                default:
                    continue;
            }
        }
    }

    // State-machine dispatch that ends up calling searchData() on the given activity
    public static void callSearchData(Object target) {
        // Calls searchData on a SearchAc in case 1747778 and returns at case 56413. value is
        // parsed from a decoded string in case 56540 and printed in case 1746875, as null if case
        // 56540 has not run yet.
        int state = ViewObjectHelper.state("\u06e5\u06e1\u06e5");
        Double value = null;
        while (true) {
            String key;
            String nextKey;
            int lhs;
            int rhs;
            String altKey;
            int base;
            int offset;
            switch (state) {
                case 56413:
                    return;
                case 56540:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number. The value is only printed later.
                    value = Double.valueOf(ObjectAccessors.decode("UW6G"));
                    if (UiUtils.probe() >= 0) {
                        state = UtilAccessors.state("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    base = StringDecoder.guard % FlowGuard.guard;
                    offset = 1746887;
                    break;
                case 1746849:
                case 1749761:
                    state = ResourceHelper.state("\u06e5\u06e2\u06e0");
                    continue;
                case 1746875:
                    System.out.println(value);
                    if ((ReflectCasts.guard ^ SafeCallHelper.guard + 1382) >= 0) {
                        AndroidCallHelper.guard = 24;
                        nextKey = "\u06e6\u06e4\u06df";
                        state = ResourceHelper.state(nextKey);
                        continue;
                    }
                    altKey = "\u06e3\u06e0";
                    state = GuardedCalls.state(altKey);
                    continue;
                case 1747778:
                    ((SearchAc) target).searchData();
                    if (MediaViewHelper.guard * (AppHelper.guard + 1223) >= 0) {
                        MiscUtils.touch();
                        state = MediaViewHelper.state("\u06e6\u06e6\u06e0");
                        continue;
                    }
                    state = CastHelper.state("\u06e5\u06e2\u06e0");
                    continue;
                case 1752489:
                    base = AppToolkit.guard ^ ViewResourceHelper.guard;
                    offset = 1747372;
                    break;
                case 1752491:
                    lhs = UiCounters.guard * UtilAccessors.guard;
                    rhs = 1206740;
                    state = lhs ^ rhs;
                    continue;
                case 1752521:
                    if (CompatHelper.probe() <= 0) {
                        int unusedGuard = ViewObjectHelper.guard;
                        altKey = "\u06e0\u06e3\u06e5";
                        state = GuardedCalls.state(altKey);
                        continue;
                    }
                case 1753632:
                    {
                        if ((FlowGuard.guard ^ CmsHelper.guard % -1013) > 0) {
                            base = FlowGuard.guard - UiCompat.guard;
                            offset = 1752211;
                            break;
                        }
                        UiUtils.probe();
                        key = "\u06e1\u06e4\u06df";
                        state = DispatchHelper.state(key);
                        continue;
                    }
                case 1752547:
                    if (BindingHelper.probe() >= 0) {
                        key = "\u06e7\u06e3";
                        state = DispatchHelper.state(key);
                        continue;
                    }
                case 1753569:
                    if (CompatHelper.guard * (CompatHelper.guard / -4696) != 0) {
                        nextKey = "\u06e0\u06df\u06e2";
                        state = ResourceHelper.state(nextKey);
                        continue;
                    }
                    lhs = ViewCasts.guard % CastHelper.guard;
                    rhs = 56482;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // State-machine dispatch that ends up calling setDialog() on the given activity
    public static void callSetDialog(Object target) {
        // Calls setDialog on a SearchAc in case 1753479 and returns at case 1748647. Each of the
        // other cases only tests or sets helper fields to pick the next key or state.
        int state = ReflectCasts.state("\u06e2\u06e8");
        while (true) {
            int lhs;
            int rhs;
            String key;
            switch (state) {
                case 56390:
                    if (AppHelper.probe() > 0) {
                        if ((CmsViewHelper.guard ^ (CompatHelper.guard | 0x1327)) >= 0) {
                            UiChecks.touch();
                            state = SafeCallHelper.state("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        lhs = UtilAccessors.guard + UiChecks.guard;
                        rhs = 1753631;
                        state = lhs + rhs;
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e6";
                    break;
                case 1747777:
                case 1749700:
                    key = "\u06e1\u06e0\u06e6";
                    break;
                case 1748647:
                    return;
                case 1749575:
                    if ((CompatHelper.guard ^ ReflectCasts.guard + 5664) <= 0) {
                        StringDecoder.touch();
                        key = "\u06e5\u06e8\u06e3";
                        break;
                    }
                    lhs = ViewResourceHelper.guard + FlowGuard.guard;
                    rhs = 55466;
                    state = lhs + rhs;
                    continue;
                case 1750662:
                    if (CmsViewHelper.probe() >= 0) {
                        ResourceHelper.guard = 85;
                        state = ObjectAccessors.state("\u06e2\u06df\u06e4");
                        continue;
                    }
                    lhs = ObjectAccessors.guard * CompatHelper.guard;
                    rhs = 1538029;
                    state = lhs + rhs;
                    continue;
                case 1753451:
                    key = "\u06e3\u06e3\u06e6";
                    break;
                case 1753479:
                    ((SearchAc) target).setDialog();
                    lhs = MediaViewHelper.guard - CmsHelper.guard;
                    rhs = 1750399;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            state = UtilAccessors.state(key);
        }
    }

    // State-machine dispatch that reads the message code of a MessageEvent
    public static int getEventMessage(Object target) {
        // Returns the message field of a MessageEvent, whereas eventCode reads getType(), a
        // different member. Case 1753485 reads the field into message, which is copied into result
        // only at an outer restart; case 1748889 sets result to 0 on both of its branches.
        int state = UiCompat.state("\u06e6\u06e0\u06e3");
        int message = 0;
        outer: while (true) {
            int result = message;
            while (true) {
                int base;
                int offset;
                int lhs;
                int rhs;
                switch (state) {
                    case 56418:
                        state = MiscHelper.probe() <= 0 ? ViewResourceHelper.state("\u06e5\u06df\u06e5")
                                : (MiscHelper.guard | ViewCasts.guard) + 1749347;
                        continue outer;
                    case 1746754:
                    case 1752459:
                        base = ViewObjectHelper.guard | UiChecks.guard;
                        offset = 1747879;
                        break;
                    case 1747778:
                        base = UiUtils.guard / UiUtils.guard;
                        offset = 1749699;
                        break;
                    case 1748834:
                        return result;
                    case 1748889:
                        if (CmsHelper.guard - (ViewResourceHelper.guard | 0x160e) >= 0) {
                            ActivityHelper.guard = 10;
                            state = UiUtils.state("\u06e6\u06e1\u06e8");
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = UtilAccessors.state("\u06e2\u06e1\u06e5");
                        continue;
                    case 1749638:
                        lhs = ActivityHelper.guard / BindingHelper.guard;
                        rhs = 1752458;
                        state = lhs ^ rhs;
                        continue;
                    case 1749700:
                        base = StringDecoder.guard - CompatHelper.guard;
                        offset = 1749525;
                        break;
                    case 1751555:
                        base = DispatchHelper.guard % MiscHelper.guard;
                        offset = 1753492;
                        break;
                    case 1753449:
                        if (MediaViewHelper.probe() < 0) {
                            if (StringDecoder.guard * (UiUtils.guard + 3309) >= 0) {
                                ViewResourceHelper.guard = 79;
                                state = UtilAccessors.state("\u06e2\u06e1\u06e5");
                                continue;
                            }
                            lhs = ViewCallHelper.guard - InvokeHelper.guard;
                            rhs = 1754967;
                            state = lhs ^ rhs;
                            continue;
                        }
                        base = UiUtils.guard / UiUtils.guard;
                        offset = 1749699;
                        break;
                    case 1753485:
                        message = ((MessageEvent) target).message;
                        if (UiChecks.guard / (ViewObjectHelper.guard % 1895) != 0) {
                            state = SafeCallHelper.state("\u06e2\u06e3\u06e5");
                            continue;
                        }
                        base = UiCounters.guard | ActivityHelper.guard;
                        offset = 56483;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // State-machine dispatch that sets the load-more listener on a SmartRefreshLayout
    public static RefreshLayout bindLoadMoreListener(Object target, Object listener) {
        // Sets listener as the load-more listener of a SmartRefreshLayout in case 1750630 and
        // returns result at case 1753636. result takes the returned RefreshLayout only at an outer
        // restart, in case 1752546, and case 1747933 clears it.
        int state = ViewResourceHelper.state("\u06e3\u06e2\u06e1");
        RefreshLayout layout = null;
        outer: while (true) {
            RefreshLayout result = layout;
            while (true) {
                String key;
                String nextKey;
                int lhs;
                int rhs;
                switch (state) {
                    case 56383:
                        if (ViewResourceHelper.probe() >= 0) {
                            key = "\u06df\u06e2\u06e8";
                            break;
                        }
                        state = CmsHelper.guard / UiUtils.guard ^ 0xffe5463b;
                        continue;
                    case 56421:
                        lhs = UtilAccessors.guard - ViewCallHelper.guard;
                        rhs = 1754355;
                        state = lhs + rhs;
                        continue;
                    case 1746789:
                        {
                            String altKey;
                            if (UiCompat.guard / (CmsDataBridge.guard / 515) >= 0) {
                                UiChecks.touch();
                                altKey = "\u06e7\u06e1\u06e5";
                            } else {
                                altKey = "\u06e3\u06e2\u06e1";
                            }
                            state = AppHelper.state(altKey);
                            continue;
                        }
                    case 1747933:
                        state = ViewObjectHelper.guard / ViewResourceHelper.guard + 56382;
                        result = null;
                        continue;
                    case 1750626:
                        if (UiCounters.probe() <= 0) {
                            nextKey = "\u06e3\u06e2\u06e5";
                            state = FlowGuard.state(nextKey);
                            continue;
                        }
                        lhs = UtilAccessors.guard - ViewCallHelper.guard;
                        rhs = 1754355;
                        state = lhs + rhs;
                        continue;
                    case 1750630:
                        layout = ((SmartRefreshLayout) target).setOnLoadMoreListener((OnLoadMoreListener) listener);
                        if (FlowGuard.guard <= 0) {
                            ReflectCasts.guard = 43;
                            state = MiscHelper.state("\u06e3\u06e2\u06e1");
                            continue;
                        }
                        lhs = AppToolkit.guard + UiChecks.guard;
                        rhs = 1752017;
                        state = lhs + rhs;
                        continue;
                    case 1750694:
                    case 1751493:
                        if (CmsDataBridge.guard / (UiUtils.guard | 0xffffecd5) >= 0) {
                            ViewCallHelper.touch();
                            nextKey = "\u06e0\u06e7\u06e7";
                            state = FlowGuard.state(nextKey);
                            continue;
                        }
                        lhs = CmsHelper.guard / AppToolkit.guard;
                        rhs = 1753638;
                        state = lhs + rhs;
                        continue;
                    case 1752523:
                        if (ReflectCasts.guard % (MediaViewHelper.guard + 4728) >= 0) {
                            UiUtils.probe();
                            state = AdapterHelper.state("\u06e4\u06df\u06e0");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e5";
                        break;
                    case 1752546:
                        state = UiCompat.guard ^ CmsHelper.guard ^ 0xffe53e04;
                        continue outer;
                    case 1753636:
                        return result;
                    default:
                        continue;
                }
                state = SafeCallHelper.state(key);
            }
        }
    }

    // Static accessor for the datas list of the given SearchAc.
    public static List getDatas(Object obj) {
        return ((SearchAc) obj).datas;
    }

    // Static accessor for the videoDeailBeans list of the given SearchAc.
    public static List getVideoDeailBeans(Object obj) {
        return ((SearchAc) obj).videoDeailBeans;
    }

    // Sets the given TagAdapter on the given TagFlowLayout.
    public static void setTagAdapter(Object obj, Object obj2) {
        ((TagFlowLayout) obj).setAdapter((TagAdapter) obj2);
    }

    /**
     * Returns av_native_ad, the same container that mainContainer returns.
     */
    public static FrameLayout getAdLayout(Object activity) {
        FrameLayout result = null;
        SearchAc searchAc = (SearchAc) activity;
        result = searchAc.av_native_ad;
        return result;
    }

    /**
     * Returns tagfl, the word-tag layout, not search_tagfl.
     */
    public static TagFlowLayout getTagFlowLayout(Object activity) {
        TagFlowLayout result = null;
        result = ((SearchAc) activity).tagfl;
        return result;
    }

    public static void bindTagClickListener(Object flowLayout, Object listener) {
        ((TagFlowLayout) flowLayout).setOnTagClickListener((TagFlowLayout.OnTagClickListener) listener);
    }

    // Returns the app_search_verify flag of the given SearchAc.
    public static boolean readAppSearchVerify(Object receiver) {
        // fieldValue takes the flag in case 1754569, and present takes fieldValue in case 1750570.
        // Case 1746912 resets present to false on both of its branches, and case 1750663 returns
        // present, so the result is the flag only if case 1750570 came after the last pass through
        // case 1746912.
        int state = AppHelper.resolveState("\u06e6\u06e3\u06e0");
        boolean fieldValue = false;
        boolean present = false;
        while (true) {
            String key = "\u06df\u06e6\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56482:
                case 1747872:
                    base = UtilFlags.flagValue ^ ListHelper.listSeed;
                    offset = 1750251;
                    break;
                case 56542:
                    if (CompatHelper.compatSeed / (CmsHelper.cmsA - 7867) != 0) {
                        cc.fenvatec.ad.ActivityHelper.level = 62;
                        state = AppHelper.resolveState("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    base = UiCompat.compatA * ObjectAccessors.accessorA;
                    offset = 1772536;
                    break;
                case 1746912:
                    if (AdapterHelper.adapterCount() >= 0) {
                        MiscUtils.miscA = 49;
                        state = CmsDataBridge.cmsBridgeStep("\u06e0\u06e4\u06e7");
                    } else {
                        state = MiscHelper.baseA + CmsDataBridge.countB + 1754370;
                    }
                    present = false;
                    continue;
                case 1747811:
                    if (CmsHelper.cmsA + (ReflectCasts.reflectA ^ 0xffffde8b) <= 0) {
                        key = "\u06e1\u06e4\u06e7";
                    }
                    state = ObjectAccessors.dispatch(key);
                    continue;
                case 1753539:
                    if (MiscUtils.miscRead() < 0) {
                        if (ReflectCasts.reflectA >= 0) {
                            CmsDataBridge.flush();
                            state = CmsHelper.cmsStep("\u06df\u06e6\u06e7");
                            continue;
                        }
                        state = SafeCallHelper.safeStep("\u06e7\u06e5\u06e7");
                        continue;
                    }
                case 1748772:
                    if (PageHelper.pageCount() >= 0) {
                        cc.fenvatec.ad.ActivityHelper.level = 21;
                        state = cc.fenvatec.ad.ActivityHelper.levelStep("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    base = UtilFlags.flagValue | ViewResourceHelper.resA;
                    offset = 1748020;
                    break;
                case 1750570:
                    key = "\u06e3\u06e3\u06e7";
                    present = fieldValue;
                    state = ObjectAccessors.dispatch(key);
                    continue;
                case 1750663:
                    return present;
                case 1754381:
                    base = AppHelper.appSeed * InvokeHelper.invokeA;
                    offset = 1463156;
                    break;
                case 1754569:
                    fieldValue = ((SearchAc) receiver).app_search_verify;
                    state = ViewObjectHelper.viewA - CmsDataBridge.countB * 4232 >= 0
                            ? ViewResourceHelper.resStep("\u06e6\u06e3\u06e0")
                            : CmsDataHelper.dataA % AppHelper.appSeed ^ 0x1ab6ff;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Returns the code of the given SearchAc.
    public static String readCode(Object receiver) {
        // value takes code in case 1750538, result takes value in case 1753570, case 1746789
        // clears result on both of its branches, and case 1749726 returns result.
        int state = ResourceHelper.resolveFlag("\u06e4\u06e7\u06e6");
        String result = null;
        String value = null;
        while (true) {
            String nextKey = "\u06df\u06e2\u06e8";
            String fallbackKey = "\u06e2\u06e4\u06e0";
            jump: {
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 1746789:
                            if ((CompatHelper.compatSeed | cc.fenvatec.ad.ActivityHelper.level - 7499) >= 0) {
                                PageHelper.pageFlag = 29;
                                state = PageHelper.pageStep("\u06e6\u06e4\u06e0");
                            } else {
                                state = UiUtils.uiUtilA * UtilFlags.flagValue ^ 0x1fcbf8;
                            }
                            result = null;
                            continue;
                        case 1747776:
                            if (CmsDataHelper.dataA / (CompatHelper.compatSeed ^ 0xffffec05) != 0) {
                                CastHelper.castA = 83;
                                state = CmsDataHelper.cmsDataStep("\u06df\u06e2\u06e8");
                                continue;
                            }
                            state = BindingHelper.bindingStep("\u06e4\u06e6\u06e5");
                            continue;
                        case 1747780:
                            if (ViewCasts.viewCastA <= 0) {
                                MiscHelper.clear();
                                state = AndroidCallHelper.androidStep("\u06e3\u06e1\u06e4");
                                continue;
                            }
                            break jump;
                        case 1749570:
                            break;
                        case 1749726:
                            return result;
                        case 1750538:
                            value = ((SearchAc) receiver).code;
                            nextKey = "\u06e6\u06e4\u06e0";
                            break jump;
                        case 1750598:
                            if (UiUtils.uiUtilRead() >= 0) {
                                AndroidCallHelper.androidRelease();
                                fallbackKey = "\u06e1\u06e8\u06e8";
                                state = CompatHelper.compatStep(fallbackKey);
                                continue;
                            }
                            state = GuardedCalls.guardedStep("\u06e4\u06e7\u06e6");
                            continue;
                        case 1751715:
                        case 1755526:
                            if (InvokeHelper.invokeA + (ViewResourceHelper.resA - 104) >= 0) {
                                fallbackKey = "\u06e0\u06e7\u06e0";
                                state = PageHelper.pageStep(fallbackKey);
                                continue;
                            }
                            state = CompatHelper.compatStep(fallbackKey);
                            continue;
                        case 1751747:
                            if (CmsViewHelper.viewRead() <= 0) {
                                if (UiCompat.compatA - UiCompat.compatA / -8745 >= 0) {
                                    state = UiCompat.compatStep("\u06e2\u06e4\u06e0");
                                    continue;
                                }
                                base = AdapterHelper.adapterA + ResourceHelper.offsetA;
                                offset = 1750446;
                                break compute;
                            }
                            break;
                        case 1753570:
                            result = value;
                            state = PageHelper.pageStep(fallbackKey);
                            continue;
                        default:
                            continue;
                    }
                    if (InvokeHelper.invokeA - (ObjectAccessors.accessorA ^ 0xfffff85b) <= 0) {
                        ObjectAccessors.release();
                        nextKey = "\u06e5\u06e1\u06e2";
                        break jump;
                    }
                    base = ViewResourceHelper.resA + ViewResourceHelper.resA;
                    offset = 1746174;
                }
                state = base + offset;
                continue;
            }
            state = PageHelper.pageStep(nextKey);
        }
    }

    // Returns the page_index of the given SearchAc.
    public static int readPageIndex(Object receiver) {
        // value takes page_index in case 1751531. Case 1746724 copies value into result on both of
        // its branches, one of them through an outer restart; case 1750784 sets result to 0, and
        // case 1749727 returns it.
        int state = AndroidCallHelper.androidStep("\u06df\u06e0\u06e6");
        int value = 0;
        outer:
        while (true) {
            int result = value;
            while (true) {
                String key = "\u06e1\u06e2\u06e3";
                int base;
                int offset;
                switch (state) {
                    case 56351:
                        key = "\u06e3\u06e1\u06e6";
                        break;
                    case 1746724:
                        if (PageHelper.pageFlag <= 0) {
                            SafeCallHelper.safeRelease();
                            state = ViewCallHelper.viewCallStep("\u06e3\u06e7\u06e4");
                            continue outer;
                        }
                        result = value;
                        state = ResourceHelper.resolveFlag("\u06e2\u06e4\u06e1");
                        continue;
                    case 1746725:
                        if (ViewCasts.viewCastRead() > 0) {
                            if (CmsViewHelper.viewFlag >= 0) {
                                ObjectAccessors.release();
                                state = CmsHelper.cmsStep("\u06e3\u06e1\u06e6");
                                continue;
                            }
                            base = SafeCallHelper.safeA % InvokeHelper.invokeA;
                            offset = 1751627;
                            state = base + offset;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e6";
                        break;
                    case 1748706:
                    case 1752736:
                        if ((ViewObjectHelper.viewA ^ AppHelper.appSeed * 9685) >= 0) {
                            CmsDataBridge.flush();
                            key = "\u06e2\u06e8\u06e7";
                            break;
                        }
                        base = DispatchHelper.dispatchA / ListHelper.listSeed;
                        offset = 1749727;
                        state = base + offset;
                        continue;
                    case 1749727:
                        return result;
                    case 1750600:
                        if (CoreHelper.coreA >= 0) {
                            PageHelper.pageCount();
                        } else {
                            key = "\u06e3\u06e7\u06e4";
                        }
                        state = CmsDataHelper.cmsDataStep(key);
                        continue;
                    case 1750784:
                        state = CoreHelper.coreA % CmsDataBridge.countB + 1756021;
                        result = 0;
                        continue;
                    case 1750788:
                        state = MiscHelper.stepKey("\u06df\u06e0\u06e6");
                        continue;
                    case 1751531:
                        value = ((SearchAc) receiver).page_index;
                        state = MiscUtils.miscStep("\u06df\u06e0\u06e5");
                        continue;
                    case 1755524:
                        if (AppToolkit.toolkitA >= 0) {
                            AdapterHelper.adapterCount();
                            state = ResourceHelper.resolveFlag("\u06e2\u06e4\u06e1");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                state = ObjectAccessors.dispatch(key);
            }
        }
    }

    // Flattened control flow: each case does one step and computes the next state.
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Handles a MessageEvent for this screen. Case 56571 tests whether the event type is 4001.
        // Case 1747927 attaches the context and loads the stored tags. Cases 1748675 and 1752491
        // set tv_no_data through ViewFlags. Cases 1753476 and 1747717 walk the tags and pass each
        // tag name, with the context, to ApiBridge.put. Case 1749665 shows clearDialog. The method
        // leaves at case 1747681 or 1751780.
        int state = BindingHelper.stateOf("\u06e8\u06e3");
        // tags, tag, parsed and it carry values from one case to the next and start null.
        List tags = null;
        SearchTag tag = null;
        Integer parsed = null;
        Iterator it = null;

        while (true) {
            // Each case ends with break, which leaves only the switch, and the while loop then
            // runs the new state. default also just breaks, so every state value reached must
            // match a case for the method to return.
            switch (state) {
                case 56381:
                    state = UiCompat.baseA >= 0 ? StateAccessors.nextState("\u06e8\u06e3") : DispatchHelper.stateFor("\u06e5\u06e0\u06e5");
                    break;
                case 56384:
                    if (tags == null) {
                        if (ApiBridge.limitD - StringDecoder.limitC % 3363 <= 0) {
                            AppToolkit.indexD = 30;
                            state = GuardedCalls.stateFor("\u06e7\u06e6\u06e4");
                        } else {
                            state = MediaViewHelper.modA % UiUtils.divA + 1752628;
                        }
                    } else if (DispatchHelper.sizeOf(tags) == 0) {
                        if ((CmsDataBridge.weightA ^ (AdapterHelper.weightB | 0xf00)) >= 0) {
                            SafeCallHelper.touch();
                            state = DispatchHelper.stateFor("\u06e4\u06e8\u06e8");
                        } else {
                            state = ResourceHelper.stateFor("\u06e2\u06e7\u06e6");
                        }
                    } else {
                        state = ViewCallHelper.divB > 0 ? (ViewFlags.limitA ^ UiHelper.maskA) + 1748263 : MiscUtils.stateFor("\u06e5\u06e4\u06e3");
                    }
                    break;
                case 56571:
                    // Only a type of exactly 4001 takes the second branch; every other type takes
                    // the first.
                    if (eventCode(messageEvent) != 4001) {
                        state = ViewCasts.factorA * (ActivityHelper.factorB * -1637) >= 0 ? MiscHelper.stateFor("\u06e2\u06e6\u06e8") : ViewObjectHelper.stateFor("\u06e2\u06e2\u06e7");
                    } else {
                        state = CastHelper.offsetE % (DispatchHelper.offsetB ^ 0x557) < 0 ? (SafeCallHelper.flagsA | UiHelper.maskA) + 1748514 : AppToolkit.stateFor("\u06e2\u06e2\u06e3");
                    }
                    break;
                case 1746721:
                case 1755372:
                    if (ApiBridge.limitD - StringDecoder.limitC % 3363 <= 0) {
                        AppToolkit.indexD = 30;
                        state = GuardedCalls.stateFor("\u06e7\u06e6\u06e4");
                    } else {
                        state = MediaViewHelper.modA % UiUtils.divA + 1752628;
                    }
                    break;
                case 1746789:
                case 1752490:
                    if (DispatchHelper.offsetB * (StateAccessors.offsetA | 0xb7b) >= 0) {
                        AppHelper.release();
                        state = StateAccessors.nextState("\u06e3\u06df\u06e3");
                    } else {
                        state = AppToolkit.stateFor("\u06e6\u06e1\u06df");
                    }
                    break;
                case 1746909:
                case 1750788:
                    state = CmsHelper.indexB * ViewObjectHelper.scaleC + 997028;
                    break;
                case 1747681:
                    return;
                case 1747717:
                    // tag comes from case 1753476. tagKey dereferences it, so this case throws
                    // NullPointerException if no tag has been read yet.
                    ApiBridge.put(contextOf(this), tagKey(tag));
                    if (ObjectAccessors.offsetC + (InvokeHelper.offsetD | 0xfffff49c) >= 0) {
                        StringDecoder.cancel();
                        state = ViewObjectHelper.stateFor("\u06e0\u06e2\u06df");
                    } else {
                        state = ResourceHelper.stateFor("\u06e2\u06df");
                    }
                    break;
                case 1747741:
                    if (UiUtils.divA % (ViewObjectHelper.scaleC % -8256) >= 0) {
                        UiUtils.divA = 25;
                        state = DispatchHelper.stateFor("\u06e2\u06e7\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e0\u06e0\u06e1");
                    }
                    break;
                case 1747927:
                    // The activity is passed as a Context to UiHelper.attach before the stored
                    // tags are loaded.
                    UiHelper.attach(contextOf(this));
                    // loadTags can return null. Case 56384 and case 1748675 each test for null
                    // before choosing their next state.
                    tags = loadTags();
                    state = ViewFlags.limitA >= 0 ? SafeCallHelper.stateFor("\u06e7\u06e6\u06df") : (AppHelper.indexA + CmsHelper.indexB) + 55865;
                    break;
                case 1748675:
                    ViewFlags.setFlag(noDataViewOf(this), 0);
                    if (tags != null) {
                        state = (AndroidCallHelper.limitE - StringDecoder.limitC) + 1754834;
                    } else if ((ViewObjectHelper.scaleC | UiCompat.baseA * 5734) >= 0) {
                        StringDecoder.cancel();
                        state = CmsDataHelper.stateFor("\u06e6\u06e0\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1748738:
                    state = InvokeHelper.offsetD >= 0 ? CompatHelper.stateFor("\u06e2\u06e5\u06e2") : (ReflectCasts.indexC - DispatchHelper.offsetB) + 56868;
                    break;
                case 1749665:
                    // show skips a null clearDialog, so reaching this case with no stored dialog
                    // shows nothing.
                    show(dialogOf(this));
                    if (MiscUtils.remA % (DispatchHelper.offsetB * 3639) >= 0) {
                        ViewResourceHelper.refresh();
                        state = BindingHelper.stateOf("\u06e5\u06e0\u06e6");
                    } else {
                        state = DispatchHelper.stateFor("\u06e5\u06e7\u06e1");
                    }
                    break;
                case 1749671:
                    if (MiscHelper.remaining() <= 0) {
                        UiUtils.divA = 16;
                        state = StateAccessors.nextState("\u06e2\u06e2\u06e1");
                    } else {
                        state = ViewCallHelper.divB / ResourceHelper.offsetB + 1750789;
                    }
                    break;
                case 1749796:
                    // parsed comes from Integer.decode in case 1752703, which accepts decimal, 0x,
                    // # and leading-0 octal forms and throws NumberFormatException for anything
                    // else. It is printed as null if this case runs first.
                    System.out.println(parsed);
                    state = (UiCompat.baseA ^ ViewCallHelper.divB) + 1748651;
                    break;
                case 1749825:
                    if ((AppHelper.indexA ^ CmsDataHelper.weightD / -1313) >= 0) {
                        StringDecoder.limitC = 35;
                        state = CmsViewHelper.stateFor("\u06e3\u06e8\u06e2");
                    } else {
                        state = (CmsDataBridge.weightA - CmsHelper.indexB) + 1755547;
                    }
                    break;
                case 1750627:
                    it = CompatHelper.iteratorOf(tags);
                    if (ViewObjectHelper.scaleC / (StateAccessors.offsetA - 1522) != 0) {
                        GuardedCalls.release();
                        state = ResourceHelper.stateFor("\u06e4\u06e5\u06e3");
                    } else {
                        state = (ApiBridge.limitD - ViewCallHelper.divB) ^ -1753502;
                    }
                    break;
                case 1750813:
                    if ((ViewObjectHelper.scaleC | UiCompat.baseA * 5734) >= 0) {
                        StringDecoder.cancel();
                        state = CmsDataHelper.stateFor("\u06e6\u06e0\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1751682:
                    state = CastHelper.offsetE % (DispatchHelper.offsetB ^ 0x557) < 0 ? (SafeCallHelper.flagsA | UiHelper.maskA) + 1748514 : AppToolkit.stateFor("\u06e2\u06e2\u06e3");
                    break;
                case 1751780:
                    return;
                case 1752491:
                    ViewFlags.setFlag(noDataViewOf(this), MiscHelper.xorA ^ 0x323);
                    if (AdapterHelper.weightB >= 0) {
                        CmsDataBridge.weightA = 55;
                        state = CmsHelper.stateFor("\u06e0\u06e1\u06e6");
                    } else {
                        state = DispatchHelper.stateFor("\u06e4\u06e8\u06e8");
                    }
                    break;
                case 1752703:
                    if (AppToolkit.remaining() <= 0) {
                        parsed = Integer.decode(AndroidCallHelper.text("oAkwvG"));
                        if (ViewObjectHelper.scaleC % (ObjectAccessors.offsetC + 1477) <= 0) {
                            CmsViewHelper.flagC = 57;
                            state = CmsViewHelper.stateFor("\u06e0\u06e8\u06df");
                        } else {
                            state = (AppToolkit.indexD - CastHelper.offsetE) + 1749193;
                        }
                    } else if (UiUtils.divA % (ViewObjectHelper.scaleC % -8256) >= 0) {
                        UiUtils.divA = 25;
                        state = DispatchHelper.stateFor("\u06e2\u06e7\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e0\u06e0\u06e1");
                    }
                    break;
                case 1753476:
                    if (ViewObjectHelper.hasNext(it)) {
                        // The cast needs each stored element to be a SearchTag; loadTags returns
                        // the raw list from SearchTagDao.all().
                        tag = (SearchTag) StringDecoder.next(it);
                        state = (ViewResourceHelper.maskB ^ CmsDataHelper.weightD) ^ 1747187;
                    } else if ((ViewObjectHelper.scaleC | UiCompat.baseA * 5734) >= 0) {
                        StringDecoder.cancel();
                        state = CmsDataHelper.stateFor("\u06e6\u06e0\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1754592:
                    if (DispatchHelper.sizeOf(tags) != 0) {
                        state = MiscUtils.stateFor("\u06e3\u06e2\u06e2");
                    } else if ((ViewObjectHelper.scaleC | UiCompat.baseA * 5734) >= 0) {
                        StringDecoder.cancel();
                        state = CmsDataHelper.stateFor("\u06e6\u06e0\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1755560:
                    state = ViewCallHelper.divB > 0 ? (ViewFlags.limitA ^ UiHelper.maskA) + 1748263 : MiscUtils.stateFor("\u06e5\u06e4\u06e3");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Collects the search parameters into a map and requests the video list.
     */
    public void getVideoListType() {
        // Flattened control flow: each state id selects the next step.
        int stateVar = CmsDataBridge.stateOf("\u06e8\u06e6");
        // script collects the text that becomes result; input is the request map; keywords,
        // search_label and label hold tagName, uuid and code. All of them start null and are
        // filled by separate cases, so each put must come after the case that fills its value.
        StringBuilder script = null;
        HashMap input = null;
        String result = null;
        String search_label = null;
        String keywords = null;
        String label = null;
        while (true) {
            // Default keys, reset on every pass. A case may replace one of them just before
            // resolving it, and the replacement lasts for that pass only.
            String afterAppendKey = "\u06e1\u06df";
            String afterPutKey = "\u06e7\u06e0\u06e8";
            String afterHeaderKey = "\u06e2\u06e5\u06e2";
            int mixLeft;
            int mixRight;
            String afterLoadKey;
            int stateBase;
            int stateShift;
            // Cases that end with break reach the xor after the switch with mixLeft and mixRight
            // set.
            switch (stateVar) {
                case 56350:
                    {
                        // script is null until case 1749759 creates it. The part appended here
                        // comes before the page index only if this case runs before case 1753482.
                        CmsDataHelper.appendText(script, CmsDataHelper.nextPart());
                        if (BindingHelper.counter >= 0) {
                            stateVar = CmsViewHelper.stateOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        mixLeft = MediaViewHelper.counter + UiCompat.counter;
                        mixRight = -1756444;
                        break;
                    }
                case 56478:
                    {
                        // keywords takes tagName, the keyword that searchData stored last, not the
                        // current text of the input.
                        keywords = getSearchKey(this);
                        AppHelper.prepare();
                        afterLoadKey = "\u06e7\u06df\u06df";
                        stateVar = CmsDataBridge.stateOf(afterLoadKey);
                        continue;
                    }
                case 56574:
                    // A new map is made on every call, so parameters from an earlier request never
                    // carry over into this one.
                    input = new HashMap<>();
                    if (CmsViewHelper.counter + (StringDecoder.counter ^ 0xfffff724) <= 0) {
                        stateVar = CmsHelper.stateOf("\u06e8\u06e7\u06e8");
                        continue;
                    }
                    stateVar = ResourceHelper.stateOf("\u06e5\u06e3");
                    continue;
                case 1746689:
                    {
                        // Both the key and the value come from the short table, so this pair is
                        // the same in every request.
                        UiUtils.put(input,
                                UiHelper.fromShorts(codeBase(), 16,
                                AppToolkit.counter ^ 0xfffffed1, 1949),
                                UiHelper.fromShorts(codeBase(), 23, 1, 1679));
                        stateVar = MediaViewHelper.stateOf(afterHeaderKey);
                        continue;
                    }
                case 1747656:
                    // Sends input as it stands, with SearchCallback for success and two inline
                    // handlers for failure and error. Values put in cases that run after this one
                    // reach the map only after the request has been made.
                    fetchList(input, new SearchCallback(this), new IFailure() {
                        {
                            // The failure handler's initializer runs once when the handler is
                            // created. Besides helper calls, it parses a Float from a decoded
                            // string and prints it, and it leaves through break loop at case
                            // 1752585.
                            int stateVar = MediaViewHelper.stateOf("\u06df\u06df\u06e4");
                            Float f = null;
                            loop: while (true) {
                                String nextKey;
                                switch (stateVar) {
                                    case 1746692:
                                        if (AdapterHelper.poll() >= 0) {
                                            if (InvokeHelper.counter
                                                    * (ResourceHelper.counter | 0xfffff7d0) <= 0) {
                                                StringDecoder.counter = 99;
                                                stateVar = BindingHelper.stateOf("\u06e0\u06e0\u06e0");
                                                continue;
                                            }
                                            stateVar = MiscHelper.stateOf("\u06e5\u06e7\u06e1");
                                            continue;
                                        }
                                    case 1747680:
                                        if (InvokeHelper.counter < 0) {
                                            stateVar = UiHelper.stateOf("\u06e5\u06e3\u06e7");
                                            continue;
                                        }
                                        ReflectCasts.flagValue = 35;
                                        nextKey = "\u06e5\u06e0\u06e3";
                                        break;
                                    case 1751656:
                                        if (GuardedCalls.counter >= 0) {
                                            AppToolkit.counter = 16;
                                            stateVar = ViewCasts.stateOf("\u06e0\u06e8\u06e5");
                                            continue;
                                        }
                                        stateVar = CounterUtils.counter - ResourceHelper.counter + 1747947;
                                        continue;
                                    case 1752585:
                                        break loop;
                                    case 1752703:
                                        f = Float.valueOf(CompatHelper.decode("wDPsdKoBGtyjoOjR3t8h"));
                                        nextKey = "\u06e6\u06e0\u06e1";
                                        break;
                                    case 1753447:
                                        System.out.println(f);
                                        stateVar = AppToolkit.counter ^ ViewCallHelper.counter
                                                ^ 0xffe5438a;
                                        continue;
                                    default:
                                        continue;
                                }
                                stateVar = ApiBridge.stateOf(nextKey);
                            }
                        }

                        @Override
                        public void onFailure() {
                            // onFailure parses an Integer from a decoded string, prints it and
                            // leaves at case 1747772. Nothing in it reads or writes this
                            // activity's fields or views.
                            int stateVar = AndroidCallHelper.stateOf("\u06e8\u06e0\u06e7");
                            Integer n = null;
                            while (true) {
                                int mixLeft;
                                int mixRight;
                                mix: {
                                    String nextKey;
                                    switch (stateVar) {
                                        case 1746727:
                                            break;
                                        case 1746943:
                                            System.out.println(n);
                                            if (MiscUtils.poll() >= 0) {
                                                ViewResourceHelper.counter = 49;
                                                stateVar = GuardedCalls.stateOf("\u06e5\u06df\u06e8");
                                                continue;
                                            }
                                            nextKey = "\u06e0\u06e3\u06df";
                                            stateVar = CmsHelper.stateOf(nextKey);
                                            continue;
                                        case 1747772:
                                            return;
                                        case 1752462:
                                            mixLeft = DispatchHelper.counter * ViewCallHelper.counter;
                                            mixRight = 1792054;
                                            break mix;
                                        case 1754412:
                                            n = Integer.valueOf(ReflectCasts.decodeId("aqyNethtLJO7hMjLw0kVWIbRQ3b"));
                                            if (MediaViewHelper.counter
                                                    % (CmsViewHelper.counter ^ 0x270a) >= 0) {
                                                nextKey = "\u06e7\u06e0\u06e5";
                                                stateVar = CmsHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            mixLeft = StringDecoder.counter % MiscUtils.counter;
                                            mixRight = 1747318;
                                            break mix;
                                        case 1755375:
                                            if (MiscUtils.poll() >= 0) {
                                                if (ResourceHelper.counter <= 0) {
                                                    MiscHelper.counter = 20;
                                                    stateVar = MiscHelper.stateOf("\u06df\u06e7\u06e7");
                                                    continue;
                                                }
                                                nextKey = "\u06e7\u06e0\u06e5";
                                                stateVar = CmsHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (ViewCasts.counter % (ViewCallHelper.counter + 5678) <= 0) {
                                        MiscUtils.poll();
                                        stateVar = ViewResourceHelper.stateOf("\u06e7\u06e0\u06e8");
                                        continue;
                                    }
                                    mixLeft = AndroidCallHelper.counter + AppToolkit.counter;
                                    mixRight = 1748408;
                                }
                                stateVar = mixLeft + mixRight;
                            }
                        }
                    }, new IError() {
                        {
                            // The error handler's initializer prints decoded, which stays null in
                            // every case shown here, and leaves through break loop at case
                            // 1750717.
                            int stateVar = AppHelper.stateOf("\u06e4\u06e8");
                            Long decoded = null;
                            loop: while (true) {
                                String nextKey = "\u06df\u06e1\u06e0";
                                switch (stateVar) {
                                    case 56452:
                                        if (UiUtils.poll() >= 0) {
                                            int probe = UiUtils.counter;
                                            int remainder = AppHelper.counter % -5568;
                                            stateVar = ActivityHelper.stateOf("\u06e8\u06e3\u06e2");
                                            continue;
                                        }
                                        break;
                                    case 1746750:
                                        System.out.println(decoded);
                                        if (CastHelper.counter <= 0) {
                                            stateVar = ViewCasts.stateOf("\u06df\u06e1\u06e0");
                                            continue;
                                        }
                                        stateVar = ObjectAccessors.stateOf("\u06e3\u06e5\u06df");
                                        continue;
                                    case 1747896:
                                        break;
                                    case 1750717:
                                        break loop;
                                    case 1752677:
                                        if (ViewObjectHelper.counter * (CounterHelper.counter / 1860)
                                                != 0) {
                                            MiscHelper.counter = 57;
                                            nextKey = "\u06e1\u06e8\u06e6";
                                            stateVar = ActivityHelper.stateOf(nextKey);
                                            continue;
                                        }
                                        stateVar = ObjectAccessors.stateOf("\u06e4\u06e8");
                                        continue;
                                    case 1755463:
                                        if (ViewResourceHelper.counter <= 0) {
                                            ViewCallHelper.poll();
                                            stateVar = ObjectAccessors.stateOf("\u06e3\u06e5\u06df");
                                            continue;
                                        }
                                        stateVar = ActivityHelper.stateOf(nextKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                stateVar = ApiBridge.counter * SafeCallHelper.counter ^ 0xffe47f5d;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // The loop ends when stateVar equals 56357. Only the value 1755402
                            // lets a pass compute a new state; any other value makes the loop
                            // continue with stateVar unchanged.
                            int stateVar = UiHelper.stateOf("\u06e1\u06e6");
                            while (stateVar != 56357) {
                                if (stateVar != 1755402) {
                                    continue;
                                }
                                if (DispatchHelper.counter / (MiscUtils.counter | 0xffffeb46) != 0) {
                                    MediaViewHelper.poll();
                                    stateVar = MiscUtils.stateOf("\u06e6\u06e3\u06e7");
                                    continue;
                                }
                                stateVar = AdapterHelper.stateOf("\u06e1\u06e6");
                            }
                        }
                    });
                    if ((CmsDataHelper.counter | ViewObjectHelper.counter * -1812) >= 0) {
                        CounterUtils.poll();
                        stateVar = ViewObjectHelper.stateOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    stateBase = AppToolkit.counter * ResourceHelper.counter;
                    stateShift = 1835786;
                    stateVar = stateBase + stateShift;
                    continue;
                case 1749571:
                    {
                        // Puts result, the text built from script. It is null if case 1755434 has
                        // not run yet.
                        UiUtils.put(input,
                                UiHelper.fromShorts(codeBase(), 24, CounterUtils.counter ^ 0xfffffc29,
                                2412), result);
                        stateVar = AppToolkit.stateOf(afterPutKey);
                        continue;
                    }
                case 1749726:
                    // search_label takes uuid, which is null until setUuid has run.
                    search_label = getUuid(this);
                    if (ViewCallHelper.poll() >= 0) {
                        UiCompat.counter = 18;
                        stateVar = StringDecoder.stateOf("\u06e1\u06df");
                        continue;
                    }
                    stateBase = StringDecoder.counter ^ ViewObjectHelper.counter;
                    stateShift = 1752446;
                    stateVar = stateBase + stateShift;
                    continue;
                case 1749759:
                    // A fresh builder is made on every call, so the text put into the map never
                    // piles up across requests.
                    script = new StringBuilder();
                    if (ViewResourceHelper.counter <= 0) {
                        stateVar = ResourceHelper.stateOf("\u06e5\u06e3");
                        continue;
                    }
                    stateBase = ViewCallHelper.counter - CounterUtils.counter;
                    stateShift = 1751650;
                    stateVar = stateBase + stateShift;
                    continue;
                case 1751678:
                    {
                        // This stores the uuid read by getUuid in state 1749726. That state
                        // must run first, or search_label is still null here.
                        UiUtils.put(input,
                                UiHelper.fromShorts(codeBase(), 32,
                                AppHelper.counter ^ 0xfffffec7, 2296), search_label);
                        if (GuardedCalls.counter % (DispatchHelper.counter ^ 0xffffdc02) >= 0) {
                            ViewCasts.counter = 70;
                            stateVar = UiHelper.stateOf("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        mixLeft = UiUtils.counter % AppHelper.counter;
                        mixRight = -1747684;
                        break;
                    }
                case 1753482:
                    {
                        // The page index from getPageIndex is appended after the part added in state 56350
                        // only if that state ran first. Their order in script follows the order of
                        // the states.
                        ViewCallHelper.append(script, getPageIndex(this));
                        stateVar = CmsDataHelper.stateOf(afterAppendKey);
                        continue;
                    }
                case 1753538:
                    return;
                case 1754375:
                    {
                        // If getSearchKey returned null, HashMap stores the null value and the
                        // request receives the key with no keyword.
                        UiUtils.put(input,
                                UiHelper.fromShorts(codeBase(), 8,
                                ActivityHelper.counter ^ 0xfffffe07, 1622), keywords);
                        if (CounterHelper.poll() >= 0) {
                            UiCompat.tick();
                        }
                        afterPutKey = "\u06df\u06df\u06e1";
                        stateVar = AppToolkit.stateOf(afterPutKey);
                        continue;
                    }
                case 1754415:
                    // When isSearchVerify returns false, execution falls through into state 1754626
                    // rather than choosing a state here.
                    if (isSearchVerify(this)) {
                        if (UiCompat.counter >= 0) {
                            CmsDataHelper.tick();
                            stateVar = ViewCallHelper.stateOf("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        afterLoadKey = "\u06e8\u06e5\u06e1";
                        stateVar = CmsDataBridge.stateOf(afterLoadKey);
                        continue;
                    }
                case 1754626:
                    if (BindingHelper.counter + (ActivityHelper.counter | 0x167b) >= 0) {
                        ApiBridge.counter = 19;
                        stateVar = CounterUtils.stateOf("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    mixLeft = MediaViewHelper.counter | ApiBridge.counter;
                    mixRight = -1747533;
                    break;
                case 1754624:
                    {
                        // Puts label, the code read in case 1755524. It is null if that case has
                        // not run yet or setCode was never called.
                        UiUtils.put(input,
                                UiHelper.fromShorts(codeBase(), 28, CmsHelper.counter ^ 0x347, 1893),
                                label);
                        mixLeft = ViewCasts.counter * ViewCallHelper.counter;
                        mixRight = 1696629;
                        break;
                    }
                case 1755434:
                    // result is the text of script at this moment; parts appended in later cases
                    // are not included in it.
                    result = CmsDataHelper.toText(script);
                    if (CmsDataBridge.counter % (ViewCallHelper.counter + 3218) <= 0) {
                        afterAppendKey = "\u06e8\u06e2\u06e4";
                        stateVar = CmsDataHelper.stateOf(afterAppendKey);
                        continue;
                    }
                    mixLeft = AdapterHelper.counter | UiHelper.counter;
                    mixRight = -1749574;
                    break;
                case 1755524:
                    label = getCode(this);
                    if ((ObjectAccessors.counter ^ ObjectAccessors.counter - 9982) >= 0) {
                        SafeCallHelper.counter = 84;
                        stateVar = ViewResourceHelper.stateOf("\u06e7\u06e0\u06e8");
                        continue;
                    }
                    stateVar = ViewResourceHelper.stateOf("\u06e7\u06e7\u06e0");
                    continue;
                case 1755593:
                    if (ViewCallHelper.counter <= 0) {
                        afterHeaderKey = "\u06df\u06e8\u06e1";
                        stateVar = MediaViewHelper.stateOf(afterHeaderKey);
                        continue;
                    }
                    stateVar = CmsDataHelper.stateOf("\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            // Cases that leave the switch with break have set mixLeft and mixRight, and the next
            // state is their xor.
            stateVar = mixLeft ^ mixRight;
        }
    }

    /**
     * Fills the screen from its launch data. It reads app_search_verify and name (1746842), reads
     * the word list extra and rebuilds its tag adapter (1754568), and runs setHrs through prepare
     * (1746691). It sets visibility on both ad containers (1747897, 1751647), loads ads into them
     * when showMain or showExtra is set, and stores a time in TimeStore.lastTime. It returns at
     * case 1750629.
     */
    @Override
    protected void initData() {
        // Flattened control flow: each state value selects the next step.
        int state = CmsViewHelper.state("\u06df\u06e4\u06df");
        // visibility is set once, in case 1753423, and used for both containers. Until then it is
        // 0, the value of View.VISIBLE.
        int visibility = 0;
        // showExtra and showMain start false, so their load cases skip the load unless cases
        // 1753423 and 1746691 ran first.
        boolean showExtra = false;
        boolean showMain = false;
        while (true) {
            String key = "\u06e7\u06df\u06e5";
            String key1 = "\u06e3\u06e1\u06df";
            String key2 = "\u06e6\u06df\u06e8";
            String key3 = "\u06e4\u06e1\u06df";
            int base;
            int delta;
            // Exits of the nested blocks: break sum sets state to base + delta; break byKey
            // resolves key through CmsViewHelper; break fallthrough runs the ResourceHelper test;
            // break byNextKey resolves nextKey through AdapterHelper; a plain break out of the
            // switch runs the CastHelper test.
            sum: {
                byKey: {
                    fallthrough: {
                        String nextKey;
                        byNextKey: {
                            int left;
                            int right;
                            switch (state) {
                                case 56358:
                                    if (AppHelper.isActive()) {
                                        // Long division by 1000 drops the remainder; for example,
                                        // 1234567 / 1000 gives 1234. Case 1747741 performs the
                                        // same store without the isActive test.
                                        cc.fenvatec.util.TimeStore.lastTime = ViewCasts.timeOf(new Date()) / 1000L;
                                        left = ViewCallHelper.seed ^ SearchState.seed;
                                        right = 1753651;
                                        state = left ^ right;
                                        continue;
                                    }
                                    break fallthrough;
                                case 56479:
                                case 1750597:
                                    break fallthrough;
                                case 56514:
                                    if (CmsDataHelper.check() <= 0) {
                                        CmsDataBridge.touch();
                                        key3 = "\u06e7\u06e3";
                                        state = TimeChecks.state(key3);
                                        continue;
                                    }
                                    key3 = "\u06df\u06e4\u06df";
                                    state = TimeChecks.state(key3);
                                    continue;
                                case 1746691:
                                    // prepare runs setHrs, which reads name. If case 1746842 has
                                    // not run yet, name is null and setHrs leaves the input
                                    // untouched.
                                    prepare(this);
                                    // showMain comes from a config value read in the same case
                                    // that runs setHrs.
                                    showMain = SearchChecks.isEnabled(MiscUtils.read(AndroidCallHelper.config()));
                                    state = MediaViewHelper.state(key2);
                                    continue;
                                case 1746842:
                                    // The cast to String throws ClassCastException if the extra
                                    // holds another type. The extra's name is built from the short
                                    // table.
                                    app_search_verify = CmsViewHelper.isEnabled(ViewResourceHelper.read(AppHelper.settings()));
                                    name = (String) AndroidCallHelper.getExtra(ObjectAccessors.intentOf(this),
                                            UiHelper.fromShorts(stringTable(), 35,
                                            SafeCallHelper.seed ^ 0xffffffa4, 3275));
                                    if (CmsDataHelper.check() <= 0) {
                                        SafeCallHelper.seed = 21;
                                        nextKey = "\u06df\u06df\u06e3";
                                        break byNextKey;
                                    }
                                    base = ViewResourceHelper.seed ^ CmsDataHelper.seed;
                                    delta = 1753554;
                                    break sum;
                                case 1747741:
                                    cc.fenvatec.util.TimeStore.lastTime = ViewCasts.timeOf(new Date()) / 1000L;
                                    state = AndroidCallHelper.state("\u06e5\u06e2\u06df");
                                    continue;
                                case 1747897:
                                    // Applies the visibility computed in case 1753423, or 0 if
                                    // that case has not run yet.
                                    AppHelper.setVisibility(mainContainer(this), visibility);
                                    if ((FlagChecks.seed ^ CmsViewHelper.seed - 5556) >= 0) {
                                        state = ViewResourceHelper.state("\u06e7\u06df\u06e5");
                                        continue;
                                    }
                                    state = CastHelper.state(key1);
                                    continue;
                                case 1748679:
                                    if (DispatchHelper.isEnabled(UiCompat.read(AndroidCallHelper.config()))
                                            && AppHelper.isActive()) {
                                        if (ViewCallHelper.check() >= 0) {
                                            state = SafeCallHelper.state("\u06e5\u06e5\u06e7");
                                            continue;
                                        }
                                        key2 = "\u06e0\u06e2\u06df";
                                        state = MediaViewHelper.state(key2);
                                        continue;
                                    }
                                    break fallthrough;
                                case 1748827:
                                    // Loads into the information container only when case 1753423
                                    // set showExtra. When it is false, the plain break leads to
                                    // the CastHelper test.
                                    if (showExtra) {
                                        DispatchHelper.load(SearchState.instance(), this,
                                                extraContainer(this), null);
                                        if (CmsViewHelper.seed - UiUtils.seed % -3020 >= 0) {
                                            SearchChecks.check();
                                            state = ObjectAccessors.state("\u06e4\u06e1\u06df");
                                            continue;
                                        }
                                        break byKey;
                                    }
                                    break;
                                case 1749603:
                                    left = CmsDataBridge.seed - MiscHelper.seed;
                                    right = 1750589;
                                    state = left ^ right;
                                    continue;
                                case 1749792:
                                case 1752647:
                                    state = CompatHelper.state(key1);
                                    continue;
                                case 1751554:
                                    // When showMain is false, control falls into case 1749855,
                                    // which only picks the next state.
                                    if (showMain) {
                                        ViewCasts.load(SearchState.instance(), this, mainContainer(this),
                                                null);
                                        nextKey = "\u06e2\u06e0\u06e1";
                                        break byNextKey;
                                    }
                                case 1749855:
                                    if (CmsViewHelper.seed >= 0) {
                                        AppHelper.touch();
                                        key1 = "\u06e4\u06e1\u06e6";
                                        state = CastHelper.state(key1);
                                        continue;
                                    }
                                    key1 = "\u06e0\u06e7\u06e0";
                                    state = CastHelper.state(key1);
                                    continue;
                                case 1750593:
                                    // When isReady is false, control falls into case 1752484; when
                                    // the config check inside is false, the method leaves through
                                    // fallthrough.
                                    if (AndroidCallHelper.isReady(this)) {
                                        if (ActivityHelper.isEnabled(UiCompat.read(AndroidCallHelper.config()))) {
                                            if ((BindingHelper.seed ^ (ViewResourceHelper.seed | 0xffffe11b)) <= 0) {
                                                MiscUtils.seed = 20;
                                                state = UiUtils.state("\u06e7\u06e1\u06e4");
                                                continue;
                                            }
                                            base = StringDecoder.seed | GuardedCalls.seed;
                                            delta = 56663;
                                            break sum;
                                        }
                                        break fallthrough;
                                    }
                                case 1752484:
                                    if (CmsDataBridge.seed <= 0) {
                                        state = UiCompat.state("\u06e2\u06df\u06e7");
                                        continue;
                                    }
                                    base = ObjectAccessors.seed + ViewResourceHelper.seed;
                                    delta = 1747065;
                                    break sum;
                                case 1750629:
                                    return;
                                case 1750631:
                                case 1752702:
                                    if (AdapterHelper.seed + (CmsDataBridge.seed ^ 0xffffded4)
                                            >= 0) {
                                        CastHelper.counter = 86;
                                        key1 = "\u06e1\u06e7\u06e7";
                                        state = CompatHelper.state(key1);
                                        continue;
                                    }
                                    state = TimeChecks.state(key3);
                                    continue;
                                case 1751624:
                                    if (SearchState.seed * (TimeChecks.seed * 5713) >= 0) {
                                        ViewResourceHelper.touch();
                                        state = MiscHelper.state("\u06e6\u06df\u06e8");
                                        continue;
                                    }
                                    state = ActivityHelper.state("\u06e5\u06e4");
                                    continue;
                                case 1751647:
                                    AppHelper.setVisibility(extraContainer(this), visibility);
                                    if (MediaViewHelper.seed % (AdapterHelper.seed % -4198)
                                            >= 0) {
                                        CmsDataHelper.check();
                                        state = AndroidCallHelper.state("\u06e5\u06e2\u06df");
                                        continue;
                                    }
                                    state = TimeChecks.state(key3);
                                    continue;
                                case 1752546:
                                    // The same load call as case 1753693, with no container
                                    // passed.
                                    AndroidCallHelper.load(SearchState.instance(), this, null, null);
                                    if (InvokeHelper.check() >= 0) {
                                        key2 = "\u06e0\u06e2\u06df";
                                        state = MediaViewHelper.state(key2);
                                        continue;
                                    }
                                    left = ReflectCasts.seed / DispatchHelper.seed;
                                    right = 1750626;
                                    state = left ^ right;
                                    continue;
                                case 1753423:
                                    // Both showExtra and the shared visibility value are set here,
                                    // so the two container cases depend on this one.
                                    showExtra = FlagChecks.isEnabled(ViewObjectHelper.read(AndroidCallHelper.config()));
                                    visibility = UiUtils.seed ^ 0xfffffe90;
                                    if (CompatHelper.seed <= 0) {
                                        SafeCallHelper.touch();
                                        key3 = "\u06e3\u06e2\u06e6";
                                        state = TimeChecks.state(key3);
                                        continue;
                                    }
                                    left = AppHelper.seed - AppToolkit.seed;
                                    right = -1748811;
                                    state = left ^ right;
                                    continue;
                                case 1753693:
                                    AndroidCallHelper.load(SearchState.instance(), this, null, null);
                                    if (BindingHelper.seed / (SearchState.seed % -4865) != 0) {
                                        CompatHelper.seed = 12;
                                        nextKey = "\u06e6\u06e8";
                                        break byNextKey;
                                    }
                                    base = ResourceHelper.seed ^ CmsDataHelper.seed;
                                    delta = 1751175;
                                    break sum;
                                case 1754381:
                                    if (SearchChecks.check() >= 0) {
                                        UiCompat.touch();
                                        state = MiscUtils.state("\u06e6\u06e8\u06df");
                                        continue;
                                    }
                                    left = SafeCallHelper.seed * CmsHelper.seed;
                                    right = -1804130;
                                    state = left ^ right;
                                    continue;
                                case 1754442:
                                    break;
                                case 1754568:
                                    // strList is replaced by the extra, after initSubViews had
                                    // made it an empty list, and bindStrList then rebuilds the
                                    // tagfl adapter over the new list. The cast throws
                                    // ClassCastException if the extra is not a List.
                                    strList = (List) AndroidCallHelper.getExtra(ObjectAccessors.intentOf(this),
                                            UiHelper.fromShorts(stringTable(), 39,
                                            SearchChecks.seed ^ 0xfffffdb6, 2428));
                                    bindStrList(this);
                                    if (ActivityHelper.seed + (SearchState.seed | 0x8ae) <= 0) {
                                        state = MiscHelper.state("\u06df\u06e4\u06df");
                                        continue;
                                    }
                                    base = CmsHelper.seed + StringDecoder.seed;
                                    delta = 1746231;
                                    break sum;
                                default:
                                    continue;
                            }
                            if ((CastHelper.counter | FlagChecks.seed / 918) > 0) {
                                key3 = "\u06e4\u06e4\u06df";
                                state = TimeChecks.state(key3);
                                continue;
                            }
                            CompatHelper.touch();
                            nextKey = "\u06df\u06e7";
                        }
                        state = AdapterHelper.state(nextKey);
                        continue;
                    }
                    if (ResourceHelper.seed - (MiscUtils.seed ^ 0xfffffba5) < 0) {
                        base = MediaViewHelper.seed - StringDecoder.seed;
                        delta = 1751171;
                        break sum;
                    }
                    key = "\u06e1\u06e2\u06e4";
                }
                state = CmsViewHelper.state(key);
                continue;
            }
            state = base + delta;
        }
    }

    /**
     * Opens the player for a tapped search result. It keeps the activity so that it reads
     * videoDeailBeans at click time rather than a list captured when it was created.
     */
    static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        final SearchAc searchAc;
        ItemClickListener(SearchAc searchAc) {
            this.searchAc = searchAc;
        }


        public static SearchAc activityOf(Object obj) {
            return ((ItemClickListener) obj).searchAc;
        }

        public static List getVideos(Object obj) {
            return ((SearchAc) obj).videoDeailBeans;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // position is the adapter position, and it indexes videoDeailBeans, the list the
            // adapter was built over.
            VodBean vodBean = (VodBean) MiscHelper.itemAt(getVideos(activityOf(this)), position);
            // The player receives a long id from resolveId, a string from lookup, and false as its
            // last flag.
            startPlayer(activityOf(this), ViewResourceHelper.resolveId(AndroidCallHelper.idOf(vodBean)), CmsViewHelper.lookup(vodBean), false);
        }

        public static void startPlayer(Object obj, long j, Object obj2, boolean z) {
            // The activity serves as the Context that the player start needs.
            PlayerActivityJavaPip.start((Context) obj, j, (String) obj2, z);
        }
    }


    /**
     * codeBase, stringPool and stringTable return the same array, not copies of it.
     */
    public static short[] codeBase() {
        return shortTable;
    }

    public static short[] stringPool() {
        return shortTable;
    }

    public static short[] stringTable() {
        return shortTable;
    }

    public static Context contextOf(Object activity) {
        return (Context) activity;
    }

    public static List<VodBean> dataOf(Object activity) {
        return ((SearchAc) activity).videoDeailBeans;
    }

    public static RecyclerView recyclerViewOf(Object activity) {
        return ((SearchAc) activity).recyclerView;
    }

    /**
     * recyclerViewOf and getRecycler return the same field.
     */
    public static RecyclerView getRecycler(Object activity) {
        return ((SearchAc) activity).recyclerView;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object activity) {
        return ((SearchAc) activity).smartRefreshLayout;
    }

    public static CmsNewVideoAdapterNewOther videoAdapterOf(Object activity) {
        return ((SearchAc) activity).videoAdapter;
    }

    public static TagFlowLayout findFlowLayout(Object activity) {
        return ((SearchAc) activity).tagfl;
    }

    /**
     * findTagLayout returns tagfl, just as findFlowLayout does.
     */
    public static TagFlowLayout findTagLayout(Object activity) {
        return ((SearchAc) activity).tagfl;
    }

    /**
     * tagView returns search_tagfl, the history layout, unlike findFlowLayout and findTagLayout.
     */
    public static TagFlowLayout tagView(Object activity) {
        return ((SearchAc) activity).search_tagfl;
    }

    public static List<String> findTagList(Object activity) {
        return ((SearchAc) activity).strList;
    }

    /**
     * historyTags returns datas, the list that setHrs appends to.
     */
    public static List<String> historyTags(Object activity) {
        return ((SearchAc) activity).datas;
    }

    public static LinearLayout getHeaderView(Object activity) {
        return ((SearchAc) activity).llHistory;
    }

    public static EditText getSearchEdit(Object activity) {
        return ((SearchAc) activity).edSelect;
    }

    /**
     * getSearchEdit, getSearchInput and searchInput all return edSelect.
     */
    public static EditText getSearchInput(Object activity) {
        return ((SearchAc) activity).edSelect;
    }

    public static EditText searchInput(Object activity) {
        return ((SearchAc) activity).edSelect;
    }

    public static ImageView getDeleteView(Object activity) {
        return ((SearchAc) activity).imDel;
    }

    public static TextView noDataViewOf(Object activity) {
        return ((SearchAc) activity).tv_no_data;
    }

    /**
     * mainContainer and getAdLayout return the same av_native_ad.
     */
    public static FrameLayout mainContainer(Object activity) {
        return ((SearchAc) activity).av_native_ad;
    }

    public static FrameLayout extraContainer(Object activity) {
        return ((SearchAc) activity).av_native_ad_information;
    }

    /**
     * getSearchKey returns tagName, the keyword of the last search, while readQuery returns name,
     * the launch extra; they are separate fields.
     */
    public static String getSearchKey(Object activity) {
        return ((SearchAc) activity).tagName;
    }

    public static String readQuery(Object activity) {
        return ((SearchAc) activity).name;
    }

    public static boolean isSearchVerify(Object activity) {
        return ((SearchAc) activity).app_search_verify;
    }

    /**
     * eventCode reads getType(), while getEventMessage reads the message field.
     */
    public static int eventCode(Object event) {
        return ((MessageEvent) event).getType();
    }

    public static String getUuid(Object activity) {
        return ((SearchAc) activity).uuid;
    }

    public static String getCode(Object activity) {
        return ((SearchAc) activity).code;
    }

    public static int getPageIndex(Object activity) {
        return ((SearchAc) activity).page_index;
    }

    /**
     * Returns clearDialog as stored, which may be null; show tests for null before using it.
     */
    public static AlertDialog dialogOf(Object activity) {
        return ((SearchAc) activity).clearDialog;
    }

    /**
     * Reads the extras that opened the screen and fills the history tags.
     */
    public static void prepare(Object activity) {
        ((SearchAc) activity).setHrs();
    }

    /**
     * Searches the word in the input without a verification step.
     */
    public static void prepareSearch(Object activity) {
        ((SearchAc) activity).searchData();
        ((SearchAc) activity).page_index = 1;
        ((SearchAc) activity).getVideoListType();
    }

    /**
     * Rebuilds the tagfl adapter from strList as it is at the moment of the call.
     */
    public static void bindStrList(Object activity) {
        ((SearchAc) activity).initSear();
    }

    /**
     * The same forward as searchList, with the map cast to HashMap<String, Object>. The cast does
     * not check entry types, so a map holding other types passes through.
     */
    public static void fetchList(Object params, Object success, Object failure, Object error) {
        QJHttpMethod.searchList((HashMap<String, Object>) params, (ISuccess) success, (IFailure) failure,
                (IError) error);
    }

    /**
     * Goes through the state loop of bindDialogEntry to reach setOnSearchListener.
     */
    public static void bindListener(Object dialog, Object listener) {
        bindDialogEntry(dialog, listener);
    }

    /**
     * A word tag of tagfl (TagClickHandler) was tapped: the word in the input is searched; the
     * handler passes on neither the tag nor its position.
     */
    public void updateResults() {
        // prepareSearch resets page_index to 1, so a tag tap always asks for the first page.
        prepareSearch(this);
    }

    /**
     * Keeps a searched word in the history, once.
     */
    void addSearchTag(SearchTag tag) {
        SearchTagDao.insert(tag);
    }

    /**
     * The views bound to clicks: exit closes the screen, the history bin asks before clearing the
     * history, and the input's cross empties the input.
     */
    public void OnClick(View view) {
        // View ids are compared one by one; a click on any other view does nothing.
        int id = view.getId();
        if (id == R.id.tv_exit) {
            finish();
        } else if (id == R.id.im_del) {
            // Each tap builds and shows a new confirmation dialog.
            setDialog();
        } else if (id == R.id.im_del_ed) {
            // setText fires the TextWatcher that initEvent adds, so emptying the input is handled
            // by SearchTextWatcher just as typing is.
            edSelect.setText("");
        }
    }

    @Override
    protected void initEvent() {
        // Both listeners receive this activity. addTextChangedListener adds a watcher rather than
        // replacing one, so a second call of initEvent would register a second watcher.
        edSelect.setOnEditorActionListener(new SearchEditorActionListener(this));
        edSelect.addTextChangedListener(new SearchTextWatcher(this));
    }

    /**
     * tagText and tagKey both return tagName; a null tag throws NullPointerException.
     */
    public static String tagText(Object tag) {
        return ((SearchTag) tag).tagName;
    }

    public static String tagKey(Object tag) {
        return ((SearchTag) tag).tagName;
    }

    /**
     * GONE also removes the view's layout space, unlike INVISIBLE.
     */
    public static void hideView(Object view) {
        ((View) view).setVisibility(View.GONE);
    }

    public static void showList(Object view) {
        ((View) view).setVisibility(View.VISIBLE);
    }

    public static void setFlowAdapter(Object layout, Object adapter) {
        ((TagFlowLayout) layout).setAdapter((TagAdapter) adapter);
    }

    public static void setTagListener(Object layout, Object listener) {
        ((TagFlowLayout) layout).setOnTagClickListener((TagFlowLayout.OnTagClickListener) listener);
    }

    public static void setTagClick(Object layout, Object listener) {
        ((TagFlowLayout) layout).setOnTagClickListener((TagFlowLayout.OnTagClickListener) listener);
    }

    public static void setItemListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    public static void setLoadMoreListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
    }

    /**
     * A null dialog is skipped without an error.
     */
    public static void show(Object dialog) {
        if (dialog != null) {
            ((AlertDialog) dialog).show();
        }
    }

    @Override
    protected int intView() {
        return R.layout.activity_search;
    }

    /**
     * Sets up the toolbar first, then strList as an empty list, then the result list and the ads.
     * initData later replaces strList with the launch extra.
     */
    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        strList = new ArrayList<>();
        initAdapter();
        initAds();
    }

    /**
     * The banner (av_native_ad) and information (av_native_ad_information) containers show, and
     * go to the ad presenter, as the ad config's search switches say (as the home list's do).
     */
    private void initAds() {
        // A null config makes both flags false, so both containers go GONE and nothing is
        // presented.
        SystemNewAdConfig adConfig = AndroidCallHelper.adConfig();
        boolean banner = adConfig != null
                && ObjectAccessors.getSearchBannerStatus(ViewObjectHelper.getSplashBannerCdConfig(adConfig));
        boolean information = adConfig != null
                && UiHelper.searchInfoStatus(MiscUtils.getInformationConfig(adConfig));
        // Visibility is set before any ad is presented, so a container that is switched off is
        // hidden even though presenting is skipped for it.
        AppHelper.setVisibility(getAdLayout(this), banner ? View.VISIBLE : View.GONE);
        AppHelper.setVisibility(findAdView(this), information ? View.VISIBLE : View.GONE);
        if (banner) {
            // Ads are presented only into containers that were just made visible.
            DispatchHelper.presentDialog(ApiBridge.getDialogPresenter(), this, getAdLayout(this), null);
        }
        if (information) {
            ViewCasts.presentDialog(ApiBridge.getDialogPresenter(), this, findAdView(this), null);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 before the request makes a pull-to-refresh start again from the first
        // page.
        page_index = 1;
        getVideoListType();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page_index is not changed here, so this request sends the page stored last.
        getVideoListType();
    }

    /**
     * The verification code typed for the next search.
     */
    static String setCode(SearchAc activity, String code) {
        // Returns the value it stored, so a caller can use the stored code in the same expression.
        activity.code = code;
        return code;
    }

    /**
     * The id of the verification that the code answers.
     */
    static String setUuid(SearchAc activity, String uuid) {
        activity.uuid = uuid;
        return uuid;
    }

    /**
     * Runs the search once the verification has its code.
     */
    static void search(SearchAc activity) {
        // Runs prepareSearch, which reads the input, sets page 1 and sends the request. code and
        // uuid must already be stored for the request to carry them.
        prepareSearch(activity);
    }
}
