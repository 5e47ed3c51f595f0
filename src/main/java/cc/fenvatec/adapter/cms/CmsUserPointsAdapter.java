/*
 * Binds each points-log entry of a list to a row view by writing three text fields: a formatted
 * timestamp, a label followed by the points value, and a text taken from the log itself. The
 * untyped convert override casts the item and passes it through the static bindLog to the typed
 * convert. Layout and view ids are computed by XOR of constants with masks held in other classes.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.adapter.cms.CmsTimer;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CmsUserPointsAdapter extends BaseQuickAdapter {
    // Encoded label text, decoded through StringCipher
    private static final short[] SHORT_DATA = {1283, 31948, 22309};

    public CmsUserPointsAdapter(List list) {
        // The row layout id is derived by XOR with CmsTimer.layoutMask, and the list becomes the
        // adapter's data.
        super(0x80f4fcc7 ^ CmsTimer.layoutMask, list);
    }

    /**
     * Returns the shared array itself, so writing into it changes the label for every row.
     */
    public static short[] getShortData() {
        return SHORT_DATA;
    }

    /**
     * A holder that is not a BaseViewHolder or text that is not a CharSequence throws
     * ClassCastException here.
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }

    public static void bindLog(Object adapter, Object holder, Object log) {
        ((CmsUserPointsAdapter) adapter).convert((BaseViewHolder) holder, (CmsUserPointsLog.Ulogs) log);
    }

    protected void convert(BaseViewHolder holder, CmsUserPointsLog.Ulogs ulogs) {
        StringBuilder builder = new StringBuilder();
        // Separate builders keep the time text and the points text from running together.
        StringBuilder builder1 = new StringBuilder();

        // Time of the entry, stored in seconds
        CmsDataHelper.append(builder, CmsDataHelper.textPrefix());
        // The 1000L factor makes the product a long, so 1,700,000,000 seconds becomes
        // 1,700,000,000,000 milliseconds without overflowing int.
        CmsTimer.appendLong(builder, MiscUtils.timeOf(ulogs) * 1000L);
        String s1 = MediaViewHelper.formatText(CmsDataHelper.toText(builder));
        setHolderText(holder, 0x7f080761 ^ ViewResourceHelper.idMask, s1);

        // Label followed by the points value
        CmsDataHelper.append(builder1,
                StringCipher.decode(getShortData(), 0, ResourceHelper.idMask ^ 0x117, 1315));
        ViewCallHelper.append(builder1, GuardedCalls.pointsOf(ulogs));
        String s = CmsDataHelper.toText(builder1);
        setHolderText(holder, 0x7f080555 ^ ResourceHelper.idMask, s);

        String s2 = CmsDataHelper.textOfLog(ulogs);
        setHolderText(holder, 0x80f7f82b ^ MediaViewHelper.idMask, s2);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // An item that is not a Ulogs fails with ClassCastException at this cast.
        bindLog(this, holder, (CmsUserPointsLog.Ulogs) o);
    }
}
