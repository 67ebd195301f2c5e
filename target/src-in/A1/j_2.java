package A1;

/** The chat's cancel-recording click (kind 5): the recording stops and what was recorded is dropped. */
public final class j_2 implements D3.a_2 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((app.auth.VoiceRecorder) this.target).stopRecording();
        return q3.z_2.a;
    }
}
