// Stand-in for XPopup's InputConfirmPopupView (no registry serves XPopup): a confirm popup with
// a text field; confirm hands the typed text to its OnInputConfirmListener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    protected final EditText etInput;
    private OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(Context context) {
        super(context);
        etInput = new EditText(context);
        body.addView(etInput, 2);
    }

    /** Sets the texts, the hint and the text the field starts with, and the listener. */
    public void setup(CharSequence title, CharSequence content, CharSequence hint, CharSequence inputContent,
                      OnInputConfirmListener listener) {
        setup(title, content, null, null, null, null, false);
        etInput.setHint(hint);
        etInput.setText(inputContent);
        this.inputConfirmListener = listener;
    }

    @Override
    protected void onConfirmClick() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(etInput.getText().toString());
        }
    }
}
