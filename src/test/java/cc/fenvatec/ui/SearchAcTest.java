package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;
import cc.fenvatec.ViewTree;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.dao.tag.SearchTagDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.uex.robot.core.app.ProjectInit;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The search screen: a word typed into the search box and sent with the keyboard's search action
 * lists the seed videos whose names hold it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        // What the start (SplashAc) configures before any screen asks the API.
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aTypedWordListsTheVideosWhoseNamesHoldIt() throws Exception {
        SearchAc screen = Robolectric.buildActivity(SearchAc.class).setup().get();
        EditText box = screen.findViewById(R.id.ed_select);
        box.setText("River");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        for (int step = 0; step < 40 && names.isEmpty(); step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            for (Object vod : ((CmsNewVideoAdapterNewOther) list.getAdapter()).getData()) {
                names.add(((VodBean) vod).getVod_name());
            }
        }
        assertEquals(Arrays.asList("River Town", "River Lights"), names);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.info_smartrefresh).getVisibility());
    }

    @Test
    public void aFoundVideoIsDrawnAndATapOpensItsPage() throws Exception {
        SearchAc screen = Robolectric.buildActivity(SearchAc.class).setup().get();
        EditText box = screen.findViewById(R.id.ed_select);
        box.setText("River");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int step = 0; step < 40 && list.getChildCount() == 0; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        View row = list.getChildAt(0);
        List<String> texts = textsOf(row);
        assertTrue(texts.contains("River Town"));
        // Each labelled line shows its own field: the starring, the category, and the other details
        // (year, area, language, score), not the remarks or the blurb.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith("A. Lee")));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith("Drama")));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("2019") && text.contains("North")
                && text.contains("English") && text.contains("8.1") && !text.contains("HD") && !text.contains("town")));
        row.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), opened.getComponent().getClassName());
        assertEquals(101L, opened.getLongExtra("id", 0));
        assertEquals("River Town", opened.getStringExtra("title"));
    }

    @Test
    public void aWordNoNameHoldsShowsTheNothingHereNote() throws Exception {
        SearchAc screen = Robolectric.buildActivity(SearchAc.class).setup().get();
        EditText box = screen.findViewById(R.id.ed_select);
        box.setText("Nowhere");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View note = screen.findViewById(R.id.tv_no_data);
        for (int step = 0; step < 40 && note.getVisibility() != View.VISIBLE; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertEquals(View.VISIBLE, note.getVisibility());
    }

    @Test
    public void loadMoreAddsTheNextPageOfFoundVideos() throws Exception {
        JsonArray videos = server.seedList("videos");
        for (int i = 0; i < 20; i++) {
            JsonObject copy = videos.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("vod_id", 900 + i);
            videos.add(copy);
        }
        SearchAc screen = Robolectric.buildActivity(SearchAc.class).setup().get();
        EditText box = screen.findViewById(R.id.ed_select);
        box.setText("River");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(20, waitFor(list, 20));
        screen.onLoadMore(null);
        assertEquals(22, waitFor(list, 22));
    }

    @Test
    public void theBinClearsTheSearchedWords() throws Exception {
        SearchTagDao.insert(new SearchTag(null, "River"));
        SearchAc screen = Robolectric.buildActivity(SearchAc.class).setup().get();
        screen.findViewById(R.id.im_del).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SearchTagDao.all().size());
    }

    @Test
    public void theBinsCancelKeepsTheSearchedWords() throws Exception {
        SearchTagDao.insert(new SearchTag(null, "River"));
        SearchAc screen = Robolectric.buildActivity(SearchAc.class).setup().get();
        screen.findViewById(R.id.im_del).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("River", SearchTagDao.all().get(0).tagName);
    }

    @Test
    public void theCrossEmptiesTheInput() {
        SearchAc screen = Robolectric.buildActivity(SearchAc.class).setup().get();
        EditText box = screen.findViewById(R.id.ed_select);
        box.setText("River");
        screen.findViewById(R.id.im_del_ed).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click's debounce lets clicks in again
        assertEquals("", box.getText().toString());
    }

    @Test
    public void exitClosesTheScreen() {
        SearchAc screen = Robolectric.buildActivity(SearchAc.class).setup().get();
        screen.findViewById(R.id.tv_exit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchedWordsShowAsTagsOnReopeningAndATappedTagSearchesItsWord() throws Exception {
        SearchTagDao.clear();
        Activity main = MainScreenStart.open();
        SearchAc screen = openSearch(main);
        // Nothing kept: the screen opens with the search box shown and no tag.
        EditText box = screen.findViewById(R.id.ed_select);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.search_tagfl)).getChildCount());
        for (String word : Arrays.asList("River", "Harbour")) {
            box.setText(word);
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        screen.findViewById(R.id.tv_exit).performClick();
        // What the settings page, the user info page and the pictures' loader leave in fields that
        // setHrs reads.
        int dispatchValue = DispatchHelper.dispatchValue;
        int callScale = ViewCallHelper.callScale;
        int decoderValue = StringDecoder.decoderValue;
        DispatchHelper.dispatchValue = 58;
        ViewCallHelper.callScale = 28;
        StringDecoder.decoderValue = 87;
        try {
            screen = openSearch(main);
        } finally {
            DispatchHelper.dispatchValue = dispatchValue;
            ViewCallHelper.callScale = callScale;
            StringDecoder.decoderValue = decoderValue;
        }
        ViewGroup tags = screen.findViewById(R.id.search_tagfl);
        assertEquals(Arrays.asList("Harbour", "River"), ViewTree.texts(tags));
        ViewTree.tap(tags.getChildAt(1));
        assertEquals("River", ((EditText) screen.findViewById(R.id.ed_select)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(2, waitFor(list, 2));
    }

    private static SearchAc openSearch(Activity main) {
        main.findViewById(R.id.tv_search).performClick();
        return Robolectric.buildActivity(SearchAc.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static int waitFor(RecyclerView list, int count) throws InterruptedException {
        for (int step = 0; step < 40 && list.getAdapter().getItemCount() < count; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        return ((CmsNewVideoAdapterNewOther) list.getAdapter()).getData().size();
    }

    private static List<String> textsOf(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(textsOf(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
