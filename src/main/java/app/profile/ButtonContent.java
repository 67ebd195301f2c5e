/*
 * Supplies the content bodies for sixteen buttons. Each public constant wraps one index, and the
 * single f method switches on that index to emit a label, sometimes preceded by an icon and a
 * spacer, through the passed composer. The slot holders in this package wrap these constants, so
 * what a constant shows is decided by its switch case, not by its name. Every case casts its three
 * arguments the same way, checks the scope for null, and then either calls composer.P() or emits
 * its content before returning unit. Case 8 builds its icon once and keeps it in the static field
 * p0.c_2.b for later calls.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import K.S2_2;
import K.f0_2;
import N.T0_2;
import N.m0_2;
import app.icons.ColorPalette;
import g0.J_2;
import g0.Q_2;
import u.g0_2;
import u.h0_2;
import u.i0_2;

public final class ButtonContent implements D3.f_2 {
    /**
     * Selects the switch branch in f. It is fixed at construction and the object holds no other
     * state, so one instance can be reused for every render.
     */
    public final int index;

    /**
     * Indexes 0 to 14 each have their own case. Any other index, including 15 below and any
     * negative value, reaches the default branch.
     */
    public static final ButtonContent FindButton = new ButtonContent(0);
    public static final ButtonContent AddPhotoButton = new ButtonContent(1);
    public static final ButtonContent ChangeAvatarButton = new ButtonContent(2);
    public static final ButtonContent AddButton = new ButtonContent(3);
    public static final ButtonContent EditButton = new ButtonContent(4);
    public static final ButtonContent CloseButton = new ButtonContent(5);
    public static final ButtonContent ChangeNameButton = new ButtonContent(6);
    public static final ButtonContent SettingsButton = new ButtonContent(7);
    public static final ButtonContent ExitButton = new ButtonContent(8);
    public static final ButtonContent DeleteAlwaysButton = new ButtonContent(9);
    public static final ButtonContent CancelButton = new ButtonContent(10);
    public static final ButtonContent CancelDialogButton = new ButtonContent(11);
    public static final ButtonContent ComplainButton = new ButtonContent(12);
    public static final ButtonContent BlockButton = new ButtonContent(13);
    public static final ButtonContent CancelSecondButton = new ButtonContent(14);
    /**
     * Index 15 has no explicit case and is drawn by the default branch. That branch shows the same
     * label and color as case 13, but without the icon and the row.
     */
    public static final ButtonContent BlockConfirmButton = new ButtonContent(15);

    /**
     * Accepts any int and checks no range, so an out-of-range value reuses the default branch.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    // Each case renders the content of one button; the body is skipped when nothing changed.
    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        // Base modifier that the size calls below extend, via c_2.k or c_2.n with 18, 12 or 8.
        Z.l_2 modifier = Z.l_2.a;
        // Returned by every branch, so the result of f never depends on which case ran.
        q3.z_2 unit = q3.z_2.a;
        // Each case casts the raw arguments itself. A wrong type throws ClassCastException, and a
        // null changed value throws NullPointerException on intValue, before any composer call.
        switch (this.index) {
            case 0:
                i0_2 scope = (i0_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws if the scope argument is null; apart from this check the scope is unused.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when bit 0 of changed is clear, bit 4 is set and composer.B() returns
                // true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17
                // and 0 gives 0, so both of those always render.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long color = ColorPalette.Primary;
                    // Passing L0.k_2.h goes with the flags 196998 and 131034. Cases that pass only
                    // a color use 390 and 131066, and cases with neither use 6 and 131070, so
                    // change the flag pair together with the arguments.
                    S2_2.b("Найти", null, color, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            case 1:
                i0_2 scope2 = (i0_2) scopeObject;
                N.p_2 composer2 = (N.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Emits the icon, an 8-sized spacer and the label in that order, and the icon
                    // and the label share one color value.
                    m0.e_2 addPhotoIcon = a.a_2.H();
                    long color2 = ColorPalette.Primary;
                    // Every icon call in this file passes the 18-sized modifier and the flag 3504.
                    f0_2.a(addPhotoIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), color2, composer2, 3504, 0);
                    u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    S2_2.b("Добавить фотографии", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return unit;
            case 2:
                i0_2 scope3 = (i0_2) scopeObject;
                N.p_2 composer3 = (N.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Label only, colored with ColorPalette.Primary. Cases 4, 6 and 7 differ from
                    // this one only in their string.
                    S2_2.b("Сменить аватарку", null, ColorPalette.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                return unit;
            case 3:
                i0_2 scope4 = (i0_2) scopeObject;
                N.p_2 composer4 = (N.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                // This is the only case that checks the plain button receiver name instead of the
                // text-button one. Its skip logic is the same.
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Passes 0L for the color, so this label gets no explicit color. Cases 5, 10,
                    // 11 and 14 do the same.
                    S2_2.b("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                i0_2 scope5 = (i0_2) scopeObject;
                N.p_2 composer5 = (N.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    S2_2.b("Изменить", null, ColorPalette.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                return unit;
            case 5:
                i0_2 scope6 = (i0_2) scopeObject;
                N.p_2 composer6 = (N.p_2) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    S2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                i0_2 scope7 = (i0_2) scopeObject;
                N.p_2 composer7 = (N.p_2) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Shows the same string and color as case 4. The two differ only in which
                    // constant, and so which slot, uses them.
                    S2_2.b("Изменить", null, ColorPalette.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                }
                return unit;
            case 7:
                i0_2 scope8 = (i0_2) scopeObject;
                N.p_2 composer8 = (N.p_2) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    S2_2.b("Настроить", null, ColorPalette.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                }
                return unit;
            case 8:
                i0_2 scope9 = (i0_2) scopeObject;
                N.p_2 composer9 = (N.p_2) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // Builds the exit icon vector once and caches it.
                    m0.e_2 exitIcon = p0.c_2.b;
                    // The build runs only while the static field is null. After that, every
                    // ExitButton render reuses the same built object.
                    if (exitIcon == null) {
                        // The builder takes a name, four 24 values and 96. The path commands that
                        // follow are collected in call order into path.d, so reordering them
                        // changes the result.
                        m0.d_2 builder = new m0.d_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                        int fillType = m0.A_2.a;
                        Q_2 brush = new Q_2(g0.t_2.b);
                        T0_2 path = new T0_2(2);
                        path.k(10.09F, 15.59F);
                        path.i(11.5F, 17.0F);
                        path.j(5.0F, -5.0F);
                        path.j(-5.0F, -5.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(12.67F, 11.0F);
                        path.g(3.0F);
                        path.p(2.0F);
                        path.h(9.67F);
                        path.j(-2.58F, 2.59F);
                        path.d();
                        path.k(19.0F, 3.0F);
                        path.g(5.0F);
                        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(4.0F);
                        path.h(2.0F);
                        path.o(5.0F);
                        path.h(14.0F);
                        path.p(14.0F);
                        path.g(5.0F);
                        path.p(-4.0F);
                        path.g(3.0F);
                        path.p(4.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        // Hands path.d, the brush and fixed numeric options to the builder. This
                        // must run before builder.b() produces the icon.
                        m0.d_2.a(builder, path.d, 0, brush, null, 1.0F, 2, 1.0F);
                        exitIcon = builder.b();
                        // Stores the result in the shared field, which is what ends the build on
                        // later calls.
                        p0.c_2.b = exitIcon;
                    }
                    // A fixed color literal that this case, case 9, cases 12 and 13 and the
                    // default all use. Each call site converts it again through J_2.d.
                    long color3 = J_2.d(4294198070L);
                    f0_2.a(exitIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), color3, composer9, 3504, 0);
                    // This spacer uses c_2.n where case 1 uses c_2.k, both with 8.
                    u.c_2.a(composer9, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // Passes the same color literal plus L0.k_2.i, so it takes the 196998 / 131034
                    // flag pair, as case 0 does.
                    S2_2.b("Выйти", null, J_2.d(4294198070L), 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196998, 0, 131034);
                }
                return unit;
            case 9:
                i0_2 scope10 = (i0_2) scopeObject;
                N.p_2 composer10 = (N.p_2) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // Label only, in the fixed color literal shared with the exit case.
                    S2_2.b("Удалить навсегда", null, J_2.d(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                }
                return unit;
            case 10:
                i0_2 scope11 = (i0_2) scopeObject;
                N.p_2 composer11 = (N.p_2) composerObject;
                int changed11 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // Cases 10, 11 and 14 are identical. They stay separate so that separate
                    // constants and slots can point at them.
                    S2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                i0_2 scope12 = (i0_2) scopeObject;
                N.p_2 composer12 = (N.p_2) composerObject;
                int changed12 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    S2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                i0_2 scope13 = (i0_2) scopeObject;
                N.p_2 composer13 = (N.p_2) composerObject;
                int changed13 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    // Row with an icon and a label.
                    h0_2 measurePolicy = g0_2.b(u.k_2.a, Z.b_2.n, composer13, 48);
                    int compoundKeyHash = composer13.P;
                    m0_2 localMap = composer13.m();
                    Z.o_2 materialized = Z.a_2.d(composer13, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer13.Y();
                    // O_3 chooses between l(nodeFactory) and h0(). After that, N.d_2.S writes the
                    // measure policy, the map and the modifier.
                    if (composer13.O_3) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.h0();
                    }
                    N.d_2.S(x0.j_2.f, composer13, measurePolicy);
                    N.d_2.S(x0.j_2.e, composer13, localMap);
                    x0.h_2 setCompoundKeyHash = x0.j_2.g;
                    // The hash setter runs only when O_3 is true or K() differs from the boxed
                    // hash. For example, stored 5 against current 7 runs it, while 7 against 7
                    // does not.
                    if (composer13.O_3 || !Intrinsics.areEqual(composer13.K(), Integer.valueOf(compoundKeyHash))) {
                        n.a_2.h(compoundKeyHash, composer13, compoundKeyHash, setCompoundKeyHash);
                    }
                    N.d_2.S(x0.j_2.d, composer13, materialized);
                    m0.e_2 complainIcon = D2.a_2.F();
                    long color4 = J_2.d(4294198070L);
                    // Icon, 12-sized spacer and label must stay between Y() above and p(true)
                    // below so that they land inside this row.
                    f0_2.a(complainIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), color4, composer13, 3504, 0);
                    u.c_2.a(composer13, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    S2_2.b("Пожаловаться", null, J_2.d(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 390, 0, 131066);
                    // Pairs with the Y() call above, and both must stay in the same branch.
                    composer13.p(true);
                }
                return unit;
            case 13:
                i0_2 scope14 = (i0_2) scopeObject;
                N.p_2 composer14 = (N.p_2) composerObject;
                int changed14 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    // Row with an icon and a label.
                    h0_2 measurePolicy2 = g0_2.b(u.k_2.a, Z.b_2.n, composer14, 48);
                    int compoundKeyHash2 = composer14.P;
                    m0_2 localMap2 = composer14.m();
                    Z.o_2 materialized2 = Z.a_2.d(composer14, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composer14.Y();
                    if (composer14.O_3) {
                        composer14.l(nodeFactory2);
                    } else {
                        composer14.h0();
                    }
                    N.d_2.S(x0.j_2.f, composer14, measurePolicy2);
                    N.d_2.S(x0.j_2.e, composer14, localMap2);
                    x0.h_2 setCompoundKeyHash2 = x0.j_2.g;
                    if (composer14.O_3 || !Intrinsics.areEqual(composer14.K(), Integer.valueOf(compoundKeyHash2))) {
                        n.a_2.h(compoundKeyHash2, composer14, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    N.d_2.S(x0.j_2.d, composer14, materialized2);
                    m0.e_2 blockIcon = D2.a_2.E();
                    long color5 = J_2.d(4294198070L);
                    f0_2.a(blockIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), color5, composer14, 3504, 0);
                    u.c_2.a(composer14, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    S2_2.b("Заблокировать", null, J_2.d(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 390, 0, 131066);
                    composer14.p(true);
                }
                return unit;
            case 14:
                i0_2 scope15 = (i0_2) scopeObject;
                N.p_2 composer15 = (N.p_2) composerObject;
                int changed15 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    S2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            // Reached by index 15 and by any value outside 0 to 14.
            default:
                i0_2 scope16 = (i0_2) scopeObject;
                N.p_2 composer16 = (N.p_2) composerObject;
                int changed16 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    S2_2.b("Заблокировать", null, J_2.d(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 390, 0, 131066);
                }
                return unit;
        }
    }
}
