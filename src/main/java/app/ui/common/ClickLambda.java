package app.ui.common;

/** A click handler of the swipe card (kind 3): calls the card's onClick when there is one. */
public final class ClickLambda implements D3.Function0 {
    public final int kind;
    public final D3.a_2 onClick;

    public ClickLambda(int kind, D3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (onClick != null) {
            onClick.a();
        }
        return q3.z_2.a;
    }
}
