package app.chat;

/**
 * Restart lambda that calls ActionButton again with the same captured arguments. Despite their
 * names, minLines and maxLines carry the changed and default flags.
 */
public final class SearchFieldComposable implements D3.e_2 {
    public final m0.e_2 modifier;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final D3.a_2 trailingAction;
    public final int minLines;
    public final int maxLines;

    public SearchFieldComposable(m0.e_2 icon, String str, boolean z, boolean z2, D3.a_2 action, int changedFlags, int defaultFlags) {
        this.modifier = icon;
        this.label = str;
        this.enabled = z;
        this.readOnly = z2;
        this.trailingAction = action;
        this.minLines = changedFlags;
        this.maxLines = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored flags before they are passed on. The value received at
        // obj2 is read but not used.
        int updatedFlags = N.d_2.W(this.minLines | 1);
        ChatScreenKt.ActionButton(this.modifier, this.label, this.enabled, this.readOnly, this.trailingAction, composer, updatedFlags, this.maxLines);
        return q3.z_2.a;
    }
}
