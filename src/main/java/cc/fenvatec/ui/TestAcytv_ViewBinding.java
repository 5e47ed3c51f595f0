package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/**
 * The view binding that ButterKnife.bind looks up for {@link TestAcytv}.
 */
public class TestAcytv_ViewBinding implements Unbinder {
    private TestAcytv target;

    public TestAcytv_ViewBinding(TestAcytv target, View source) {
        this.target = target;
        target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    }

    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.tv_msg = null;
        target = null;
    }
}
