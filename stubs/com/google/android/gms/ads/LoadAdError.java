// Stand-in for the ad service's SDK (not served, and an ad service is not rebuilt): the stand-in
// never fails to load, so this is only the type.
package com.google.android.gms.ads;

public class LoadAdError {
}
