package app.browse.ui;

import N.e0_2;

import D3.e_2;

public final class OffsetUpdater implements e_2 {
    public final e0_2 offsetState;
    public final e0_2 scrollState;

    public OffsetUpdater(e0_2 animatable, e0_2 animatable2) {
        this.offsetState = animatable;
        this.scrollState = animatable2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.r_2 scrollScope = (r0.r_2) obj;
        long j = ((f0.c_2) obj2).a_3;
        e0_2 animatable = this.offsetState;
        // The value from obj2 is added to the current offset, and the new total is copied into
        // scrollState, so both hold the same value afterwards.
        scrollScope.a();
        float value = animatable.g();
        animatable.h(f0.c_2.d(j) + value);
        float floatValue = animatable.g();
        this.scrollState.h(floatValue);
        return q3.z_2.a;
    }
}
