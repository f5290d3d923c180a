// Stand-in for the ad service's SDK (not served, and an ad service is not rebuilt).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdDismissedFullScreenContent() {
  }
}
