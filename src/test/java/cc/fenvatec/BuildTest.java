package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The build's resource package: an AndroidX activity starts on our theme and reads our strings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {
    /**
     * setup() takes the activity through create, start and resume, and AppCompat's onCreate throws
     * unless the theme is an AppCompat theme.
     */
    @Test
    public void appCompatActivityStartsWithOurResources() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app_name string must resolve through this build's R class to the expected text.
        assertEquals("fenvatec", activity.getString(R.string.app_name));
        // A delegate is present once the activity got through setup.
        assertTrue(activity.getDelegate() != null);
    }
}
