// Stand-in for the ad service's SDK (not served, and an ad service is not rebuilt): there is
// nothing to initialize.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
  public static void initialize(Context context) {
  }
}
