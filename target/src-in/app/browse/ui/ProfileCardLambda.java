package app.browse.ui;

import app.ui.match.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stored arguments go to AppUtils.ActionButton unchanged, except changedFlags.
 */
public final class ProfileCardLambda implements Function2 {
    public final m0.e_2 modifier;
    public final long durationMillis;
    public final g0.o_2 shape;
    public final int padding;
    public final float elevation;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter names don't match the fields: alignment lands in modifier and brush lands in
     * shape. Only the position of each argument matters.
     */
    public ProfileCardLambda(m0.e_2 alignment, long j, g0.o_2 brush, int i, float f, boolean z, Function0 function0, int i2, int i3) {
        this.modifier = alignment;
        this.durationMillis = j;
        this.shape = brush;
        this.padding = i;
        this.elevation = f;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        long j = this.durationMillis;
        g0.o_2 brush = this.shape;
        int i = this.padding;
        // Only changedFlags gets bit 0 set, e.g. 8 goes in as 9. defaultFlags is passed through as
        // given.
        int updateChangedFlags = N.d_2.W(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        int i3 = this.defaultFlags;
        AppUtils.ActionButton(this.modifier, j, brush, i, this.elevation, this.enabled, (D3.a_2) function0, composer, updateChangedFlags, i3);
        return Unit.INSTANCE;
    }
}
