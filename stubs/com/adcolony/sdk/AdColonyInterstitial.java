// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show() {
        return false;
    }
}
