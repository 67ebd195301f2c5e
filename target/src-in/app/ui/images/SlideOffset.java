package app.ui.images;

import N.p_2;

import kotlin.Unit;

/**
 * The small lambdas of the image and banner code, by kind: 13 and 14 give the offset from which
 * the error banner slides in and to which it slides out (its own height above the top, -it); 15
 * restarts RemoteImage.show with the arguments of its last call.
 */
public final class SlideOffset implements D3.c_2, D3.e_2 {
    public final int kind;
    public final String url;
    public final Z.o_2 modifier;
    public final v0.M_2 contentScale;
    public final int changed;

    public SlideOffset(int kind) {
        this.kind = kind;
        this.url = null;
        this.modifier = null;
        this.contentScale = null;
        this.changed = 0;
    }

    public SlideOffset(String url, Z.o_2 modifier, v0.M_2 contentScale, int changed) {
        this.kind = 15;
        this.url = url;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    /** The slide offset: minus the full height. */
    @Override
    public final Object k(Object height) {
        return Integer.valueOf(-((Number) height).intValue());
    }

    /** The restart of RemoteImage.show. */
    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RemoteImage.show(url, modifier, contentScale, (p_2) composer, N.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
