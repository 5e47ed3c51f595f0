package cc.fenvatec.ui.video.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.PopDownAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.VideoInforStickyTitleAdapter;
import cc.fenvatec.adapter.VideoResourceDialogAdapter;
import cc.fenvatec.adapter.cms.CmsHorizontalListLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsPlayerStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsSpeedAdapter;
import cc.fenvatec.adapter.cms.CmsTransformAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoChildAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoListLayoutAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoTextLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.adapter.cms.PrepareAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.JxBean;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CommentListBean;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.SpeedBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.dao.HistoryDao;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.VideoBaseActivity;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The video page: it loads the video's detail (its sources and their episodes) and its comments,
 * plays the chosen episode in dkplayer's VideoView and shows the sources, episodes (in a row and,
 * from the episodes bar, in a pop-up whose order can be reversed), speeds, the download list, the
 * comments with the replies of a tapped comment, and the title row with its collect and cast
 * actions. Picks made in the page's adapters arrive here through their item clicks or, for those
 * that post on the EventBus, through getActivityMsgEvent.
 */
public class PlayerActivityJavaPip extends VideoBaseActivity {
    /** A source picked in the lines list (adapter/ClickListener posts a VideoUrl). */
    static final int EVENT_SOURCE = 1003;
    /** A parse line picked for a VIP video (adapter/ItemClickListener posts a JxBean). */
    static final int EVENT_PARSE_LINE = 2000;
    /**
     * Another video picked on the page (adapter/cms/StickyTitleRowClickListener posts a VodBean).
     */
    static final int EVENT_VOD = 8012;
    static final String[] SPEEDS = {"0.5", "0.75", "1.0", "1.25", "1.5", "2.0"};

    VideoView videoView;
    TextView tvVodName;
    ImageView ivCollect;
    RecyclerView rvSource;
    RecyclerView rvParse;
    RecyclerView rvEpisode;
    RecyclerView rvSpeed;
    RecyclerView rvDown;
    RecyclerView rvComment;
    RecyclerView rvReply;
    View llEpisode;
    View llTitle;
    ImageView ivOrder;

    long id;
    String key;
    boolean isLive;
    boolean fromAdvert;
    StickyTitleAdapter.CmsDetailInfo detail;
    CmsVideoInforStickyTitleAdapter titleAdapter;
    CmsHorizontalListLayoutAdapter episodeAdapter;
    CmsTransformAdapter episodeRowAdapter;
    ReviewnfoListLayoutAdapter commentAdapter;
    ReviewnfoChildAdapter replyAdapter;
    VideoResourceDialogAdapter sourceAdapter;
    CmsSpeedAdapter speedAdapter;
    PopDownAdapter downAdapter;
    final List<VideoUrl> sources = new ArrayList<>();
    final List<SpeedBean> speeds = new ArrayList<>();
    int sourcePosition;
    int urlPosition;
    /** Where the next episode starts, from the play history; 0 from the start. */
    long resumeAt;

    public static void start(Context context, long id, String title, boolean isLive) {
        start(context, id, title, isLive, false);
    }

