package app.browse.ui;

import K.f0_2;

import N.b0_2;
import N.m0_2;

import app.auth2.FilterSetter;
import app.ui.FlameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarBoxLambda implements Function2 {
    public final float size;
    public final b0_2 shape;
    public final g0.o_2 brush;
    public final long background;
    public final boolean clip;
    public final int contentDescriptionId;
    public final m0.e_2 painter;

    public AvatarBoxLambda(float f, b0_2 mutableState, g0.o_2 brush, long j, boolean z, int i, m0.e_2 alignment) {
        this.size = f;
        this.shape = mutableState;
        this.brush = brush;
        this.background = j;
        this.clip = z;
        this.contentDescriptionId = i;
        this.painter = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the second argument equal 2 (e.g. 6) and composer.B() is true,
        // only composer.P() runs and nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.g_2 vertical = Z.b_2.h;
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 size = androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.size);
            composer.U(1584953290);
            b0_2 mutableState = this.shape;
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.K();
            // The FilterSetter is reused and rebuilt only when composer.f reports that the shape
            // state changed or the stored value is N.l_2.a.
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new FilterSetter(mutableState, 8);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            Z.o_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(size, (Function1) rememberedValue);
            g0.o_2 brush = this.brush;
            // Brush background when given, plain colour otherwise
            Z.o_2 then = graphicsLayer.h(brush != null ? androidx.compose.foundation.a_2.a(modifierCompanion, brush, B.e_2.a, 4) : androidx.compose.foundation.a_2.b(modifierCompanion, this.background, B.e_2.a));
            B.d_2 shape = B.e_2.a;
            boolean z = this.clip;
            // With clip set, the shadow alpha is 0.5 and the width-3 modifier is chained. Without
            // it, the shadow alpha is 0 and nothing extra is added.
            Z.o_2 applyShadow = FlameScreens.applyShadow(then, 10, shape, g0.t_2.c(z ? 0.5f : 0.0f, this.background), 12).h(z ? m0.D_2.b(modifierCompanion, 3, g0.t_2.c, shape) : modifierCompanion);
            v0.H rememberBoxMeasurePolicy = u.p_2.e(vertical, false);
            int compoundKeyHash = composer.P;
            m0_2 currentCompositionLocalScope = composer.m();
            Z.o_2 materialize = Z.a_2.d(composer, applyShadow);
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.j_2.f, composer, rememberBoxMeasurePolicy);
            N.d_2.S(x0.j_2.e, composer, currentCompositionLocalScope);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only on the O_3 path or when the value from K differs, so an
            // unchanged hash skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                n.a_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(x0.j_2.d, composer, materialize);
            // The icon tint is fully opaque with clip and 45% opaque without it.
            long tint = g0.t_2.c(z ? 1.0f : 0.45f, g0.t_2.c);
            Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.contentDescriptionId);
            f0_2.a(this.painter, null, iconSize, tint, composer, 48, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
