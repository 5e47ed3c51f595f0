package cc.fenvatec.adapter.cms;

import android.content.Context;

import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import java.util.List;

public class ReviewnfoChildAdapter extends BaseQuickAdapter {
    private static final short[] shortTable = {
        2614, 2618, 2616, 2616, 2608, 2619, 2593, 2570,
        2620, 2609, 2079, 2079, 2079, 2079, 2123, 2091,
        2091, 2123, 2050, 2050, 2118, 2094, 2094, 2140,
        2059, 2059
    };

    public ReviewnfoChildAdapter(List list) {
        // The item layout id is kept masked and restored with XOR.
        super(0x80f4fc9e ^ ObjectAccessors.layoutMask, list);
    }

    /**
     * The value must be a CharSequence or null, or the cast throws ClassCastException.
     */
    public static BaseViewHolder bindText(Object viewHolder, int viewId, Object value) {
        return ((BaseViewHolder) viewHolder).setText(viewId, (CharSequence) value);
    }

    /**
     * Arguments are cast in order to HashMap, ISuccess, IFailure and IError before the call, so
     * passing them in any other order throws ClassCastException.
     */
    public static void tipOff(Object commentId, Object uid, Object result, Object message) {
        QJHttpMethod.commentTipOff(
            (HashMap) commentId,
            (ISuccess) uid,
            (IFailure) result,
            (IError) message);
    }

    /**
     * Any object other than a ReviewnfoChildAdapter fails the cast.
     */
    public static Context contextOf(Object adapter) {
        return ((ReviewnfoChildAdapter) adapter).mContext;
    }
}
