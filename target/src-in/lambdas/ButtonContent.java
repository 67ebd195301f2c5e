package lambdas;

import G0.J_2;

import K.S2_2;
import K.Z2_2;
import K.a3_2;

import N.m0_2;
import N.p_2;

import Z.o_2;

import app.icons.ColorPalette;

import app.ui.FlameScreens;

import app.ui.match.MatchUiComponents;

import g0.C_2;
import g0.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;
import u.h0_2;
import u.i0_2;

import v0.H;

/**
 * mode picks the content. 0 draws text with fontWeight L0.k_2.i and fixed padding. 3 draws a
 * gradient row holding an icon and a prefixed message. Any other value draws full-width text.
 */
public final class ButtonContent implements Function3 {
    public final int mode;
    public final String text;

    public ButtonContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    // A receiver scope of the wrong type throws ClassCastException; modes 0, 1, 2
                    // and default expect i0_2, while mode 3 expects v.d_2.
                    i0_2 rowScope = (i0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // P() runs only when bit 4 of changed is set, bit 0 is clear and B() holds.
                    // For example, 16 reaches P() when B() is true, while 0 and 17 always draw.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        L0.k_2 fontWeight = L0.k_2.i;
                        o_2 textModifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 24, 4);
                        S2_2.b(text, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0_2 rowScope = (i0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        o_2 textModifier = androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f);
                        S2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i0_2 rowScope = (i0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        o_2 textModifier = androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f);
                        S2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v.d_2 itemScope = (v.d_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        // This padding value of 16 is shared by the box and row modifiers below.
                        float padding = 16;
                        o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, padding, 1);
                        H boxPolicy = u.p_2.e(Z.b_2.h, false);
                        // Emits the outer box node
                        int boxKeyHash = composer.P;
                        m0_2 boxLocals = composer.m();
                        o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        // O_3 chooses between creating the node through nodeFactory and calling
                        // h0(); the row below reuses the same factory and setters.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.S(setMeasurePolicy, composer, boxPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.S(setLocals, composer, boxLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written only when O_3 is set or K() differs from it, so
                        // an unchanged hash is not rewritten.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            n.a_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.S(setModifier, composer, boxMaterialized);
                        Z.f_2 verticalAlignment = Z.b_2.n;
                        u.h_2 arrangement = u.k_2.g(8);
                        // One shape instance drives both the clip and the shadow, so they follow
                        // the same outline.
                        B.d_2 shape = B.e_2.a;
                        o_2 clipped = MatchUiComponents.clipToShape(modifierCompanion, shape);
                        t_2[] gradientColors = new t_2[2];
                        long accent = ColorPalette.accent;
                        // Modifiers apply in sequence: clip, shadow (accent at 0.4 alpha),
                        // gradient background, then padding. Reordering changes what each step
                        // covers.
                        o_2 shadowed = FlameScreens.applyShadow(clipped, 6, shape, t_2.c(0.4f, accent), 12);
                        // The gradient runs from accent to accentSecondary; swapping the two
                        // entries reverses it.
                        gradientColors[0] = new t_2(accent);
                        long accentSecondary = ColorPalette.accentSecondary;
                        gradientColors[1] = new t_2(accentSecondary);
                        List colorList = r3.m_2.r(gradientColors);
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(shadowed,
                                new C_2(colorList, 0L, 9187343241974906880L, 0), null, 6), padding, 9);
                        h0_2 rowPolicy = g0_2.b(arrangement, verticalAlignment, composer, 54);
                        // Emits the inner row node
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        N.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            n.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.d_2.S(setModifier, composer, rowMaterialized);
                        long contentColor = t_2.c;
                        FlameScreens.TintedIcon(contentColor, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), composer, 390, 2);
                        // text is appended after a fixed prefix. concat throws
                        // NullPointerException when text is null.
                        String message = "\u0412\u044b \u0441\u043e\u0432\u043f\u0430\u043b\u0438 \u0441 ".concat(text);
                        J_2 textStyle = ((Z2_2) composer.k(a3_2.a)).n;
                        S2_2.b(message, null, contentColor, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
                        // There is one p(true) for each Y call above: the first closes the row and
                        // the second the box, so the counts must stay equal.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0_2 rowScope = (i0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        o_2 textModifier = androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f);
                        S2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
