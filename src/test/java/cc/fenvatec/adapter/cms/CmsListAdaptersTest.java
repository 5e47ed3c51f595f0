/*
 * Checks four list adapters by binding each to a real RecyclerView in a Robolectric activity and
 * reading the rows it creates. Each test builds its items with the vod helper or with TypeTagBean
 * and passes the adapter to show. show lays the list out at a fixed phone size so the rows exist
 * at once. The test then inspects child views by id or clicks one. setUp runs before every test,
 * so each test gets a fresh activity to host its list.
 */
package cc.fenvatec.adapter.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;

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

/** The cms list adapters show the items they are given and hand a clicked one on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CmsListAdaptersTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can host the list
        // that show attaches.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * A RecyclerView only creates children during layout, so without the explicit measure and
     * layout getChildAt would return null here. 1080 by 1920 leaves room for both rows of every
     * test.
     */
    private RecyclerView show(RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Only the id and name are set; every other field keeps the bean's default.
     */
    private static VodBean vod(long id, String name) {
        VodBean vod = new VodBean();
        vod.setVod_id(id);
        vod.setVod_name(name);
        return vod;
    }

    @Test
    public void typeTagsShowTheirNamesAndTheChosenOne() {
        // The boolean of each TypeTagBean is expected to become the selected state of its tag
        // view: true for Action, false for Drama.
        RecyclerView list = show(new VideoTypeAdapter(new ArrayList<>(Arrays.asList(
                new TypeTagBean("Action", true), new TypeTagBean("Drama", false)))));
        assertEquals(2, list.getChildCount());
        TextView first = list.getChildAt(0).findViewById(R.id.tv_type_tag);
        TextView second = list.getChildAt(1).findViewById(R.id.tv_type_tag);
        assertEquals("Action", first.getText().toString());
        assertEquals("Drama", second.getText().toString());
        assertTrue(first.isSelected());
        assertFalse(second.isSelected());
    }

    @Test
    public void hotRankingShowsRankAndName() {
        // Ids 7 and 9 differ from the ranks, so the text "2" on the second row shows the rank
        // comes from the position (1) plus one, not from the id.
        RecyclerView list = show(new CmsCompetitionAdapter(new ArrayList<>(Arrays.asList(
                vod(7, "First"), vod(9, "Second")))));
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("2", ((TextView) row.findViewById(R.id.tv_rank)).getText().toString());
        assertEquals("Second", ((TextView) row.findViewById(R.id.tv_vod_name)).getText().toString());
    }

    @Test
    public void gridCellClickHandsTheVideoOn() {
        List<VodBean> clicked = new ArrayList<>();
        List<VodBean> items = Arrays.asList(vod(1, "One"), vod(2, "Two"));
        // Arrays.asList holds these very VodBean objects, so assertSame below can prove the
        // listener receives the bound item itself.
        CmsGridLayoutAdapter adapter = new CmsGridLayoutAdapter(activity, new LayoutHelper(), items);
        adapter.setOnItemClickListener(clicked::add);
        RecyclerView list = show(adapter);
        // Each grid child is cast straight to TextView: the cell itself carries the name, with no
        // layout around it.
        assertEquals("Two", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(1, clicked.size());
        assertSame(items.get(1), clicked.get(0));
    }

    @Test
    public void thumbnailRowShowsEachVideosName() {
        // In this row layout the name is looked up by the id cms_0154.
        RecyclerView list = show(new CmsItemHorizonTalthumBnailListViewAdapter(new ArrayList<>(Arrays.asList(
                vod(3, "Third"), vod(4, "Fourth")))));
        assertEquals(2, list.getChildCount());
        assertEquals("Fourth", ((TextView) list.getChildAt(1).findViewById(R.id.cms_0154)).getText().toString());
    }
}
