// Stand-in for XPopup's listener (no registry serves XPopup): the confirm button was pressed.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
