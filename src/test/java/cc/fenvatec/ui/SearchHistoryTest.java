/*
 * Checks the search-word store SearchTagDao and the grid spacing of SpaceDecoration. Before each
 * test the DaoManager singleton is closed, cleared by reflection and rebuilt on the current
 * Application. This is needed because each Robolectric test gets a new Application, while the
 * static instance would still hold the previous one's database. words() lists the stored tag names
 * in the order SearchTagDao.all returns them, and that order is what the tests assert.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.dao.DaoManager;
import cc.fenvatec.dao.tag.SearchTagDao;
import cc.fenvatec.util.SpaceDecoration;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules the browse screens rest on: the kept search words and the live-room grid spacing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchHistoryTest {

    @Before
    public void freshDatabase() throws Exception {
        // DaoManager keeps one instance per process; each test has its own Application.
        Field instance = DaoManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Closing the old manager first releases its database before the reference is dropped.
        if (instance.get(null) != null) {
            ((DaoManager) instance.get(null)).close();
        }
        instance.set(null, null);
        // Rebuilding here means each test's DAO calls find a manager bound to its own Application.
        DaoManager.getInstance(RuntimeEnvironment.getApplication());
    }

    private static List<String> words() {
        List<String> words = new ArrayList<>();
        for (SearchTag tag : SearchTagDao.all()) {
            words.add(tag.tagName);
        }
        return words;
    }

    @Test
    public void wordsAreKeptNewestFirstOnceEach() {
        // The id is null, so only the name tells the words apart.
        SearchTagDao.insert(new SearchTag(null, "drama"));
        SearchTagDao.insert(new SearchTag(null, "anime"));
        SearchTagDao.insert(new SearchTag(null, "drama"));
        // Inserting drama again leaves a single drama and moves it ahead of anime.
        assertEquals(List.of("drama", "anime"), words());
    }

    @Test
    public void oneWordIsDeletedAndAllAreCleared() {
        SearchTagDao.insert(new SearchTag(null, "drama"));
        SearchTagDao.insert(new SearchTag(null, "anime"));
        // A new tag with a null id removes the stored drama, so delete is expected to match by
        // name.
        SearchTagDao.delete(new SearchTag(null, "drama"));
        assertEquals(List.of("anime"), words());
        SearchTagDao.clear();
        assertEquals(List.of(), words());
    }

    @Test
    public void roomGridSpacingSplitsTheGapBetweenTwoColumns() {
        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        // Two columns and four items make two rows.
        recycler.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 2));
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        // Measuring and laying out creates the children, so getChildAt gives views whose grid
        // positions the decoration can read.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 400, 800);

        // Two columns with a gap of 10: the expected rects split the gap 5 and 5 between the
        // columns, leave the outer edges at 0 and put 10 above the second row only.
        SpaceDecoration decoration = new SpaceDecoration(2, 10, false);
        Rect first = new Rect();
        Rect second = new Rect();
        Rect third = new Rect();
        decoration.getItemOffsets(first, recycler.getChildAt(0), recycler, new RecyclerView.State());
        decoration.getItemOffsets(second, recycler.getChildAt(1), recycler, new RecyclerView.State());
        decoration.getItemOffsets(third, recycler.getChildAt(2), recycler, new RecyclerView.State());
        // Position 0 is the left column of row one: right 5, top 0. Position 1 is its right
        // neighbour: left 5. Position 2 starts row two: right 5, top 10.
        assertEquals(new Rect(0, 0, 5, 0), first);
        assertEquals(new Rect(5, 0, 0, 0), second);
        assertEquals(new Rect(0, 10, 5, 0), third);
    }
}