    public static void start(Context context, long id, String title, boolean isLive, boolean fromAdvert) {
        Intent intent = new Intent(context, PlayerActivityJavaPip.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("isLive", isLive);
        intent.putExtra("fromAdvert", fromAdvert);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int intView() {
        return R.layout.activity_player_pip;
    }

    @Override
    protected void initSubViews() {
        videoView = findViewById(R.id.video_view);
        tvVodName = findViewById(R.id.tv_vod_name);
        ivCollect = findViewById(R.id.iv_collect);
        rvSource = findViewById(R.id.rv_source);
        rvParse = findViewById(R.id.rv_parse);
        rvEpisode = findViewById(R.id.rv_episode);
        rvSpeed = findViewById(R.id.rv_speed);
        rvDown = findViewById(R.id.rv_down);
        rvComment = findViewById(R.id.rv_comment);
        rvReply = findViewById(R.id.rv_reply);
        llEpisode = findViewById(R.id.ll_episode);
        llTitle = findViewById(R.id.ll_title);
        ivOrder = findViewById(R.id.iv_order);
        rvSource.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvParse.setLayoutManager(new LinearLayoutManager(this));
        rvEpisode.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvSpeed.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvDown.setLayoutManager(new GridLayoutManager(this, 4));
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvReply.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        id = getIntent().getLongExtra("id", 0L);
        key = getIntent().getStringExtra("title");
        isLive = getIntent().getBooleanExtra("isLive", false);
        fromAdvert = getIntent().getBooleanExtra("fromAdvert", false);
        tvVodName.setText(key);
        for (String speed : SPEEDS) {
            speeds.add(new SpeedBean(speed, "1.0".equals(speed)));
        }
        speedAdapter = new CmsSpeedAdapter(speeds);
        rvSpeed.setAdapter(speedAdapter);
        if (isLive) {
            // A live room: its title row with the collect toggle (VideoInforStickyTitleAdapter).
            VideoInfo room = new VideoInfo();
            room.setName(key);
            room.setvName(key);
            TextView tvLiveCollect = findViewById(R.id.tv_live_collect);
            tvLiveCollect.setVisibility(View.VISIBLE);
            new VideoInforStickyTitleAdapter(this, room).bind(
                    new VideoInforStickyTitleAdapter.StickyTitleHolder(llTitle, tvVodName, tvLiveCollect));
        } else {
            loadDetail();
            loadComments();
        }
    }

    @Override
    protected void initEvent() {
        speedAdapter.setOnItemClickListener((adapter, view, position) -> setSpeed(position));
        findViewById(R.id.tv_down).setOnClickListener(v ->
                rvDown.setVisibility(rvDown.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    /** Asks the API for the video's detail; showDetail fills the page with it. */
    void loadDetail() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vod_id", id);
        QJHttpMethod.vodDetail(params, new IHttpCallBack<QJHttpResult<StickyTitleAdapter.CmsDetailInfo>>() {
            @Override
            public void onSuccess(QJHttpResult<StickyTitleAdapter.CmsDetailInfo> result) {
                if (result.isSuccessful() && result.getData() != null) {
                    showDetail(result.getData());
                } else {
                    toast(result.msg);
                }
            }
        }, () -> toast(getString(R.string.player_load_failed)), (code, message) -> toast(message));
    }

    /** Asks the API for the video's comments and shows them under their title row. */
    void loadComments() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vod_id", id);
        QJHttpMethod.commentList(params, new IHttpCallBack<QJHttpResult<CommentListBean>>() {
            @Override
            public void onSuccess(QJHttpResult<CommentListBean> result) {
                if (result.isSuccessful() && result.getData() != null) {
                    showComments(result.getData().comment_list);
                }
            }
        }, () -> toast(getString(R.string.player_load_failed)), (code, message) -> toast(message));
    }

    void showComments(List<StickyTitleAdapter.CmsDetailInfo.CommentList> comments) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvComment.getLayoutManager();
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        delegateAdapter.addAdapter(new CmsPlayerStickyTitleAdapter(this, new LayoutHelper()));
        delegateAdapter.addAdapter(new ReviewnfoTextLayoutAdapter(this, new LayoutHelper(),
                getString(R.string.player_comment_hint), text -> writeComment(null)));
        commentAdapter = new ReviewnfoListLayoutAdapter(this, new LayoutHelper(),
                comments == null ? new ArrayList<>() : comments);
        commentAdapter.setmOnBannerClickListener((comment, position) -> writeComment(comment));
        commentAdapter.setmOnChildUserClickListener(this::loadReplies);
        delegateAdapter.addAdapter(commentAdapter);
        rvComment.setAdapter(delegateAdapter);
    }

    /**
     * Asks for a comment's text and sends it, as a reply when parent is a comment; the list then
     * reloads, or the answer's message says why the API refused it.
     */
    void writeComment(StickyTitleAdapter.CmsDetailInfo.CommentList parent) {
        new XPopup.Builder(this).asInputConfirm(getString(R.string.player_comment_hint), null, null, null, text -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("vod_id", id);
            params.put("comment_content", text);
            params.put("comment_pid", parent == null ? 0L : parent.getComment_id());
            QJHttpMethod.addComment(params, new IHttpCallBack<QJHttpResult<Object>>() {
                @Override
                public void onSuccess(QJHttpResult<Object> result) {
                    if (result.isSuccessful()) {
                        loadComments();
                    } else {
                        toast(result.msg);
                    }
                }
            }, () -> toast(getString(R.string.player_load_failed)), (code, message) -> toast(message));
        }).show();
    }

    /** Asks the API for the replies of a comment and lists them (ReviewnfoChildAdapter). */
    void loadReplies(StickyTitleAdapter.CmsDetailInfo.CommentList comment) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vod_id", id);
        params.put("comment_pid", comment.getComment_id());
        QJHttpMethod.commentList(params, new IHttpCallBack<QJHttpResult<CommentListBean>>() {
            @Override
            public void onSuccess(QJHttpResult<CommentListBean> result) {
                if (result.isSuccessful() && result.getData() != null && result.getData().comment_list != null) {
                    replyAdapter = new ReviewnfoChildAdapter(result.getData().comment_list);
                    rvReply.setAdapter(replyAdapter);
                }
            }
        }, () -> toast(getString(R.string.player_load_failed)), (code, message) -> toast(message));
    }

