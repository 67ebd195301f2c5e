package app.auth;

import android.media.MediaRecorder;

import q3.ResultKt;
import q3.Unit;

import w3.SuspendLambda;

/**
 * The level meter of a recording: every 100 ms, while the recording runs, the recorder's peak
 * amplitude since the last read (0..32767) goes to recordingLevel as 0.0..1.0. stopRecording
 * cancels it through recordJob; it also ends when the recorder is gone.
 */
public final class RecordingTicker extends SuspendLambda implements D3.Function2 {
    public final VoiceRecorder owner;
    /** System.currentTimeMillis() when the recording started. */
    public final long startedAt;
    public int label;

    public RecordingTicker(VoiceRecorder owner, long startedAt, u3.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.startedAt = startedAt;
    }

    @Override
    public final u3.Continuation create(Object obj, u3.Continuation continuation) {
        return new RecordingTicker(this.owner, this.startedAt, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordingTicker) create(obj, (u3.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            MediaRecorder recorder = this.owner.recorder;
            if (recorder == null) {
                return Unit.INSTANCE;
            }
            double level;
            try {
                level = Math.min(1.0d, recorder.getMaxAmplitude() / 32767.0d);
            } catch (RuntimeException e) {
                // The recorder was stopped between the check and the read.
                return Unit.INSTANCE;
            }
            this.owner.recordingLevel.g(null, Double.valueOf(level));
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
    }
}
