// Plain stand-in for the hpplay (Lebo) casting SDK (a device service, not rebuilt here): gets the
// devices a browse found.
package com.hpplay.sdk.source.browse.api;

import java.util.List;

public interface IBrowseListener {
    int BROWSE_SUCCESS = 1;

    void onBrowse(int resultCode, List<LelinkServiceInfo> list);
}
