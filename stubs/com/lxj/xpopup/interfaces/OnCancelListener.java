// Stand-in for XPopup's listener (no registry serves XPopup): the cancel button was pressed.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
