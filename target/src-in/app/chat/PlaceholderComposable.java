package app.chat;

public final class PlaceholderComposable implements D3.e_2 {
    public final int flags;

    public PlaceholderComposable(int i) {
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured flags before TypingIndicator is called again.
        ChatScreenKt.TypingIndicator(N.d_2.W(this.flags | 1), composer);
        return q3.z_2.a;
    }
}
