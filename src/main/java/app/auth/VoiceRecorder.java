/*
 * startRecording stops any playback, records microphone audio to an .m4a file in the temp
 * directory, hands a RecordingTicker to P3.B_2.s and keeps the returned job. stopRecording cancels
 * that job, stops and releases the recorder, reads the file into memory, deletes it and returns
 * the bytes. stopPlayback cancels playJob, stops and releases the player and hands false, null and
 * 0.0 to the playback fields; the player listeners call it on completion or error.
 */
package app.auth;

import P3.r0_2;
import S3.F_2;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import android.media.MediaPlayer;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

/**
 * Records voice messages with [MediaRecorder] and tracks [MediaPlayer] playback, exposing a level meter
 * and playback position/duration as state flows.
 */
public final class VoiceRecorder {
    public final F_2 isPlaying;
    /**
     * Same object as isPlaying; every ...State field aliases its partner this way.
     */
    public final F_2 isPlayingState;
    public final F_2 isRecording;
    public final F_2 isRecordingState;
    public r0_2 playJob;
    public MediaPlayer player;
    public final F_2 playbackDuration;
    public final F_2 playbackDurationState;
    public final F_2 playbackPosition;
    public final F_2 playbackPositionState;
    public final F_2 playingId;
    public final F_2 playingIdState;
    public final F_2 recordingLevel;
    public final F_2 recordingLevelState;
    public r0_2 recordJob;
    public MediaRecorder recorder;
    /**
     * Set only after the recorder starts, and cleared by stopRecording once the file has been
     * read.
     */
    public File outputFile;
    public final CoroutineScope scope;

    public VoiceRecorder(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.isRecording = S3.v_2.b(Boolean.FALSE);
        this.isRecordingState = this.isRecording;
        this.isPlaying = S3.v_2.b(Boolean.FALSE);
        this.isPlayingState = this.isPlaying;
        this.playingId = S3.v_2.b(null);
        this.playingIdState = this.playingId;
        this.recordingLevel = S3.v_2.b(Double.valueOf(0.0d));
        this.recordingLevelState = this.recordingLevel;
        this.playbackPosition = S3.v_2.b(Double.valueOf(0.0d));
        this.playbackPositionState = this.playbackPosition;
        this.playbackDuration = S3.v_2.b(Double.valueOf(0.0d));
        this.playbackDurationState = this.playbackDuration;
    }

    public final void startRecording() {
        F_2 recordingFlag = this.isRecording;
        stopPlayback();
        // Falls back to the working directory when java.io.tmpdir is unset; the millisecond
        // timestamp in the name keeps successive recordings apart.
        String tmpDir = System.getProperty("java.io.tmpdir");
        File dir = new File(tmpDir == null ? "." : tmpDir);
        File file = new File(dir, "voice-" + System.currentTimeMillis() + ".m4a");
        MediaRecorder mediaRecorder = null;
        try {
            mediaRecorder = new MediaRecorder();
            // microphone source, MPEG-4 container, AAC encoder
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(2);
            mediaRecorder.setAudioEncoder(3);
            // At 128000 bit/s the AAC stream is about 16000 bytes per second, so one minute is
            // near 960 KB.
            mediaRecorder.setAudioSamplingRate(44100);
            mediaRecorder.setAudioEncodingBitRate(128000);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            // A failure anywhere from construction to start, such as a missing microphone
            // permission, releases the half-set-up recorder and gives isRecording false; recorder
            // and outputFile keep their old values.
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
            recordingFlag.g(null, Boolean.FALSE);
            return;
        }
        this.recorder = mediaRecorder;
        this.outputFile = file;
        this.recordingLevel.g(null, Double.valueOf(0.0d));
        recordingFlag.g(null, Boolean.TRUE);
        long startedAt = System.currentTimeMillis();
        // RecordingTicker gets this recorder and the start time; the result of P3.B_2.s is kept in
        // recordJob so stopRecording can cancel it.
        RecordingTicker ticker = new RecordingTicker(this, startedAt, null);
        this.recordJob = P3.B_2.s(this.scope, Dispatchers.getMain(), null, ticker, 2);
    }

