package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cc.fenvatec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share poster screen opens with its toolbar as the action bar and its poster card shown. */
@RunWith(RobolectricTestRunner.class)
public class ShareAcTest {
    @Test
    public void theSharePosterOpens() {
        ShareAc screen = Robolectric.buildActivity(ShareAc.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.getSupportActionBar());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cv_share_pic).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_share).getVisibility());
    }
}
