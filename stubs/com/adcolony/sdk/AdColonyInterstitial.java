// Stand-in for the AdColony SDK: shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show() {
        return false;
    }
}