    public final void stopPlayback() {
        // Can be called with nothing playing or repeatedly: each step checks for null first.
        Job job = this.playJob;
        if (job != null) {
            job.cancel(null);
        }
        this.playJob = null;
        // MediaPlayer.stop throws IllegalStateException in some states, such as before preparation
        // finishes; that is ignored so release still runs.
        try {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } catch (Exception ignored) {
        }
        MediaPlayer mediaPlayer2 = this.player;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        this.player = null;
        this.isPlaying.g(null, Boolean.FALSE);
        this.playingId.f(null);
        this.playbackPosition.g(null, Double.valueOf(0.0d));
        this.playbackDuration.g(null, Double.valueOf(0.0d));
    }

    /** Stops recording and returns the recorded bytes, or null when nothing usable was recorded. */
    public final byte[] stopRecording() {
        try {
            Job job = this.recordJob;
            if (job != null) {
                job.cancel(null);
            }
            this.recordJob = null;
            // MediaRecorder.stop throws a RuntimeException when no audio was captured, for example
            // when stopped right after start; it is ignored so release still runs.
            try {
                MediaRecorder mediaRecorder = this.recorder;
                if (mediaRecorder != null) {
                    mediaRecorder.stop();
                }
            } catch (Exception ignored) {
            }
            MediaRecorder mediaRecorder2 = this.recorder;
            if (mediaRecorder2 != null) {
                mediaRecorder2.release();
            }
            this.recorder = null;
            File file = this.outputFile;
            // A missing file, or none set, skips reading, so the result is null.
            if (file != null && !file.exists()) {
                file = null;
            }
            byte[] readBytes = null;
            if (file != null) {
                FileInputStream stream = new FileInputStream(file);
                try {
                    long length = file.length();
                    // A byte array is indexed by int, so files over 2147483647 bytes cannot be
                    // held.
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + file + " is too big (" + length
                                + " bytes) to fit in memory.");
                    }
                    int size = (int) length;
                    readBytes = new byte[size];
                    int remaining = size;
                    int offset = 0;
                    while (remaining > 0) {
                        int read = stream.read(readBytes, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    // A short read trims the array: length 5000 with only 4200 bytes readable
                    // gives a 4200-byte result.
                    if (remaining > 0) {
                        readBytes = Arrays.copyOf(readBytes, offset);
                    } else {
                        // the file grew while reading: append whatever is left
                        int next = stream.read();
                        // One extra byte is probed; with size 4096 and 10 more bytes, overflow
                        // ends with size 10 and the array grows to 4106.
                        if (next != -1) {
                            B3.a_2 overflow = new B3.a_2(8193);
                            overflow.write(next);
                            Q2.b_2.J(stream, overflow);
                            int total = overflow.size() + size;
                            // A negative sum means size plus the extra bytes passed the int range.
                            if (total < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] buffer = overflow.a();
                            readBytes = Arrays.copyOf(readBytes, total);
                            r3.k_2.B(size, 0, overflow.size(), buffer, readBytes);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(stream, th);
                    }
                }
                CloseableKt.closeFinally(stream, null);
                // The file is deleted after reading, so each recording's bytes are returned once;
                // the delete result is not checked.
                file.delete();
            }
            this.outputFile = null;
            this.isRecording.g(null, Boolean.FALSE);
            // Under 1024 bytes counts as nothing usable: an 800-byte file returns null, already
            // deleted, with isRecording set false.
            if (readBytes == null || readBytes.length < 1024) {
                return null;
            }
            return readBytes;
        } catch (Throwable thrown) {
            // Rethrows checked IOExceptions from opening or reading the file unchanged, past a
            // method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
