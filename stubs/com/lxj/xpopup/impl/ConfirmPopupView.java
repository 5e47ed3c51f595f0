// Stand-in for XPopup's ConfirmPopupView (no registry serves XPopup): a title, a message and a
// cancel and a confirm button; each button dismisses the popup and calls its listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends BasePopupView {
    protected final LinearLayout body;
    protected final TextView tvTitle;
    protected final TextView tvContent;
    /**
     * These buttons are built in code here, whereas XPopup inflates its own confirm layout, in
     * which both buttons are TextViews.
     */
    protected final Button tvCancel;
    protected final Button tvConfirm;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public ConfirmPopupView(Context context) {
        super(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        tvTitle = new TextView(context);
        tvContent = new TextView(context);
        tvCancel = new Button(context);
        tvConfirm = new Button(context);
        tvCancel.setText(android.R.string.cancel);
        tvConfirm.setText(android.R.string.ok);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(tvCancel);
        buttons.addView(tvConfirm);
        body.addView(tvTitle);
        body.addView(tvContent);
        body.addView(buttons);
        addView(body);
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the cancel listener is called, whereas XPopup
                // calls the listener first.
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }
        });
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is always dismissed, and before the listener runs, whereas XPopup
                // calls the listener first and dismisses only when auto-dismiss is on.
                dismiss();
                onConfirmClick();
            }
        });
    }

    protected void onConfirmClick() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    /** Sets texts and listeners; a null or empty button text keeps the button's default word. */
    public void setup(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText,
                      OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean isHideCancel) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        tvTitle.setText(title);
        tvTitle.setVisibility(title == null || title.length() == 0 ? GONE : VISIBLE);
        tvContent.setText(content);
        tvContent.setVisibility(content == null || content.length() == 0 ? GONE : VISIBLE);
        if (cancelText != null && cancelText.length() > 0) {
            tvCancel.setText(cancelText);
        }
        if (confirmText != null && confirmText.length() > 0) {
            tvConfirm.setText(confirmText);
        }
        tvCancel.setVisibility(isHideCancel ? GONE : VISIBLE);
    }
}
