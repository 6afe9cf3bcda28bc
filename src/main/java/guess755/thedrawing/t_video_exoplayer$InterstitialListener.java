/*
 * Handles the outcome of an AdColony interstitial request for the owning activity. A filled
 * request cancels the activity's timer and shows the ad, and an unfilled one cancels the timer and
 * opens the stored section instead. Closing the ad reopens that section only if returnWhenClosed
 * is set.
 */
package guess755.thedrawing;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    t_video_exoplayer$InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        this.activity.timer.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.timer.cancel();
        this.activity.abrir_secc(this.activity.section);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (this.activity.returnWhenClosed) {
            this.activity.abrir_secc(this.activity.section);
        }
    }
}
