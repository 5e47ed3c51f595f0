// Plain stand-in for the youxiao SSP ad SDK (an ad service, not rebuilt here): the events of a
// reward video ad, which do nothing until a subclass overrides them.
package com.youxiao.ssp.ad.listener;

import com.youxiao.ssp.ad.bean.SSPAd;

public abstract class RewardVideoAdAdapter extends AdLoadAdapter {
    public void loadRewardAdSuc(SSPAd ad) {
    }

    public void loadRewardAdFail(String msg) {
    }

    public void loadRewardVideoFail(int code, int detail) {
    }

    public void playRewardVideoCompleted(int adPosId) {
    }

    public void onReward(int limit) {
    }
}
