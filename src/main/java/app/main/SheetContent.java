/*
 * Composes the body of a sheet inside a column: a logo above a title line and a body line
 * announcing a feature that isn't available yet. The single INSTANCE is the one
 * ComposableSingletons wraps.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import G0.J_2;

import K.H;
import K.S2_2;
import K.Z2_2;
import K.a3_2;

import N.ComposerImpl;
import N.CompositionLocalMap;
import N.V0_2;

import Z.Modifier;
import Z.l_2;

import app.common.CommonUi;

import q3.Unit;

import u.Arrangement;
import u.ColumnScope;
import u.K_2;
import u.r_2;
import u.t_2;

public final class SheetContent implements D3.Function3 {
    public static final SheetContent INSTANCE = new SheetContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // (flags & 17) == 16 with a skipping composer means nothing changed, so the group is
        // skipped and the previous output is kept.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.e_2 horizontalAlignment = Z.b_2.q;
            u.h_2 spacing = Arrangement.g(16);
            l_2 modifierCompanion = l_2.a;
            Modifier modifierB = Z.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), new K_2(3, 4));
            float f2 = 32;
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierB, f2, f2);
            // The column's measure policy is built from the spacing and horizontal alignment
            // chosen above.
            t_2 measurePolicyA = r_2.a(spacing, horizontalAlignment, composer, 54);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD2 = Z.a_2.d(composer, modifierJ);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // A fresh node is created on first insertion; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.d_2.S(x0.j_2.f, composer, measurePolicyA);
            N.d_2.S(x0.j_2.e, composer, currentCompositionLocalMap);
            x0.h_2 compositeKeyHashSetter = x0.j_2.g;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                n.a_2.h(iHashCode, composer, iHashCode, compositeKeyHashSetter);
            }
            N.d_2.S(x0.j_2.d, composer, modifierD2);
            // Children are emitted in order: logo, then a title and a body line, both styled from
            // the typography read through localTypography.
            CommonUi.FlameLogo(null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), composer, 48);
            V0_2 localTypography = a3_2.a;
            J_2 titleStyle = ((Z2_2) composer.consume(localTypography)).h;
            S2_2.b("ФУНКЦИЯ ПОКА НЕ ДОСТУПНА", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
            J_2 bodyStyle = ((Z2_2) composer.consume(localTypography)).k;
            S2_2.b("Flame Plus скоро появится. Следите за обновлениями!", null, ((H) composer.consume(K.J_2.a)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            // end(true) closes the reusable node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
