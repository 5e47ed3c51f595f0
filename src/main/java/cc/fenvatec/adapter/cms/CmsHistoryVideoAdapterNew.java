/*
 * Binds watch-history items (CmsVodInfo) into list rows: a delete icon, a name, a label line, a
 * detail line, a progress/duration line and a cover image. The untyped convert(Object) goes
 * through the static convertItemAt to the typed convert, which fills every view. Each view id is
 * formed at bind time by XOR-ing a constant with a key held in another helper class. Fixed text
 * segments come from helper decode calls that all read the shared encodedData array. Delete clicks
 * go to an ItemClickListener, which reads the adapter's current OnDelClickListener only when the
 * icon is tapped.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import xyz.doikki.videoplayer.util.PlayerUtils;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;

public class CmsHistoryVideoAdapterNew extends BaseQuickAdapter {
    /**
     * Set through setOnDelClickListener; ItemClickListener reads it on each click, not at bind
     * time.
     */
    private OnDelClickListener OnDelClickListener;

    public interface OnDelClickListener {
        void onDelClick(BaseQuickAdapter adapter, View view, int position);
    }

    public void setOnDelClickListener(OnDelClickListener OnDelClickListener) {
        this.OnDelClickListener = OnDelClickListener;
    }

    public CmsHistoryVideoAdapterNew(List<CmsVodInfo> VodInfoList) {
        // Layout id is stored masked and unmasked at runtime
        super(0x7f0b038b ^ ViewResourceHelper.layoutKey, VodInfoList);
    }

    /**
     * appendText is fetched once and reused as the tail of the source, title and time strings.
     */
    protected void convert(BaseViewHolder holder, CmsVodInfo VodInfo) {
        String appendText = CmsDataHelper.getAppendText();
        ImageView deleteView = (ImageView) getViewAt(holder, 0x80f7fde6 ^ InvokeHelper.viewKey);
        // A visibility of 0 is View.VISIBLE; other items get the XOR-derived visibility value
        // instead.
        if (DispatchHelper.isDeletable(VodInfo)) {
            UiHelper.setVisibility(deleteView, 0);
        } else {
            UiHelper.setVisibility(deleteView, StateUtils.hiddenKey ^ 0xfffffc25);
        }
        // The listener keeps the adapter position taken when this row was bound, not the position
        // at click time.
        BindingHelper.setClickListener(deleteView, new ItemClickListener(this, deleteView, CompatHelper.positionOf(holder)));
        setTextAt(holder, 0x7f0800ca ^ ObjectAccessors.nameIdKey, MediaViewHelper.getName(VodInfo));

        int titleId = UiUtils.titleIdKey;
        StringBuilder titleSb = new StringBuilder();
        StringBuilder sourceSb = new StringBuilder();
        CastHelper.append(sourceSb, ApiBridge.getLabel(VodInfo));
        CmsDataHelper.append(sourceSb, appendText);
        // The label and appendText are joined first, so convertText processes both together before
        // they go into the title.
        String convertedText = UiHelper.convertText(CmsDataHelper.toText(sourceSb));
        CmsDataHelper.append(titleSb, MediaViewHelper.decode(getShortsArray(), 13, MediaViewHelper.textKey ^ 0xfffffc68, 506));
        CmsDataHelper.append(titleSb, convertedText);
        CmsDataHelper.append(titleSb, appendText);
        setTextAt(holder, 0x80f7fd3e ^ titleId, CmsDataHelper.toText(titleSb));

        int detailId = StringDecoder.idKey;
        StringBuilder detailSb = new StringBuilder();
        CmsDataHelper.append(detailSb, GuardedCalls.decode(getShortsArray(), 0, ApiBridge.labelKey ^ 0x338, 1905));
        CmsDataHelper.append(detailSb, ViewObjectHelper.getDetail(VodInfo));
        setTextAt(holder, 0x80f7faae ^ detailId, CmsDataHelper.toText(detailSb));

        int timeId = UiHelper.timeIdKey ^ 0x80f7fe16;
        // Each piece is appended to timeSb before any text is set, so a parse or format exception
        // discards the partial line and only the fallback text is shown.
        try {
            StringBuilder timeSb = new StringBuilder();
            CmsDataHelper.append(timeSb, ResourceHelper.decode(getShortsArray(), 3, ActivityHelper.lengthKey ^ 0xfffffe0c, 1231));
            // The progress is parsed, turned into a number, converted to int and then formatted by
            // formatTime; the duration below follows the same chain.
            CmsDataHelper.append(timeSb, formatTime(MediaViewHelper.toInt(UiUtils.toNumber(UiUtils.parse(AdapterHelper.getProgress(VodInfo))))));
            CmsDataHelper.append(timeSb, GuardedCalls.decode(getShortsArray(), 6, 1, 3241));
            CmsDataHelper.append(timeSb, formatTime(MediaViewHelper.toInt(UiUtils.toNumber(UiUtils.parse(ResourceHelper.getDuration(VodInfo))))));
            CmsDataHelper.append(timeSb, appendText);
            setTextAt(holder, timeId, CmsDataHelper.toText(timeSb));
        } catch (Exception e) {
            // Fallback text when the times cannot be parsed
            setTextAt(holder, timeId, CmsHelper.decode(getShortsArray(), 7, MediaViewHelper.textKey ^ 0xfffffc6d, 2804));
        }

        ImageView coverView = (ImageView) getViewAt(holder, 0x7f080189 ^ ViewCasts.coverIdKey);
        // Uses the adapter's mContext, read through contextOf, to load the picture into the cover
        // view.
        UiCompat.loadImage(contextOf(this), AdapterHelper.getPic(VodInfo), coverView);
    }

    /**
     * The adapter uses the raw BaseQuickAdapter type, so items arrive as Object; an item that is
     * not a CmsVodInfo throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        convertItemAt(this, holder, (CmsVodInfo) o);
    }

    public static void convertItemAt(Object adapter, Object holder, Object vodInfo) {
        ((CmsHistoryVideoAdapterNew)adapter).convert((BaseViewHolder)holder, (CmsVodInfo)vodInfo);
    }

    /**
     * Returns the single shared array instance that each decode call in convert reads from.
     */
    public static short[] getShortsArray() {
        short[] data = encodedData;
        return data;
    }

    /**
     * Read by the decode helpers starting at the offsets that convert passes (0, 3, 6, 7 and 13).
     */
    private static final short[] encodedData = {-28233, 25089, 1867, -29932, 23145, 1269, 3206, -31441, 21586, 2766, 2756, 2779, 2756, 25612, -27634, 448};

	/**
	 * The holder must be a BaseViewHolder, or the cast throws.
	 */
	public static View getViewAt(Object holder, int index) {
		View view = ((BaseViewHolder)holder).getView(index);
		return view;
	}

	/**
	 * mContext is the field inherited from BaseQuickAdapter.
	 */
	public static Context contextOf(Object adapter) {
		Context context = ((CmsHistoryVideoAdapterNew)adapter).mContext;
		return context;
	}

	public static CmsHistoryVideoAdapterNew.OnDelClickListener getOnDelClickListener(Object thisAdapter) {
		CmsHistoryVideoAdapterNew.OnDelClickListener listener = ((CmsHistoryVideoAdapterNew)thisAdapter).OnDelClickListener;
		return listener;
	}

	/**
	 * text must be a CharSequence; the holder's setText result is returned unchanged.
	 */
	public static BaseViewHolder setTextAt(Object holder, int resId, Object text) {
		BaseViewHolder result = ((BaseViewHolder)holder).setText(resId, (CharSequence)text);
		return result;
	}

	/**
	 * Delegates to PlayerUtils.stringForTime and returns its string.
	 */
	public static String formatTime(int time) {
		String formatted = PlayerUtils.stringForTime(time);
		return formatted;
	}

    /**
     * Captures the adapter, icon and position of one row so a later click can report them.
     */
    static class ItemClickListener implements View.OnClickListener {

        final CmsHistoryVideoAdapterNew adapter;
        final ImageView view;
        /**
         * Fixed when the row is bound.
         */
        final int position;


        ItemClickListener(CmsHistoryVideoAdapterNew adapter, ImageView view, int i) {
            this.adapter = adapter;
            this.view = view;
            this.position = i;
        }

        public static CmsHistoryVideoAdapterNew getAdapter(Object c) {
            return ((ItemClickListener) c).adapter;
        }

        public static ImageView getView(Object c) {
            return ((ItemClickListener) c).view;
        }

        public static int getPosition(Object c) {
            return ((ItemClickListener) c).position;
        }

        // Reads the delete listener registered on the given adapter
        public static CmsHistoryVideoAdapterNew.OnDelClickListener getDelListener(Object adapter) {
            return CmsHistoryVideoAdapterNew.getOnDelClickListener((CmsHistoryVideoAdapterNew) adapter);
        }

        /**
         * The clicked View v is ignored; the captured icon, adapter and position are passed to
         * ViewCallHelper.callOnDelClick along with the listener that is current at click time.
         */
        @Override
        public void onClick(View v) {
            ViewCallHelper.callOnDelClick(getDelListener(getAdapter(this)), getAdapter(this), getView(this),
                    getPosition(this));
        }
    }
}
