// Plain stand-in for the youxiao SSP ad SDK (an ad service, not rebuilt here): an
// OnAdLoadListener whose events do nothing until a subclass overrides them.
package com.youxiao.ssp.ad.listener;

import com.youxiao.ssp.ad.bean.NextAdInfo;
import com.youxiao.ssp.ad.bean.SSPAd;

public abstract class AdLoadAdapter implements OnAdLoadListener {
    @Override
    public void onAdLoad(SSPAd ad) {
    }

    @Override
    public void onAdShow(SSPAd ad) {
    }

    @Override
    public void onAdClick(SSPAd ad) {
    }

    @Override
    public void onAdDismiss(SSPAd ad) {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onNext(NextAdInfo nextAdInfo) {
    }

    @Override
    public void onStatus(int status, int n, int n2, String msg) {
    }

    @Override
    public void onStartDownload(String url) {
    }

    @Override
    public void onDownloadCompleted(String path) {
    }

    @Override
    public void onStartInstall(String path) {
    }

    @Override
    public void onInstallCompleted(String packageName) {
    }
}
