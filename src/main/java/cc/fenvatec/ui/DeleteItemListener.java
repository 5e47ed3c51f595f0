/*
 * Deletes a collection item once a dialog is clicked: the constructor captures the activity, item
 * id and list position, and onClick passes them unchanged to the shared delete helper.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

import cc.fenvatec.ActivityHelper;

class DeleteItemListener implements DialogInterface.OnClickListener {
    final MyCollectionAc2 owner;
    final Long itemId;
    final int position;

    DeleteItemListener(MyCollectionAc2 owner, Long itemId, int position) {
        this.owner = owner;
        this.itemId = itemId;
        this.position = position;
    }

    /**
     * Each static accessor casts its argument, so it must be given a DeleteItemListener.
     */
    public static Long getItemId(Object obj) {
        return ((DeleteItemListener) obj).itemId;
    }

    public static int getPosition(Object obj) {
        return ((DeleteItemListener) obj).position;
    }

    public static MyCollectionAc2 getOwner(Object obj) {
        return ((DeleteItemListener) obj).owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Hands the captured activity, item id and list position to the helper
        ActivityHelper.deleteItem(getOwner(this), getItemId(this), getPosition(this));
    }
}
