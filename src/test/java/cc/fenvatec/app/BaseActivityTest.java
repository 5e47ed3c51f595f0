package cc.fenvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cc.fenvatec.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The base of every screen: its steps, the way it opens the next screen and reads its extras. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen that notes each step as BaseActivity runs it. */
    public static class StepsActivity extends BaseActivity {
        final List<String> steps = new ArrayList<>();

        @Override
        protected int intView() {
            steps.add("intView");
            return R.layout.activity_test;
        }

        @Override
        protected void initSubViews() {
            steps.add("initSubViews");
        }

        @Override
        protected void initData() {
            steps.add("initData");
        }

        @Override
        protected void initEvent() {
            steps.add("initEvent");
        }
    }

    public static class TargetActivity extends StepsActivity {
    }

    @Test
    public void onCreateRunsTheStepsInOrder() {
        StepsActivity activity = Robolectric.buildActivity(StepsActivity.class).setup().get();
        assertEquals(List.of("intView", "initSubViews", "initData", "initEvent"), activity.steps);
    }

    @Test
    public void goIntentPassesTextAndNumbersAndClosesTheScreen() {
        StepsActivity activity = Robolectric.buildActivity(StepsActivity.class).setup().get();
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("name", "drama");
        extras.put("type", 2);
        activity.GoIntent(activity, TargetActivity.class, extras);

        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(TargetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        TargetActivity target = Robolectric.buildActivity(TargetActivity.class, next).setup().get();
        assertEquals("drama", target.getStringIntData("name"));
        assertEquals("2", target.getStringIntData("type"));
        assertNull(target.getStringIntData("missing"));
    }

    @Test
    public void goIntentNoFinishKeepsTheScreen() {
        StepsActivity activity = Robolectric.buildActivity(StepsActivity.class).setup().get();
        activity.GoIntentNoFinish(activity, TargetActivity.class, null);
        assertEquals(TargetActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void toastAndIsNull() {
        StepsActivity activity = Robolectric.buildActivity(StepsActivity.class).setup().get();
        activity.toast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.isNull(null));
        assertEquals("x", activity.isNull("x"));
    }
}
