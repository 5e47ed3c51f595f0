package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.UUID;

/**
 * The verification asked before a search when the app's config wants one: the user types the
 * code, and the listeners get the code with the id of this verification.
 */
public class SearchDialog extends Dialog {
    /** What setOnSearchListener takes: the listener of the search screen. */
    public interface Entry {
    }

    /** What setResultListener takes: the listener of a picked history tag. */
    public interface Item {
    }

    public interface OnSearchListener extends Entry {
        void onResult(String query, String result);
    }

    public interface ResultListener extends Item {
        void onResult(String searchKey, String searchQuery);
    }

    public interface Listener {
        void printParsedValue();
    }

    private final String uuid = UUID.randomUUID().toString();
    private final EditText codeEdit;
    private OnSearchListener onSearchListener;
    private ResultListener resultListener;

    public SearchDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        codeEdit = new EditText(context);
        layout.addView(codeEdit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> confirm());
        layout.addView(ok);
        setContentView(layout);
    }

    public void setOnSearchListener(Entry entry) {
        onSearchListener = (OnSearchListener) entry;
    }

    public void setResultListener(Item item) {
        resultListener = (ResultListener) item;
    }

    /**
     * Hands the typed code and this verification's id on, then closes.
     */
    void confirm() {
        String code = codeEdit.getText().toString().trim();
        if (code.isEmpty()) {
            return;
        }
        if (onSearchListener != null) {
            onSearchListener.onResult(code, uuid);
        }
        if (resultListener != null) {
            resultListener.onResult(code, uuid);
        }
        dismiss();
    }
}
