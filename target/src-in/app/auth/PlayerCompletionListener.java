package app.auth;

import android.media.MediaPlayer;

/**
 * When playback ends, it resets all playback state through VoiceRecorder.stopPlayback, which
 * releases the player.
 */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VoiceRecorder owner;

    public PlayerCompletionListener(VoiceRecorder voiceRecorder) {
        this.owner = voiceRecorder;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.stopPlayback();
    }
}
