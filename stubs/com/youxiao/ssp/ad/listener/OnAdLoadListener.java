// Plain stand-in for the youxiao SSP ad SDK (an ad service, not rebuilt here): the events of one
// ad request, as the app listens for them.
package com.youxiao.ssp.ad.listener;

import com.youxiao.ssp.ad.bean.NextAdInfo;
import com.youxiao.ssp.ad.bean.SSPAd;

public interface OnAdLoadListener {
    void onAdLoad(SSPAd ad);

    void onAdShow(SSPAd ad);

    void onAdClick(SSPAd ad);

    void onAdDismiss(SSPAd ad);

    void onError(int code, String msg);

    void onNext(NextAdInfo nextAdInfo);

    void onStatus(int status, int n, int n2, String msg);

    void onStartDownload(String url);

    void onDownloadCompleted(String path);

    void onStartInstall(String path);

    void onInstallCompleted(String packageName);
}
