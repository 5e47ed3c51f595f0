/*
 * Binds a list of RoomInfo records to list rows through BaseQuickAdapter. The generic convert
 * override casts each item and routes it through bindItem to the typed convert, which loads the
 * room image and fills three text views. Static helpers do the casts and field reads, so each
 * accepts plain Objects and throws ClassCastException when handed the wrong type.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TypeAdapter extends BaseQuickAdapter {
    public TypeAdapter(List list) {
        // the layout id is stored XOR-masked
        super(0x80f4fec6 ^ ActivityHelper.layoutMask, list);
    }

    public static String hnOf(Object o) {
        return ((RoomInfo) o).hn;
    }

    public static void bindItem(Object adapter, Object holder, Object room) {
        ((TypeAdapter) adapter).convert((BaseViewHolder) holder, (RoomInfo) room);
    }

    public static Context contextOf(Object o) {
        return ((TypeAdapter) o).mContext;
    }

    public static String nicknameOf(Object o) {
        return ((RoomInfo) o).nickname;
    }

    public static String roomNameOf(Object o) {
        return ((RoomInfo) o).roomName;
    }

    public static BaseViewHolder setTextAt(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }

    public static String roomSrcOf(Object o) {
        return ((RoomInfo) o).roomSrc;
    }

    public static View nameAt(Object o, int i) {
        return ((BaseViewHolder) o).getView(i);
    }

    /**
     * Each view id comes from combining a constant with a mask field held in another class, so
     * changing either side changes which view in the row is bound.
     */
    protected void convert(BaseViewHolder bvh, RoomInfo roomInfo) {
        // view ids are stored XOR-masked
        ImageView v = (ImageView) nameAt(bvh, 0x80f7ffda ^ ReflectCasts.imageIdMask);
        // The image load uses the base adapter's mContext, read through contextOf.
        UiCompat.loadImage(contextOf(this), roomSrcOf(roomInfo), v);
        String r = roomNameOf(roomInfo);
        setTextAt(bvh, 0x7f080120 ^ CastHelper.roomNameIdMask, r);
        String s1 = nicknameOf(roomInfo);
        setTextAt(bvh, 0x80f7ffac ^ GuardedCalls.nicknameIdMask, s1);
        String n = hnOf(roomInfo);
        setTextAt(bvh, 0x7f08072f ^ ApiBridge.hnIdMask, n);
    }

    @Override
    protected void convert(BaseViewHolder bvh, Object mo) {
        // This cast throws for an item that is not a RoomInfo before bindItem casts it again.
        bindItem(this, bvh, (RoomInfo) mo);
    }
}
