// Stand-in for the AdColony SDK, an ad service: no ad is ever filled.
package com.adcolony.sdk;

public class AdColony {
    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
        return true;
    }
}
