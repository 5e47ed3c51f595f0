// Plain stand-in for the youxiao SSP ad SDK's request entry (an ad service, not rebuilt here):
// every request is answered on the main thread with a placeholder ad and the events the app
// listens for: loaded and shown; a splash ad is dismissed after its time, a reward ad grants its
// reward and closes; a click on the placeholder reports a click.
package com.youxiao.ssp.ad.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.OnAdLoadListener;
import com.youxiao.ssp.ad.listener.RewardVideoAdAdapter;

public class AdClient {
    /** How long a splash ad stays before it reports its dismissal. */
    public static final long SPLASH_MILLIS = 3000;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public AdClient(Context context) {
        this.context = context;
    }

    private SSPAd placeholder(final OnAdLoadListener listener) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        final SSPAd ad = new SSPAd(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick(ad);
            }
        });
        return ad;
    }

    /** Shows the ad in the container, then takes it away and reports the dismissal. */
    public void requestSplashAd(final ViewGroup container, final OnAdLoadListener listener) {
        final SSPAd ad = placeholder(listener);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoad(ad);
                container.addView(ad.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                listener.onAdShow(ad);
            }
        });
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(ad.getView());
                listener.onAdDismiss(ad);
            }
        }, SPLASH_MILLIS);
    }

    /** Hands the ad to the listener, whose onAdLoad places its view. */
    public void requestBannerAd(final OnAdLoadListener listener) {
        final SSPAd ad = placeholder(listener);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoad(ad);
                listener.onAdShow(ad);
            }
        });
    }

    public void requestRewardAd(final RewardVideoAdAdapter listener) {
        final SSPAd ad = placeholder(listener);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.loadRewardAdSuc(ad);
                listener.onAdShow(ad);
                listener.onReward(1);
                listener.onAdDismiss(ad);
            }
        });
    }

    public void release() {
        main.removeCallbacksAndMessages(null);
    }
}
