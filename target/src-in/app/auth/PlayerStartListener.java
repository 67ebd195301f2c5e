package app.auth;

import android.media.MediaPlayer;

/**
 * Starts playback as soon as the player reports it is prepared.
 */
public final class PlayerStartListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
