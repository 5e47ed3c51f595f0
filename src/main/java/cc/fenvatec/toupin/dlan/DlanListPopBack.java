/*
 * A pop-up that searches for casting devices through the casting SDK and lists whatever each
 * search result reports. onCreate builds the list in code, connects the listener to the shared
 * devices list, and only then starts the search.
 */
package cc.fenvatec.toupin.dlan;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.DeviceDialogAdapter;

import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * The casting pop-up: it looks for devices and lists those that are found (DeviceDialogAdapter).
 */
public class DlanListPopBack extends BasePopupView {
    /**
     * The same list object is given to the adapter, so clearing and refilling it here changes what
     * the adapter shows.
     */
    private final List devices = new ArrayList();
    private DeviceDialogAdapter adapter;

    public DlanListPopBack(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        // Built in code, with no layout file, and added straight to the pop-up.
        RecyclerView list = new RecyclerView(getContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DeviceDialogAdapter(devices);
        list.setAdapter(adapter);
        addView(list);
        // Each result replaces the whole list instead of adding to it. The adapter is refreshed
        // through post(), which runs the refresh on the thread the view belongs to.
        LelinkSourceSDK.getInstance().setBrowseResultListener((code, found) -> {
            devices.clear();
            devices.addAll(found);
            post(() -> adapter.notifyDataSetChanged());
        });
        // Called after the listener is set, so the first results already have somewhere to go.
        LelinkSourceSDK.getInstance().startBrowse();
    }
}
