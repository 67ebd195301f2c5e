/*
 * Draws the sign-in panel as a column with 12-unit spacing, from top to bottom: a VK ID button and
 * a Yandex button that each run an OAuthLauncher, and a divider row around a label. Below those
 * come an accent button calling the caller's onVkClick, an optional l1_2.a element, optional error
 * text, two toggle rows, and a last j0_2.f button running a StateResetAction. One boolean state,
 * agreed, disables all three sign-in buttons and also decides whether l1_2.a is drawn. Each
 * launcher receives agreed and errorText so the auth coroutines can update them. Launchers are
 * cached across passes and rebuilt only when scope, context or store are reported changed.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.ColorPalette;

import app.ui.FlameScreens;

import com.norlevio.app.model.AuthViewModel;

import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.j0_2;
import K.l1_2;

import N.V0_2;
import N.V_2;
import N.b0_2;
import N.m0_2;

import u.c0_2;
import u.g0_2;
import u.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class SignInScreen implements D3.e_2 {
    public final boolean enabled;
    public final U3.c_2 scope;
    public final Context context;
    public final AuthViewModel store;
    public final D3.a_2 onVkClick;
    public final boolean ageChecked;
    public final D3.a_2 onAgeToggle;
    public final boolean termsChecked;
    public final D3.a_2 onTermsToggle;
    /**
     * Read as a Boolean, this state disables the three sign-in buttons and shows l1_2.a while
     * true. It is handed to OAuthLauncher in its errorState slot.
     */
    public final b0_2 agreed;
    /**
     * Holds a nullable String that is drawn under the buttons when non-null. It is handed to
     * OAuthLauncher in its isLoading slot, which the launcher sets to null on each tap.
     */
    public final b0_2 errorText;
    /**
     * This state is never read here. It is only handed to StateResetAction with mode 2.
     */
    public final b0_2 onContinue;

    public SignInScreen(boolean enabled, U3.c_2 scope,
                          Context context, AuthViewModel store,
                          D3.a_2 onVkClick,
                          boolean ageChecked, D3.a_2 onAgeToggle,
                          boolean termsChecked, D3.a_2 onTermsToggle,
                          b0_2 agreed, b0_2 errorText,
                          b0_2 onContinue) {
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.onVkClick = onVkClick;
        this.ageChecked = ageChecked;
        this.onAgeToggle = onAgeToggle;
        this.termsChecked = termsChecked;
        this.onTermsToggle = onTermsToggle;
        this.agreed = agreed;
        this.errorText = errorText;
        this.onContinue = onContinue;
    }

    @Override
    public final Object g(Object o, Object o2) {
        N.p_2 composer = (N.p_2) o;
        // When the low two bits of the second argument are exactly 2 (for example 6 & 3 = 2) and
        // composer.B() returns true, only composer.P() runs. Other flags, such as 7 & 3 = 3, draw
        // the full content.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float spacing = 12;
            u.h_2 verticalArrangement = u.k_2.g(spacing);
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0f, 2), 0.0f, 24, 0.0f, 18, 5);
            u.t_2 boxMeasPolicy = u.r_2.a(verticalArrangement, Z.b_2.p, composer, 6);
            int compKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, columnModifier);
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) { composer.l(factory); } else { composer.h0(); }
            x0.h_2 setter = x0.j_2.f;
            N.d_2.S(setter, composer, boxMeasPolicy);
            x0.h_2 setter2 = x0.j_2.e;
            N.d_2.S(setter2, composer, localMap);
            x0.h_2 setter3 = x0.j_2.g;
            // setter3 runs only when composer.O_3 is true or the value read back no longer equals
            // compKeyHash. An equal key skips it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compKeyHash)) {
                n.a_2.h(compKeyHash, composer, compKeyHash, setter3);
            }
            x0.h_2 setter4 = x0.j_2.d;
            N.d_2.S(setter4, composer, boxModifier);
            // Each of the three buttons uses this gate. For example, enabled = true with agreed =
            // true gives false, so all of them are disabled until agreed turns false.
            boolean btnEnabled = enabled && !((Boolean) agreed.getValue()).booleanValue();
            c0_2 buttonDefaults = K.z_2.a;
            long buttonBgColor = g0.J_2.d(4278220799L);
            long borderColor = g0.t_2.c;
            K.y_2 btnColors = K.z_2.a(buttonBgColor, borderColor, composer, 12);
            float cornerRadius = 16;
            B.d_2 btnShape = B.e_2.a(cornerRadius);
            Z.o_2 btnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float btnHeight = 52;
            btnModifier = androidx.compose.foundation.layout.c_2.f(btnModifier, btnHeight);
            composer.U(-295761539);
            // The bitwise | (not ||) makes every composer.h call run on each pass, even after an
            // earlier one already returned true.
            boolean changed = composer.h(scope) | composer.h(context);
            AuthViewModel vkBtnStore = store;
            changed |= composer.h(vkBtnStore);
            Object cached = composer.K();
            V_2 marker = N.l_2.a;
            // A launcher is built when any check reports a change or when the value read back is
            // the N.l_2.a marker. Otherwise the instance stored earlier is reused, along with the
            // scope, context and store it captured.
            if (changed || cached == marker) {
                // Kind 0 selects the VK ID flow.
                cached = new OAuthLauncher(scope, errorText, context, agreed, vkBtnStore, 0);
                composer.e0(cached);
            }
            D3.a_2 function0 = (D3.a_2) cached;
            composer.p(false);
            j0_2.b(function0, btnModifier, btnEnabled, btnShape, btnColors, null, null, null, null, FieldErrorLambdas.lambda0, composer, 805306416, 480);
            boolean yandexEnabled = enabled && !((Boolean) agreed.getValue()).booleanValue();
            K.y_2 yandexColors = K.z_2.a(g0.J_2.d(4294721309L), borderColor, composer, 12);
            B.d_2 yandexShape = B.e_2.a(cornerRadius);
            Z.o_2 yandexModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), btnHeight);
            composer.U(-295728095);
            boolean yandexChanged = composer.h(scope) | composer.h(context) | composer.h(store);
            Object yandexCached = composer.K();
            if (yandexChanged || yandexCached == marker) {
                // This construction matches the first button's, except that kind 1 selects the
                // Yandex flow.
                yandexCached = new OAuthLauncher(scope, errorText, context, agreed, store, 1);
                composer.e0(yandexCached);
            }
            D3.a_2 yandexClick = (D3.a_2) yandexCached;
            composer.p(false);
            j0_2.b(yandexClick, yandexModifier, yandexEnabled, yandexShape, yandexColors, null, null, null, null, FieldErrorLambdas.lambda1, composer, 805306416, 480);
            // Divider row with the "or" label
            Z.f_2 rowAlignment = Z.b_2.n;
            // The row holds a divider, the label padded by spacing, and a second divider. Both
            // dividers get the identical rowScope.b(modifier, 1.0f, true) modifier, so the label
            // sits between two matching lines.
            h0_2 rowMeasPolicy = g0_2.b(u.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) { composer.l(factory); } else { composer.h0(); }
            N.d_2.S(setter, composer, rowMeasPolicy);
            N.d_2.S(setter2, composer, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                n.a_2.h(rowKeyHash, composer, rowKeyHash, setter3);
            }
            N.d_2.S(setter4, composer, rowModifier);
            u.j0_2 rowScope = u.j0_2.a;
            j0_2.c(rowScope.b(modifier, 1.0f, true), 0.0f, g0.J_2.d(4293717228L), composer, 384, 2);
            V0_2 localTypography = a3_2.a;
            G0.J_2 textStyle = ((Z2_2) composer.k(localTypography)).l;
            long textColor = g0.J_2.d(4288585374L);
            S2_2.b(
                    "\u0438\u043b\u0438",
                    androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 2),
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    438,
                    0,
                    65528
            );
            j0_2.c(rowScope.b(modifier, 1.0f, true), 0.0f, g0.J_2.d(4293717228L), composer, 384, 2);
            composer.p(true);
            boolean canTapVk = enabled && !((Boolean) agreed.getValue()).booleanValue();
            long accentColor = ColorPalette.accent;
            K.y_2 accentColors = K.z_2.a(accentColor, borderColor, composer, 12);
            B.d_2 accentShape = B.e_2.a(cornerRadius);
            Z.o_2 accentModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), btnHeight);
            V.a_2 accentContent = FieldErrorLambdas.lambda2;
            // Unlike the two launcher buttons, this button calls the caller-supplied onVkClick
            // directly and uses the accent color from ColorPalette.
            j0_2.b(onVkClick, accentModifier, canTapVk, accentShape, accentColors, null, null, null, null, accentContent, composer, 805306416, 480);
            composer.U(-295641827);
            boolean loading = ((Boolean) agreed.getValue()).booleanValue();
            Z.e_2 centerAlignment = Z.b_2.q;
            // l1_2.a is drawn centered through HorizontalAlignElement, in the accent color, only
            // while agreed is true.
            if (loading) {
                l1_2.a(
                        androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerAlignment), 0.0f, 4, 0.0f, 0.0f, 13),
                        accentColor,
                        0.0f,
                        0L,
                        0,
                        composer,
                        48,
                        28
                );
            }
            composer.p(false);
            String errorMessage = (String) errorText.getValue();
            composer.U(-295630647);
            // A null errorText draws nothing. A non-null string is drawn full width in the color
            // read from K.J_2.a.
            if (errorMessage != null) {
                G0.J_2 errorStyle = ((Z2_2) composer.k(localTypography)).l;
                long text2 = ((K.H) composer.k(K.J_2.a)).w;
                int displayUnicode = 3;
                S2_2.b(
                        errorMessage,
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        text2,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new R0.i_2(displayUnicode),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        errorStyle,
                        composer,
                        48,
                        0,
                        65016
                );
            }
            composer.p(false);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // Each toggle row shows its stored flag and calls its own callback. Neither ageChecked
            // nor termsChecked takes part in enabling the sign-in buttons here.
            FlameScreens.ToggleRow("\u041c\u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u043b\u043e\u0441\u044c 18 \u043b\u0435\u0442", ageChecked, onAgeToggle, composer, 6);
            FlameScreens.ToggleRow("\u041f\u0440\u0438\u043d\u0438\u043c\u0430\u044e \u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u0438 \u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0443 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0438 \u0434\u0430\u044e \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445", termsChecked, onTermsToggle, composer, 6);
            composer.U(-295599933);
            Object resetAction = composer.K();
            // Unlike the launchers, this action has no composer.h checks and is built only when
            // the marker is read back. The first StateResetAction therefore keeps the onContinue
            // state it was built with on every later pass.
            if (resetAction == marker) {
                resetAction = new StateResetAction(onContinue, 2);
                composer.e0(resetAction);
            }
            D3.a_2 onResetClick = (D3.a_2) resetAction;
            composer.p(false);
            // The last element is centered horizontally and runs the cached reset action, with
            // FieldErrorLambdas.lambda3 as its content.
            j0_2.f(
                    onResetClick,
                    new HorizontalAlignElement(centerAlignment),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    FieldErrorLambdas.lambda3,
                    composer,
                    805306374,
                    508
            );
            composer.p(true);
        }
        return q3.z_2.a;
    }
}
