package cc.fenvatec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.BundleHelper;
import cc.fenvatec.ad.LaunchHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.cms.UiCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Opens HuYaTypeInfoAc for the tapped HuyaTypeBean row, passing its id and title as string extras.
 */
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    // Encoded bundle keys, decoded by offset and length where they are used.
    private static final short[] shortKeys = {1792, 1805, 2662, 2683, 2662, 2686, 2679};
    final HuyaTypeAc activity;

    ItemClickListener(HuyaTypeAc ac) {
        this.activity = ac;
    }

    public static short[] getShortKeys() {
        return shortKeys;
    }

    public static String getTitle(Object obj) {
        return ((HuyaTypeBean) obj).title;
    }

    public static List getTitleData(Object obj) {
        return ((HuyaTypeAc) obj).titleData;
    }

    public static String getId(Object obj) {
        return ((HuyaTypeBean) obj).id;
    }

    public static HuyaTypeAc getActivity(Object obj) {
        return ((ItemClickListener) obj).activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Position i indexes the activity's titleData. The item is fetched once per field, so the
        // list must not change between these two reads.
        String id = getId((HuyaTypeBean) MiscHelper.getItem(getTitleData(getActivity(this)), i));
        String title = getTitle((HuyaTypeBean) MiscHelper.getItem(getTitleData(getActivity(this)), i));
        Intent intent = new Intent(getActivity(this), HuYaTypeInfoAc.class);
        Bundle bundle = new Bundle();
        // Both keys are decoded from the shared shortKeys table, id from offset 0 and title from
        // offset 2; changing an entry or offset changes the extra's key.
        BundleHelper.putStringArg(bundle,
                StringDecoder.decode(getShortKeys(), 0, UiCompat.lengthSeed ^ 0xffffff61, 1897), id);
        BundleHelper.putStringArg(bundle,
                StringDecoder.decode(getShortKeys(), 2, InvokeHelper.lengthSeed ^ 0xfffffc7e, 2578), title);
        CastHelper.attachBundle(intent, bundle);
        LaunchHelper.startActivity(getActivity(this), intent);
    }
}
