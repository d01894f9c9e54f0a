// Plain stand-in for the ads service: told when an interstitial has loaded.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}
