package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDelegate;

import cc.fenvatec.R;
import cc.fenvatec.SeedUser;
import cc.fenvatec.ViewTree;
import cc.fenvatec.app.App;
import cc.fenvatec.util.PrefsHelper;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen: its theme row opens the theme page, whose switches store what they set. */
@RunWith(RobolectricTestRunner.class)
public class SettingAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
        App.cmsUser = null;
        App.token = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theThemeSwitchesStoreWhatTheySet() {
        SettingAc settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        settings.findViewById(R.id.ll_user_theme).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ThemeSettingAc.class.getName(), next.getComponent().getClassName());

        ThemeSettingAc theme = Robolectric.buildActivity(ThemeSettingAc.class, next).setup().get();
        theme.sw_mode_night_off.performClick();
        assertTrue(PrefsHelper.getBoolean(ThemeSettingAc.NIGHT));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        theme.sw_sys_off.performClick();
        assertTrue(PrefsHelper.getBoolean(ThemeSettingAc.FOLLOW_SYSTEM));
    }

    @Test
    public void theThemeChoicesAreKeptAcrossRestarts() {
        ThemeSettingAc theme = Robolectric.buildActivity(ThemeSettingAc.class).setup().get();
        theme.sw_mode_night_off.performClick();
        // The pages after a switch are only created: the night-mode change rebuilds every open page
        // (other tests' too) when the looper next idles.
        theme = Robolectric.buildActivity(ThemeSettingAc.class).create().get();
        assertTrue(theme.sw_mode_night_off.isChecked());
        assertFalse(theme.sw_sys_off.isChecked());

        theme.sw_sys_off.performClick();
        theme = Robolectric.buildActivity(ThemeSettingAc.class).create().get();
        assertTrue(theme.sw_sys_off.isChecked());
        assertFalse(theme.sw_mode_night_off.isEnabled());
    }

    @Test
    public void theRowsOpenTheirScreens() throws Exception {
        SettingAc settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        assertEquals(LoginAc.class.getName(), tapRow(settings, R.id.ll_user_pwd).getComponent().getClassName());

        SeedUser.signIn();
        settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        assertEquals(ThemeSettingAc.class.getName(),
                tapRow(settings, R.id.ll_user_theme).getComponent().getClassName());
        assertEquals(UpdataPwdAc.class.getName(), tapRow(settings, R.id.ll_user_pwd).getComponent().getClassName());
        assertEquals(Intent.ACTION_PICK, tapRow(settings, R.id.ll_user_pic).getAction());
    }

    /** Taps the row and hands back the intent the tap started. */
    private static Intent tapRow(SettingAc settings, int row) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        settings.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aNewNicknameIsStoredByTheServer() throws Exception {
        SeedUser.signIn();

        SettingAc settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        settings.findViewById(R.id.ll_user_name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ViewTree.find(popup, EditText.class, 0).setText("River");
        // The popup's buttons: cancel, then confirm.
        ViewTree.find(popup, Button.class, 1).performClick();
        waitFor(() -> App.cmsUser == null || "River".equals(App.cmsUser.user.getUser_nick_name()));
        assertEquals("River", storedNickname());
        // The answer's user stays the signed-in user, with the new name.
        assertNotNull(App.cmsUser);
        assertEquals("River", App.cmsUser.user.getUser_nick_name());
    }

    // The logout card asks first; its confirm button sends the request, drops the user and closes the screen.
    @Test
    public void theLogoutCardSignsTheUserOut() throws Exception {
        SeedUser.signIn();
        SettingAc settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        settings.findViewById(R.id.cv_view_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(settings::isFinishing);
        assertTrue(settings.isFinishing());
        assertNull(App.cmsUser);
    }

    // The logout confirm's cancel button shows its label; a tap closes the dialog and keeps the user.
    @Test
    public void theLogoutConfirmsCancelKeepsTheUser() throws Exception {
        SeedUser.signIn();
        SettingAc settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        settings.findViewById(R.id.cv_view_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertFalse(cancel.getText().toString().trim().isEmpty());
        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(settings.isFinishing());
        assertNotNull(App.cmsUser);
    }

    // The avatar row picks an image, the crop screen cuts it and the cut image goes up as the new avatar.
    @Test
    public void aPickedAndCroppedImageBecomesTheAvatar() throws Exception {
        SeedUser.signIn();
        SettingAc settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        settings.findViewById(R.id.ll_user_pic).performClick();
        File image = new File(settings.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity screen = shadowOf(settings);
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
        Intent crop = screen.getNextStartedActivityForResult().intent;
        ShadowActivity cropper = shadowOf(Robolectric.buildActivity(UCropActivity.class, crop).setup().get());
        screen.receiveResult(crop, cropper.getResultCode(), cropper.getResultIntent());
        waitFor(() -> String.valueOf(App.cmsUser.user.getUser_avatar()).endsWith(".jpeg"));
        assertTrue(stored("user_avatar").endsWith(".jpeg"));
        assertEquals(stored("user_avatar"), App.cmsUser.user.getUser_avatar());
    }

    private interface Check {
        boolean done() throws Exception;
    }

    private static void waitFor(Check check) throws Exception {
        for (int i = 0; i < 100 && !check.done(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The seed user's name as the API stand-in's store keeps it. */
    private String storedNickname() throws Exception {
        return stored("user_nick_name");
    }

    private String stored(String field) throws Exception {
        Field storeField = CmsServer.class.getDeclaredField("store");
        storeField.setAccessible(true);
        Object store = storeField.get(server);
        Field users = store.getClass().getDeclaredField("users");
        users.setAccessible(true);
        synchronized (store) {
            Object user = ((Map<?, ?>) users.get(store)).get("13800000000");
            com.google.gson.JsonElement value = ((com.google.gson.JsonObject) user).get(field);
            return value == null ? null : value.getAsString();
        }
    }
}
