/*
 * Checks HistoryDao on a Robolectric database: saving the same video twice keeps one row, all()
 * puts the latest play first, and delete removes a video by its id. DaoManager.getInstance is
 * given the application before any HistoryDao call.
 */
package cc.fenvatec.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import cc.fenvatec.bean.cms.CmsVodInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The play history keeps one row per video, the latest first, and deletes by video. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryDaoTest {

    private static CmsVodInfo played(long id, String name, long when) {
        // The fifth argument is the play position that the test reads back, 125000 in every call.
        // Only the id, the name and the seventh argument (when) vary.
        return new CmsVodInfo(id, name, null, "EP1", 125000L, 2700000L, when, 0, 0);
    }

    @Test
    public void keepsTheLatestPlayOfEachVideoFirstAndDeletesOne() {
        DaoManager.getInstance(RuntimeEnvironment.getApplication());
        HistoryDao.save(played(1, "One", 100));
        HistoryDao.save(played(2, "Two", 200));
        HistoryDao.save(played(1, "One", 300));
        List<CmsVodInfo> all = HistoryDao.all();
        assertEquals(2, all.size());
        // Video 1 was saved again at time 300, after video 2 at 200, so its single row is expected
        // first.
        assertEquals(1, all.get(0).getVodId());
        assertEquals(Long.valueOf(125000L), all.get(0).getCurrentPosition());
        HistoryDao.delete(1);
        all = HistoryDao.all();
        assertEquals(1, all.size());
        assertEquals("Two", all.get(0).getVodName());
    }
}