    void showDetail(StickyTitleAdapter.CmsDetailInfo info) {
        detail = info;
        VodBean vod = info.getVod();
        titleAdapter = new CmsVideoInforStickyTitleAdapter(this, llTitle,
                new CmsVideoInforStickyTitleAdapter.TitleViewHolder(tvVodName, ivCollect), vod);
        titleAdapter.requestUpdate(System.currentTimeMillis());
        ivCollect.setOnClickListener(titleAdapter.collectClickListener());
        llTitle.setOnClickListener(titleAdapter.titleClickListener());
        findViewById(R.id.tv_cast).setOnClickListener(titleAdapter.castClickListener());
        sources.clear();
        List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> playLists = info.getVod_play_list();
        for (int i = 0; i < playLists.size(); i++) {
            VideoUrl source = new VideoUrl(null, playLists.get(i).getUrls(), i, i, false);
            StickyTitleAdapter.CmsDetailInfo.PlayerInfo player = playLists.get(i).getPlayer_info();
            source.tile = player == null ? null : player.getShow();
            sources.add(source);
        }
        sourceAdapter = new VideoResourceDialogAdapter(sources);
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> showSource(position, 0));
        rvSource.setAdapter(sourceAdapter);
        int source = 0;
        int position = 0;
        for (CmsVodInfo history : HistoryDao.all()) {
            if (history.getVodId() == id && history.getVodPlayListPosition() != null
                    && history.getVodPlayListPosition() < playLists.size()) {
                source = history.getVodPlayListPosition();
                position = history.getUrlPosition() == null ? 0 : history.getUrlPosition();
                resumeAt = history.getCurrentPosition() == null ? 0 : history.getCurrentPosition();
                break;
            }
        }
        if (!playLists.isEmpty()) {
            showSource(source, position);
        }
    }

    /** Shows the episodes of one source and plays the episode at position. */
    void showSource(int source, int position) {
        for (int i = 0; i < sources.size(); i++) {
            sources.get(i).isSelected = i == source;
            detail.getVod_play_list().get(i).isSelect = i == source;
        }
        sourceAdapter.notifyDataSetChanged();
        List<StickyTitleAdapter.CmsDetailInfo.Url> urls = detail.getVod_play_list().get(source).getUrls();
        episodeAdapter = new CmsHorizontalListLayoutAdapter(this, llEpisode, urls);
        episodeAdapter.bindClicks(ivOrder);
        // The pop-up's list may be shown reversed, so its pick is found in the source's order; a pick closes it.
        View.OnClickListener closePopup = episodeAdapter.closeClickListener();
        CmsHorizontalListLayoutAdapter.getPopAdapter(episodeAdapter).setOnItemClickListener((adapter, view, index) -> {
            play(sourcePosition, urls.indexOf(adapter.getItem(index)));
            closePopup.onClick(view);
        });
        episodeRowAdapter = new CmsTransformAdapter(urls);
        episodeRowAdapter.setOnItemClickListener((adapter, view, index) -> play(sourcePosition, index));
        rvEpisode.setAdapter(episodeRowAdapter);
        downAdapter = new PopDownAdapter(urls);
        downAdapter.setOnItemClickListener((adapter, view, index) -> download(urls.get(index)));
        rvDown.setAdapter(downAdapter);
        // The source's parse lines, listed when its player info turns parsing on (ps 1).
        StickyTitleAdapter.CmsDetailInfo.PlayerInfo player = detail.getVod_play_list().get(source).getPlayer_info();
        List<String> parseLines = new ArrayList<>();
        for (String line : player != null && "1".equals(player.getPs())
                ? new String[]{player.getParse(), player.getParse2()} : new String[0]) {
            if (line != null && !line.isEmpty()) {
                parseLines.add(line);
            }
        }
        rvParse.setAdapter(new PrepareAdapter(parseLines));
        sourcePosition = source;
        if (position < urls.size()) {
            play(source, position);
        }
    }

    /** Plays an episode of a source, unless it is for VIP members and the user is none. */
    void play(int source, int position) {
        List<StickyTitleAdapter.CmsDetailInfo.Url> urls = detail.getVod_play_list().get(source).getUrls();
        StickyTitleAdapter.CmsDetailInfo.Url url = urls.get(position);
        if (url.isVIp() && !isVip()) {
            toast(getString(R.string.player_vip_only));
            return;
        }
        for (StickyTitleAdapter.CmsDetailInfo.Url each : urls) {
            each.setSelect(each == url);
        }
        sourcePosition = source;
        urlPosition = position;
        detail.getVod_play_list().get(source).currentPosition = position;
        episodeAdapter.sourcePosition = position;
        CmsHorizontalListLayoutAdapter.updateIndex(episodeAdapter, urls.size());
        CmsHorizontalListLayoutAdapter.getPopAdapter(episodeAdapter).notifyDataSetChanged();
        episodeRowAdapter.notifyDataSetChanged();
        playUrl(url.getUrl());
    }

    void playUrl(String address) {
        videoView.release();
        videoView.setUrl(address);
        videoView.skipPositionWhenPlay((int) resumeAt);
        resumeAt = 0;
        videoView.start();
    }

    static boolean isVip() {
        return App.cmsUser != null && App.cmsUser.user != null && App.cmsUser.user.isIs_vip();
    }

    void setSpeed(int position) {
        for (int i = 0; i < speeds.size(); i++) {
            speeds.get(i).isSelected = i == position;
        }
        speedAdapter.notifyDataSetChanged();
        videoView.setSpeed(Float.parseFloat(speeds.get(position).speedName));
    }

    /**
     * Downloads an episode, unless it is for VIP members and the user is none; the task joins the
     * app's download list that the downloads screen shows.
     */
    void download(StickyTitleAdapter.CmsDetailInfo.Url url) {
        if (url.isVIp() && !isVip()) {
            toast(getString(R.string.player_vip_only));
            return;
        }
        VodBean vod = detail.getVod();
        VideoTaskItem item = new VideoTaskItem(url.getUrl(), vod.getVod_pic(), vod.getVod_name() + " " + url.getName());
        if (App.getDownloadTasks() != null) {
            App.getDownloadTasks().add(item);
        }
        VideoDownloadManager.getInstance().startDownload(item);
        toast(getString(R.string.player_download_started));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        if (event.message == EVENT_SOURCE && detail != null) {
            VideoUrl source = (VideoUrl) event.getData();
            playUrl(source.url);
        } else if (event.message == EVENT_PARSE_LINE && detail != null) {
            JxBean line = (JxBean) event.getData();
            playUrl(line.url);
        } else if (event.message == EVENT_VOD) {
            VodBean vod = (VodBean) event.getData();
            start(this, vod.getVod_id(), vod.getVod_name(), false);
        }
    }

    /** Keeps where the video was left and the episode played, for the play history. */
    void saveHistory() {
        if (detail == null || detail.getVod_play_list().isEmpty()) {
            return;
        }
        VodBean vod = detail.getVod();
        HistoryDao.save(new CmsVodInfo(id, vod.getVod_name(), vod.getVod_pic(),
                detail.getVod_play_list().get(sourcePosition).getUrls().get(urlPosition).getName(),
                videoView.getCurrentPosition(), videoView.getDuration(), System.currentTimeMillis(),
                urlPosition, sourcePosition));
    }

    @Override
    protected void onPause() {
        super.onPause();
        saveHistory();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.resume();
    }

    @Override
    protected void onDestroy() {
        videoView.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
