// A plain stand-in for the ad service's interstitial ad: no network and no real ads. LoadAd loads
// a placeholder ad at once and fires AdLoaded on the main looper; ShowInterstitialAd shows a loaded
// ad once, as a log line, and does nothing when none is loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            Log.i("AdMobInterstitial", adUnitId + ": ad loaded");
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Log.i("AdMobInterstitial", adUnitId + ": ad shown");
        }
    }
}
