/*
 * Supplies the content drawn inside the auth screens' buttons and text buttons as one
 * three-argument callback whose behaviour is picked by a fixed index. Each shared instance holds
 * its index, and f switches on it to emit either a row that holds an icon and a label or a single
 * label, using the composer passed in. Every branch casts the receiver and composer, unboxes the
 * change flags and rejects a null receiver, then either skips or emits its content. The only state
 * besides the index is the static slot for the email icon, which case 7 fills on first use and
 * reads afterwards.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import K.S2_2;
import K.f0_2;
import N.T0_2;
import N.m0_2;
import graphics.SolidColorBrush;
import layout.RowColumnLayout;
import nodeupdate.ComposeUiNodeUpdater;
import app.icons.ColorPalette;
import app.ui.FlameScreens;
import theme.AppColors;
import theme.AppTypography;
import theme.LocalAppColors;
import theme.LocalAppTypography;
import u.h0_2;
import u.i0_2;
import app.jobs.BoxLayoutKt;
import app.jobs.ModifierCompanion;
import app.jobs.VerticalAlignment;
import uinode.ComposeUiNodeFactory;
import uinode.ComposeUiNodeFields;
import uinode.ComposeUiNodeSetter;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Content lambdas for the buttons of the auth screens; the index picks which button content is drawn.
 */
public final class AuthButtonLambdas implements D3.f_2 {
    /**
     * Instances are shared singletons, and the constructor index is the only thing that tells them
     * apart, so each index here must match the case in f that draws the intended content. Several
     * give the same output: closeTextButton, closeTextButtonAlt and closeTextButtonDefault all
     * pass the same close label with no explicit color (case 6, case 10 and the default branch).
     */
    public static final AuthButtonLambdas vkLoginButton = new AuthButtonLambdas(0);
    public static final AuthButtonLambdas termsTextButton = new AuthButtonLambdas(1);
    public static final AuthButtonLambdas yandexLoginButton = new AuthButtonLambdas(2);
    public static final AuthButtonLambdas cancelTextButton = new AuthButtonLambdas(3);
    public static final AuthButtonLambdas changeEmailTextButton = new AuthButtonLambdas(4);
    public static final AuthButtonLambdas forgotPasswordTextButton = new AuthButtonLambdas(5);
    public static final AuthButtonLambdas closeTextButton = new AuthButtonLambdas(6);
    public static final AuthButtonLambdas emailLoginButton = new AuthButtonLambdas(7);
    public static final AuthButtonLambdas changeEmailTextButtonAlt = new AuthButtonLambdas(8);
    public static final AuthButtonLambdas closeTextButtonAlt = new AuthButtonLambdas(9);
    public static final AuthButtonLambdas termsTextButtonAlt = new AuthButtonLambdas(10);
    /**
     * Index 11 has no case of its own and falls to the default branch in f, as any unlisted index
     * would.
     */
    public static final AuthButtonLambdas closeTextButtonDefault = new AuthButtonLambdas(11);
    /**
     * Set once in the constructor and read on every call to f to pick the branch.
     */
    public final int index;

