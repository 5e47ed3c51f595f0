// Stand-in for XPopup's listener (no registry serves XPopup): the confirm button of an input
// popup was pressed; gets the text typed in.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
