/*
 * Reacts to the activity's ExoPlayer state changes. Once the player is playing, or is ready with
 * play-when-ready set, it hides the loading spinner. When buttonsEnabled is set, it also sizes the
 * button layout to the video surface, shows it and starts a config.CountPlay task.
 */
package guess755.thedrawing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$PlaybackListener implements Player.Listener {
    final t_video_exoplayer activity;

    t_video_exoplayer$PlaybackListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's "ready" state
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == 3)) {
            // Hide the spinner once playing, or ready with play-when-ready set.
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.buttonsEnabled) {
                // Any exception while sizing, such as a null surface view, is only printed, so the
                // buttons still appear and CountPlay still runs.
                try {
                    ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.CountPlay(this.activity.context, null).execute();
            }
        }
    }
}
