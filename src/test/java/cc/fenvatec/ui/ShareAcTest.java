package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cc.fenvatec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share poster screen shows its poster card; its share button saves the card as a picture and shares it. */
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

    @Test
    public void theShareButtonSharesThePosterPicture() {
        ShareAc screen = Robolectric.buildActivity(ShareAc.class).setup().get();
        screen.findViewById(R.id.tv_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
