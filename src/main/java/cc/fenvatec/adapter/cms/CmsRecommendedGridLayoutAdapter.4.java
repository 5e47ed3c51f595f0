package cc.fenvatec.adapter.cms;

import android.widget.TextView;

import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.response.VideoInfo;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    private void setTxtMsg(TextView view, VideoInfo info) {
        String s = remakeJson(info);
        // parse the episode list of the video; the result itself is not used here
        parseJson(new Gson(), s, typeOf(new TypeToken<java.util.List<VideoRemake>>() {
        }));
        view.setText(txtMsgOf(this, info));
    }

    /**
     * Throws ClassCastException unless the argument is a GridHolder.
     */
    public static TextView holderTextView(Object o) {
        return GridHolder.textViewOf((GridHolder) o);
    }

    /**
     * Arguments must be this adapter, a GridHolder and a VodBean, in that order; any other type
     * throws ClassCastException.
     */
    public static void invokeBindGrid(Object o, Object o1, Object o2) {
        ((CmsRecommendedGridLayoutAdapter) o).bindGrid((GridHolder) o1, (VodBean) o2);
    }
}