    /**
     * Public, so callers can create more instances; any index outside 0 to 10, negative ones
     * included, behaves like closeTextButtonDefault.
     */
    public AuthButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changed) {
        // Read once so every branch that needs a modifier starts from the same companion instance.
        ModifierCompanion other = ModifierCompanion.instance;
        q3.z_2 unit = q3.z_2.a;
        switch (this.index) {
            case 0:
                final i0_2 Button = (i0_2) receiver;
                final N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changed).intValue();
                // This throws for a null receiver even though the receiver is not used again in
                // this branch.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Nothing changed and the composer may skip: skip the whole group.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    VerticalAlignment verticalAlignment = Z.b_2.n;
                    // The row policy is built from the spacing value 10 and the vertical
                    // alignment, and the node setters below receive it before the icon and label
                    // are emitted.
                    h0_2 rowPolicy = RowColumnLayout.measurePolicy(u.k_2.g(10), verticalAlignment, composer, 54);
                    // The key is read before composer.Y() runs, so the comparison below uses the
                    // value held on entry.
                    final int key = composer.P;
                    m0_2 currentCompositionLocalMap = composer.m();
                    Z.o_2 nodeModifier = BoxLayoutKt.resolveModifier(composer, other);
                    x0.k_2.c.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFields.nodeFactory;
                    // The insert flag O_3 then chooses between handing the node factory to l and
                    // calling h0. The four setters that follow run in a fixed order between this
                    // call and p(true): measure policy, local map, group key, modifier.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(ComposeUiNodeFields.setMeasurePolicy, composer, rowPolicy);
                    N.d_2.S(ComposeUiNodeFields.setLocalMap, composer, currentCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFields.setGroupKey;
                    // The group key is written only when the insert flag is set or the value from
                    // K() differs from key, so a recomposition with an unchanged key skips the
                    // write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), key)) {
                        ComposeUiNodeUpdater.updateGroupKey(key, composer, key, composeUiNodeSetter);
                    }
                    N.d_2.S(ComposeUiNodeFields.setModifier, composer, nodeModifier);
                    VectorIcon personIcon = FlameScreens.getPersonIcon();
                    long defaultColor = g0.t_2.c;
                    // The icon call gets the person icon, a null second argument, a modifier built
                    // from the base with 22, and the default color from g0.t_2.c.
                    f0_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.k(other, 22), defaultColor, composer, 3504, 0);
                    // The label style is read from the typography local at composition time, so a
                    // different theme changes the label's style without any change here.
                    S2_2.b("Войти через VK ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(LocalAppTypography.instance)).buttonLabel, composer, 6, 0, 65534);
                    // This call pairs with composer.Y() above. Every emitting branch (0, 2 and 7)
                    // ends with it after its icon and label.
                    composer.p(true);
                }
                return unit;
            case 1:
                i0_2 TextButton = (i0_2) receiver;
                final N.p_2 composer2 = (N.p_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The color is looked up from the colors local on each composition, so it
                    // follows the current theme.
                    final long termsColor = ((AppColors) composer2.k(LocalAppColors.instance)).textButtonColor;
                    S2_2.b("Читать условия и политику", null, termsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return unit;
            case 2:
                final i0_2 Button2 = (i0_2) receiver;
                final N.p_2 composer3 = (N.p_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // This repeats the node sequence of case 0 and changes only the label. A
                    // layout change has to be copied into cases 0, 2 and 7 to keep the three icon
                    // buttons consistent.
                    VerticalAlignment verticalAlignment2 = Z.b_2.n;
                    h0_2 rowPolicy2 = RowColumnLayout.measurePolicy(u.k_2.g(10), verticalAlignment2, composer3, 54);
                    final int key2 = composer3.P;
                    m0_2 currentCompositionLocalMap2 = composer3.m();
                    Z.o_2 nodeModifier2 = BoxLayoutKt.resolveModifier(composer3, other);
                    x0.k_2.c.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeFields.nodeFactory;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    N.d_2.S(ComposeUiNodeFields.setMeasurePolicy, composer3, rowPolicy2);
                    N.d_2.S(ComposeUiNodeFields.setLocalMap, composer3, currentCompositionLocalMap2);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeFields.setGroupKey;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), key2)) {
                        ComposeUiNodeUpdater.updateGroupKey(key2, composer3, key2, composeUiNodeSetter2);
                    }
                    N.d_2.S(ComposeUiNodeFields.setModifier, composer3, nodeModifier2);
                    // The same person icon as case 0, with the same size value and tint.
                    VectorIcon personIcon2 = FlameScreens.getPersonIcon();
                    long defaultColor2 = g0.t_2.c;
                    f0_2.a(personIcon2, null, androidx.compose.foundation.layout.c_2.k(other, 22), defaultColor2, composer3, 3504, 0);
                    S2_2.b("Войти через Яндекс", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.k(LocalAppTypography.instance)).buttonLabel, composer3, 6, 0, 65534);
                    composer3.p(true);
                }
                return unit;
            case 3:
                i0_2 TextButton2 = (i0_2) receiver;
                final N.p_2 composer4 = (N.p_2) composerObj;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Uses the same text-button color field as cases 1, 4 and 8.
                    final long cancelColor = ((AppColors) composer4.k(LocalAppColors.instance)).textButtonColor;
                    S2_2.b("Отмена", null, cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return unit;
            case 4:
                i0_2 TextButton3 = (i0_2) receiver;
                final N.p_2 composer5 = (N.p_2) composerObj;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    final long changeEmailColor = ((AppColors) composer5.k(LocalAppColors.instance)).textButtonColor;
                    S2_2.b("Изменить email", null, changeEmailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return unit;
            case 5:
                i0_2 TextButton4 = (i0_2) receiver;
                final N.p_2 composer6 = (N.p_2) composerObj;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // Unlike the other themed text buttons, this one reads the secondary text
                    // color instead of the text-button color.
                    final long forgotPasswordColor = ((AppColors) composer6.k(LocalAppColors.instance)).secondaryTextColor;
                    S2_2.b("Забыли пароль?", null, forgotPasswordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return unit;
            case 6:
                i0_2 TextButton5 = (i0_2) receiver;
                final N.p_2 composer7 = (N.p_2) composerObj;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // No color or style is passed here, so this label gets neither a theme color
                    // nor a typography style.
                    S2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                final i0_2 Button3 = (i0_2) receiver;
                final N.p_2 composer8 = (N.p_2) composerObj;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    VerticalAlignment verticalAlignment3 = Z.b_2.n;
                    h0_2 rowPolicy3 = RowColumnLayout.measurePolicy(u.k_2.g(10), verticalAlignment3, composer8, 54);
                    final int key3 = composer8.P;
                    m0_2 currentCompositionLocalMap3 = composer8.m();
                    Z.o_2 nodeModifier3 = BoxLayoutKt.resolveModifier(composer8, other);
                    x0.k_2.c.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeFields.nodeFactory;
                    composer8.Y();
                    if (composer8.O_3) {
                        composer8.l(composeUiNodeFactory3);
                    } else {
                        composer8.h0();
                    }
                    N.d_2.S(ComposeUiNodeFields.setMeasurePolicy, composer8, rowPolicy3);
                    N.d_2.S(ComposeUiNodeFields.setLocalMap, composer8, currentCompositionLocalMap3);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeFields.setGroupKey;
                    if (composer8.O_3 || !Intrinsics.areEqual(composer8.K(), key3)) {
                        ComposeUiNodeUpdater.updateGroupKey(key3, composer8, key3, composeUiNodeSetter3);
                    }
                    N.d_2.S(ComposeUiNodeFields.setModifier, composer8, nodeModifier3);
                    // Build the email icon once and cache it for later use.
                    VectorIcon emailIcon = a.a_2.b;
                    // The icon is read from a static slot. When it is still null, the vector is
                    // built and stored back, and later calls skip the build and reuse that object.
                    if (emailIcon == null) {
                        // Width, height and both viewport sizes are 24, so the path coordinates
                        // below lie in a 24 by 24 space; for example, the first point (20, 4) is
                        // four units in from the right edge.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int vectorDefault = VectorDefaults.instance;
                        // The path fill uses the fixed color g0.t_2.b; the tint passed to the icon
                        // call further down is the separate value g0.t_2.c.
                        SolidColorBrush fill = new SolidColorBrush(g0.t_2.b);
                        T0_2 group = new T0_2(2);
                        group.k(20.0f, 4.0f);
                        group.i(4.0f, 4.0f);
                        group.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        group.i(2.0f, 18.0f);
                        group.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        group.h(16.0f);
                        group.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        group.i(22.0f, 6.0f);
                        group.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        group.d();
                        group.k(20.0f, 8.0f);
                        group.j(-8.0f, 5.0f);
                        group.j(-8.0f, -5.0f);
                        group.i(4.0f, 6.0f);
                        group.j(8.0f, 5.0f);
                        group.j(8.0f, -5.0f);
                        group.p(2.0f);
                        group.d();
                        // The collected path data is added as one path with alpha 1.0 before
                        // build, so the finished vector holds this single filled path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, group.d, 0, fill, null, 1.0f, 2, 1.0f);
                        emailIcon = imageVectorBuilder.build();
                        a.a_2.b = emailIcon;
                    }
                    long defaultColor3 = g0.t_2.c;
                    // Same modifier value of 22 and the same tint as the person icons in cases 0
                    // and 2, so the three icon buttons line up.
                    f0_2.a(emailIcon, null, androidx.compose.foundation.layout.c_2.k(other, 22), defaultColor3, composer8, 3504, 0);
                    S2_2.b("Войти с почтой", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer8.k(LocalAppTypography.instance)).buttonLabel, composer8, 6, 0, 65534);
                    composer8.p(true);
                }
                return unit;
            case 8:
                i0_2 TextButton6 = (i0_2) receiver;
                final N.p_2 composer9 = (N.p_2) composerObj;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // Produces the same output as case 4. It is a separate index so a second
                    // screen can hold its own instance.
                    final long changeEmailColorAlt = ((AppColors) composer9.k(LocalAppColors.instance)).textButtonColor;
                    S2_2.b("Изменить email", null, changeEmailColorAlt, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return unit;
            case 9:
                i0_2 TextButton7 = (i0_2) receiver;
                final N.p_2 composer10 = (N.p_2) composerObj;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // The color comes from a palette constant, not the theme local, so unlike case
                    // 1 this label does not follow theme changes.
                    final long termsColorAlt = ColorPalette.instance;
                    S2_2.b("Читать условия и политику", null, termsColorAlt, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                }
                return unit;
            case 10:
                i0_2 TextButton8 = (i0_2) receiver;
                final N.p_2 composer11 = (N.p_2) composerObj;
                int intValue11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // Same call as case 6, with no color or style.
                    S2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            default:
                // Reached for index 11 and for any other index without its own case. It emits the
                // same close label as cases 6 and 10.
                i0_2 TextButton9 = (i0_2) receiver;
                final N.p_2 composer12 = (N.p_2) composerObj;
                int intValue12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    S2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
        }
    }
}
