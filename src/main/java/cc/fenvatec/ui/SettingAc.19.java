package cc.fenvatec.ui;

import android.content.Intent;
import cc.fenvatec.NoticeTarget;
import cc.fenvatec.Notices;
import cc.fenvatec.adapter.cms.ErrorTexts;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.qiji.http.config.CaptureConfig;
import cc.fenvatec.support.SettingSupport;
import com.bumptech.glide.RequestBuilder;

public class SettingAc extends BaseActivity {

    @Override
    protected int intView() {
        // The returned id is the XOR of the constant and SettingSupport.layoutKey, so changing
        // either one changes which layout loads.
        return 0x7f0b0144 ^ SettingSupport.layoutKey;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 69) {
            if (resultCode == RESULT_OK) {
                handleOutput(this, outputFrom(data));
            } else if (resultCode == 96) {
                // Result code 96 means data carries a Throwable, which is shown as a notice on the
                // current target.
                Throwable error = errorFrom(data);
                Notices.show(NoticeTarget.current(), ErrorTexts.messageOf(error));
            }
        } else if (requestCode == 96) {
            errorFrom(data);
        } else {
            switch (requestCode) {
                case 5001:
                    if (resultCode == RESULT_OK) {
                        // The image path comes from CaptureConfig, not from the returned intent.
                        processImage(this, CaptureConfig.currentPath());
                    }
                    break;
                case 5002:
                    if (resultCode == RESULT_OK) {
                        processImage(this, SettingSupport.pathFromResult(data));
                    }
                    break;
                case 5003:
                    // the picture is reloaded whatever the result code
                    loadInto((RequestBuilder) applyTransition(thumbnail((RequestBuilder) applyOptions(loadModel(glideWith(this),
                            SettingSupport.imageModel()),
                            imageOptions()), 0.5F),
                            ImageTransitions.standard()),
                            imageTarget(this));
                    break;
                default:
                    break;
            }
        }
        // Super runs for every request code, after the handling above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
