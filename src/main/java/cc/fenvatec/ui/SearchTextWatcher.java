package cc.fenvatec.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.ui.dialog.ActionDialog;
import cc.fenvatec.ui.dialog.ServiceQqDialog;
import cc.fenvatec.util.BeanUtils;
import cc.fenvatec.util.UiUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Watches the search box. It switches the delete button, results and history on whether the box is
 * empty, and may open the service dialog.
 */
class SearchTextWatcher implements TextWatcher {
    final SearchAc searchAc;

    SearchTextWatcher(SearchAc searchActivity) {
        this.searchAc = searchActivity;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        // Empty text shows the history and hides the delete button and refresh layout with one
        // shared value. Any other text only shows the delete button and leaves results and history
        // as they are.
        if (AppToolkit.textLength(CompatHelper.wrap(DispatchHelper.extractText(findSelectEdit(extractSearchAc(this))))) == 0) {
            int hiddenVisibility = StringDecoder.maskValue ^ 0x71;
            ViewCalls.setVisibility(findDeleteButton(extractSearchAc(this)), hiddenVisibility);
            SmartRefreshLayout findRefreshLayout = findRefreshLayout(extractSearchAc(this));
            ActivityHelper.setViewVisibility(findRefreshLayout, hiddenVisibility);
            UiUtils.setLayoutVisible(findHistoryLayout(extractSearchAc(this)), 0);
        } else {
            ViewCalls.setVisibility(findDeleteButton(extractSearchAc(this)), 0);
        }
        // This check runs on every edit, including edits that empty the box.
        if (CmsDataBridge.getBean() != null) {
            StartupBean.AdsBean.ServiceQqBean bean = CmsDataBridge.getBean();
            // getBean is called again, so the result is null-checked again. Only state 1 turns the
            // check on.
            if (bean != null && BeanUtils.getState(bean) == 1) {
                // Anything but exactly three parts skips the dialog.
                String[] address = MediaViewHelper.splitLiteral(CmsDataHelper.extractArray(bean), UiHelper.fromShorts(getShortConstants(), 0, 1, 1812));
                // The dialog opens when the typed text equals the third configured part
                if (address != null && address.length == 3
                        && CompatHelper.matches(CompatHelper.wrap(DispatchHelper.extractText(findSelectEdit(extractSearchAc(this)))), address[2])) {
                    showActionDialog(new ServiceQqDialog(extractSearchAc(this)));
                }
            }
        }
    }

    /**
     * These accessors cast their Object argument, so a wrong type throws ClassCastException.
     */
    public static ImageView findDeleteButton(Object searchActivity) {
        return ((SearchAc) searchActivity).im_del_ed;
    }

    public static void showActionDialog(Object actionDialog) {
        ((ActionDialog) actionDialog).showDialog();
    }

    public static LinearLayout findHistoryLayout(Object searchActivity) {
        return ((SearchAc) searchActivity).llHistory;
    }

    public static EditText findSelectEdit(Object searchActivity) {
        return ((SearchAc) searchActivity).edSelect;
    }

    public static SearchAc extractSearchAc(Object searchTextWatcher) {
        return ((SearchTextWatcher) searchTextWatcher).searchAc;
    }

    public static SmartRefreshLayout findRefreshLayout(Object searchActivity) {
        return ((SearchAc) searchActivity).smartRefreshLayout;
    }

    public static short[] getShortConstants() {
        return shortConstants;
    }

    private static final short[] shortConstants = {1847};
}
