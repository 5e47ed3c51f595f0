/*
 * Writes a user's points and invite count into two labels of the owning screen when the share
 * popup reports that user. Each number is followed by a suffix drawn from a shared short table
 * through static accessors.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;

class ShareCallback implements PointsShareBottomPopup.ShareListener {
    /**
     * Screen whose labels are updated; it is set once in the constructor.
     */
    final UserInfoAc owner;
    // Encoded label characters, decoded in two slices of four
    private static final short[] keyTable = {1096, 1122, (short) 32173, (short) 22084, 1383, 1357, (short) 38381, (short) 36506};

    ShareCallback(UserInfoAc activity) {
        owner = activity;
    }

    public static short[] decodeKeys() {
        return keyTable;
    }

    /**
     * Casts without checking, so passing any object that is not a UserInfoAc throws
     * ClassCastException.
     */
    public static TextView pointsView(Object activity) {
        return ((UserInfoAc) activity).tvPoints;
    }

    public static TextView inviteView(Object activity) {
        return ((UserInfoAc) activity).tvInvite;
    }

    /**
     * Lets static code reach the screen behind this callback, with the same unchecked-cast rule as
     * the label accessors.
     */
    public static UserInfoAc toUserInfo(Object callback) {
        return ((ShareCallback) callback).owner;
    }


    @Override
    public void showUserInfo(CmsUserInfo.CmsUser user) {
        TextView pointsLabel = pointsView(toUserInfo(this));
        StringBuilder pointsText = new StringBuilder();
        ViewCallHelper.append(pointsText, UiCompat.userPoints(user));
        // Elements 0 to 3 of the table supply the points suffix, and the invite suffix below uses
        // elements 4 to 7, so the table must keep at least eight entries.
        CmsDataHelper.append(pointsText, MiscHelper.slice(decodeKeys(), 0, 4, 1090));
        UiHelper.setText(pointsLabel, CmsDataHelper.toText(pointsText));

        TextView inviteLabel = inviteView(toUserInfo(this));
        StringBuilder inviteText = new StringBuilder();
        ViewCallHelper.append(inviteText, UiUtils.getInviteCount(user));
        CmsDataHelper.append(inviteText, ReflectCasts.slice(decodeKeys(), 4, 4, 1389));
        UiHelper.setText(inviteLabel, CmsDataHelper.toText(inviteText));
    }
}
