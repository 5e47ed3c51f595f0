/*
 * Two switches drive the app's night mode. One saved flag says whether to follow the system, and a
 * second saved flag holds a manual night choice that counts only while the first is off. initData
 * shows the saved state; while following the system, it disables the night switch and has it
 * mirror the current configuration. initEvent saves each change and calls applyNightMode, which
 * reads both flags back and sets AppCompat's default night mode.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.util.PrefsHelper;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The theme page: follow the system's dark mode, or choose night mode by hand. The choice is saved
 * and applied at once. Its views are bound by ThemeSettingAc_ViewBinding.
 */
public class ThemeSettingAc extends BaseActivity {
    /** Saved settings (our own keys). */
    static final String FOLLOW_SYSTEM = "theme_follow_system";
    static final String NIGHT = "theme_night";

    Toolbar toolbar;
    SwitchMaterial sw_sys_off;
    SwitchMaterial sw_mode_night_off;

    @Override
    protected int intView() {
        return R.layout.activity_theme_setting;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        boolean followSystem = PrefsHelper.getBoolean(FOLLOW_SYSTEM);
        sw_sys_off.setChecked(followSystem);
        // While following the system, the night switch shows whether the current configuration is
        // dark, not the saved NIGHT value, which stays untouched.
        sw_mode_night_off.setChecked(followSystem ? isSystemInDarkMode(this) : PrefsHelper.getBoolean(NIGHT));
        // The manual switch can be changed only while following is off.
        sw_mode_night_off.setEnabled(!followSystem);
    }

    @Override
    protected void initEvent() {
        // Turning following on also sets the night switch to the system state. That setChecked
        // fires the night listener, which saves nothing because sw_sys_off is already checked by
        // then.
        sw_sys_off.setOnCheckedChangeListener((button, checked) -> {
            PrefsHelper.putBoolean(FOLLOW_SYSTEM, checked);
            sw_mode_night_off.setEnabled(!checked);
            if (checked) {
                sw_mode_night_off.setChecked(isSystemInDarkMode(this));
            }
            applyNightMode();
        });
        sw_mode_night_off.setOnCheckedChangeListener((button, checked) -> {
            // Changes made while following the system are not saved, so NIGHT keeps the last
            // manual choice.
            if (!sw_sys_off.isChecked()) {
                PrefsHelper.putBoolean(NIGHT, checked);
                applyNightMode();
            }
        });
    }

    void applyNightMode() {
        // FOLLOW_SYSTEM wins over NIGHT. When it is true, the mode is MODE_NIGHT_FOLLOW_SYSTEM
        // whatever NIGHT holds. Otherwise NIGHT true gives MODE_NIGHT_YES and false gives
        // MODE_NIGHT_NO. AppCompat applies the new mode to running activities, which can recreate
        // this one.
        AppCompatDelegate.setDefaultNightMode(PrefsHelper.getBoolean(FOLLOW_SYSTEM)
                ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                : PrefsHelper.getBoolean(NIGHT) ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    public boolean isSystemInDarkMode(Context context) {
        // Keeps only the night bits of uiMode. UI_MODE_NIGHT_YES combined with UI_MODE_TYPE_NORMAL
        // gives UI_MODE_NIGHT_YES, while UI_MODE_NIGHT_UNDEFINED counts as not dark.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in initSubViews closes the page, and the item is still passed to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
