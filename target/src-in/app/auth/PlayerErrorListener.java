package app.auth;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final VoiceRecorder owner;

    public PlayerErrorListener(VoiceRecorder voiceRecorder) {
        this.owner = voiceRecorder;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.owner.stopPlayback();
        // Returning true marks the error as handled, so OnCompletionListener is not called as
        // well.
        return true;
    }
}
