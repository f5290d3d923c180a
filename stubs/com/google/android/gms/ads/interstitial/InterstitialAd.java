// Stand-in for the ad service's SDK (not served, and an ad service is not rebuilt): loading
// posts onAdLoaded with a stand-in ad to the main thread; showing has nothing to show, so the
// ad reports itself dismissed at once. An ad shows once: showing it again dismisses nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
  private FullScreenContentCallback callback;
  private boolean shown;

  public static void load(Context context, String adUnitId, AdRequest request,
      final InterstitialAdLoadCallback loadCallback) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        loadCallback.onAdLoaded(new InterstitialAd());
      }
    });
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  public void show(Activity activity) {
    if (callback != null && !shown) {
      shown = true;
      callback.onAdDismissedFullScreenContent();
    }
  }
}
