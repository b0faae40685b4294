// Stand-in for the interstitial ad component. The ad service is not rebuilt here: there is no
// network, so the ad is always ready, and showing it only writes a log line.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private boolean testMode;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "interstitial shown" + (testMode ? " (test mode)" : ""));
    }
}
