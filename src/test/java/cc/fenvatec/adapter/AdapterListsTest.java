/*
 * Places each adapter in a RecyclerView on a freshly built Robolectric activity, lays the list out
 * at a fixed size, and checks the rows it produced: live rooms show their hosts' nicknames, video
 * items show their names and pass a tapped item to the listener, and the player title section
 * gives one row with a visible more button.
 */
package cc.fenvatec.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsPlayerStickyTitleAdapter;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoInfo;

import com.alibaba.android.vlayout.LayoutHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The adapters part's lists show the items they are given and hand a tapped one on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdapterListsTest {
    /**
     * Rebuilt by setUp before every test, so no test sees another's content view.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * RecyclerView creates and binds rows only during measure and layout, so this forced 1080x1920
     * pass is what makes getChildCount and getChildAt work; the height leaves room for every row
     * of these short lists.
     */
    private RecyclerView show(RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Attaching the list to the activity's window gives the rows a context with the app theme
        // and resources.
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Builds a room with only the nickname and an avatar address derived from it; other fields
     * keep their defaults.
     */
    private static RoomInfo room(String nickname) {
        RoomInfo room = new RoomInfo();
        room.nickname = nickname;
        room.avatar = "http://127.0.0.1/" + nickname + ".png";
        return room;
    }

    @Test
    public void liveRoomsShowTheirHostsNicknames() {
        // Two rooms give two rows, in list order, so child 0 is Anna and child 1 is Ben.
        RecyclerView list = show(new MyAdapter(new ArrayList<>(Arrays.asList(room("Anna"), room("Ben")))));
        assertEquals(2, list.getChildCount());
        assertEquals("Anna", ((TextView) list.getChildAt(0).findViewById(R.id.tv_my_nickname)).getText().toString());
        assertEquals("Ben", ((TextView) list.getChildAt(1).findViewById(R.id.tv_my_nickname)).getText().toString());
    }

    @Test
    public void aTappedVideoGoesToTheListener() {
        VideoInfo first = new VideoInfo();
        first.setName("One");
        VideoInfo second = new VideoInfo();
        second.setName("Two");
        // The platform's simple_list_item_1 layout has one TextView with id android.R.id.text1,
        // where the adapter writes each video's name.
        HorizontalAdapter adapter = new HorizontalAdapter(android.R.layout.simple_list_item_1,
                new ArrayList<>(Arrays.asList(first, second)));
        List<VideoInfo> clicked = new ArrayList<>();
        // The method reference records every item the listener receives, in order.
        adapter.setOnHorizontalItemClickListener(clicked::add);
        RecyclerView list = show(adapter);
        assertEquals(2, list.getChildCount());
        assertEquals("Two", ((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        // Tapping the second row must deliver exactly one item, and assertSame requires it to be
        // the same VideoInfo instance that was passed in.
        list.getChildAt(1).performClick();
        assertEquals(1, clicked.size());
        assertSame(second, clicked.get(0));
    }

    @Test
    public void thePlayerTitleSectionShowsOneRowWithItsMoreButton() {
        // The title section is built without any data list, yet it still lays out one row.
        RecyclerView list = show(new CmsPlayerStickyTitleAdapter(activity, new LayoutHelper()));
        assertEquals(1, list.getChildCount());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.more).getVisibility());
    }
}
