/*
 * Plays the Intent's data URI in an ExoPlayer shown through a PlayerView, then returns a section
 * number to the caller. Pressing back requests an interstitial ad and starts a five-second timer
 * whose end returns the section through abrir_secc.
 */
package guess755.thedrawing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Context context = this;
    CountDownTimer timer;
    ExoPlayer player;
    PlayerView playerView;
    int section;
    boolean buttonsEnabled, returnWhenClosed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        Intent intent = getIntent();
        // Missing extras default to section 0, with buttons and return both enabled.
        section = intent.getIntExtra("section", 0);
        buttonsEnabled = intent.getBooleanExtra("buttons", true);
        returnWhenClosed = intent.getBooleanExtra("return", true);
        player = new ExoPlayer.Builder(this).build();
        player.addListener(new t_video_exoplayer$PlaybackListener(this));
        player.setMediaItem(MediaItem.fromUri(intent.getData()));
        player.play();
        playerView = findViewById(R.id.pv);
        playerView.setPlayer(player);
        // Prepare once laid out, for the row's size.
        playerView.post(player::prepare);
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so the screen stays open until the timer ends; the single 5000 ms
        // interval equals the total, so onFinish runs after five seconds.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {}
            public void onFinish() { abrir_secc(section); }
        }.start();
        AdColony.requestInterstitial("video", new t_video_exoplayer$InterstitialListener(this));
    }

    void abrir_secc(int section) {
        // The caller receives the section under the "section" extra with RESULT_OK.
        setResult(RESULT_OK, new Intent().putExtra("section", section));
        finish();
    }
}
