package app.chat;

/**
 * Restart lambda that calls IconSurfaceButton again with the captured arguments and flags.
 */
public final class ToggleComposable implements D3.e_2 {
    public final m0.e_2 modifier;
    public final long id;
    public final boolean checked;
    public final D3.a_2 onToggle;
    public final int flags;

    public ToggleComposable(m0.e_2 icon, long j, boolean z, D3.a_2 action, int i) {
        this.modifier = icon;
        this.id = j;
        this.checked = z;
        this.onToggle = action;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured flags. The value received at obj2 is not used.
        int updatedFlags = N.d_2.W(this.flags | 1);
        ChatScreenKt.IconSurfaceButton(this.modifier, this.id, this.checked, this.onToggle, composer, updatedFlags);
        return q3.z_2.a;
    }
}
