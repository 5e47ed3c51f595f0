package cc.fenvatec.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import cc.fenvatec.bean.cms.CmsVodInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

/** A play-history row written through DaoManager is still there when the app opens its database again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryRestartTest {

    /** DaoManager is a static singleton: each test starts and ends on a fresh one (its own app's database). */
    @Before
    @After
    public void dropManager() throws Exception {
        if (DaoManager.getInstance() != null) {
            DaoManager.getInstance().close();
        }
        Field instance = DaoManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void historyRowIsReadBackAfterTheDatabaseIsOpenedAgain() throws Exception {
        DaoManager.getInstance(RuntimeEnvironment.getApplication());
        HistoryDao.save(new CmsVodInfo(42, "Forty-two", "pic", "EP3", 61000L, 1800000L, 500L, 1, 2));

        // As a new start of the app: the open database is closed and the manager made afresh.
        dropManager();
        DaoManager.getInstance(RuntimeEnvironment.getApplication());

        List<CmsVodInfo> all = HistoryDao.all();
        assertEquals(1, all.size());
        assertEquals(42, all.get(0).getVodId());
        assertEquals("EP3", all.get(0).getRemark());
        assertEquals(Long.valueOf(61000L), all.get(0).getCurrentPosition());
        assertEquals(Integer.valueOf(2), all.get(0).getVodPlayListPosition());
    }
}
