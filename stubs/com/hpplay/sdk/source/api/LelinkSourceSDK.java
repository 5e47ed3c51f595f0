// Plain stand-in for the hpplay (Lebo) casting SDK (a device service, not rebuilt here): it finds
// no devices on the network; a browse reports the devices it has been told of with addDevice.
package com.hpplay.sdk.source.api;

import android.os.Handler;
import android.os.Looper;

import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

public class LelinkSourceSDK {
    private static final LelinkSourceSDK INSTANCE = new LelinkSourceSDK();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<LelinkServiceInfo> devices = new ArrayList<>();
    private IBrowseListener browseListener;

    public static LelinkSourceSDK getInstance() {
        return INSTANCE;
    }

    public void addDevice(LelinkServiceInfo device) {
        devices.add(device);
    }

    public void setBrowseResultListener(IBrowseListener listener) {
        this.browseListener = listener;
    }

    public void startBrowse() {
        final List<LelinkServiceInfo> found = new ArrayList<>(devices);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (browseListener != null) {
                    browseListener.onBrowse(IBrowseListener.BROWSE_SUCCESS, found);
                }
            }
        });
    }

    public void stopBrowse() {
        main.removeCallbacksAndMessages(null);
    }
}
