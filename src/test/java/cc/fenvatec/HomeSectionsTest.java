package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The home list's sections from the start: the banner, each type's recommended and week rows, the
 * ranks, the custom advert and the grid, in that order, each from the stand-in's seed; a tapped
 * video of any of them opens its video page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class HomeSectionsTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The main screen's home list once it holds its last section (the grid ends with the last seed video). */
    private static RecyclerView homeList() throws Exception {
        RecyclerView list = MainScreenStart.open().findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && !ViewTree.texts(list).contains("A club that folds paper."); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    /** Taps the view that takes the clicks of the index-th text view showing text; the screen it opens. */
    private static Intent tap(View list, String text, int index) {
        View view = list;
        for (int i = 0, found = -1; found < index; i++) {
            view = ViewTree.find(list, TextView.class, i);
            found += text.equals(((TextView) view).getText().toString()) ? 1 : 0;
        }
        ViewTree.tap(view);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theHomeListShowsItsSectionsInOrderAndABannerTapOpensItsVideo() throws Exception {
        RecyclerView list = homeList();
        List<String> texts = ViewTree.texts(list);
        // banner, recommended rows (Movies, Series), week row (Anime), ranks by score, grid
        List<String> sections = Arrays.asList("Harbour Days", "River Lights", "Movies", "River Lights", "River Town",
                "Series", "Harbour Days", "Anime", "Paper Moon Club", "Movies", "River Town", "River Lights",
                "Series", "Harbour Days", "Anime", "Paper Moon Club", "A town by a river.");
        int at = 0;
        for (String text : texts) {
            at += at < sections.size() && text.equals(sections.get(at)) ? 1 : 0;
        }
        assertEquals(texts.toString(), sections.size(), at);
        Intent next = tap(list, "Harbour Days", 0);
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals(201, next.getLongExtra("id", 0));
    }

    @Test
    public void aTappedVideoOfARecommendedWeekOrRankRowOpensItsVideoPage() throws Exception {
        RecyclerView list = homeList();
        assertEquals(101, tap(list, "River Town", 0).getLongExtra("id", 0));
        assertEquals(301, tap(list, "Paper Moon Club", 0).getLongExtra("id", 0));
        assertEquals(102, tap(list, "River Lights", 2).getLongExtra("id", 0));
    }

    @Test
    public void theCustomAdvertOpensItsVideo() throws Exception {
        homeList().findViewById(R.id.iv_user_avatar).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals(201, next.getLongExtra("id", 0));
        assertTrue(next.getBooleanExtra("fromAdvert", false));
    }
}
