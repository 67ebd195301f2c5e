/*
 * Composable body that lays out the phone-entry step: a centered column with a gradient icon
 * badge, a title, an explanatory text, a phone text field with an optional error line, and a
 * gradient submit button. Field edits go through a remembered FilterValueHandler over phoneState
 * and errorState. The button's remembered InputResetEffect gets the scope, title, view model,
 * submit callback and the loading and error holders. The button is enabled only when isEnabled is
 * true and loadingState holds false.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import C.j0_2;

import G0.J_2;

import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.b1_2;
import K.f0_2;
import K.y_2;
import K.z_2;

import N.T0_2;
import N.V0_2;
import N.V_2;
import N.b0_2;
import N.m0_2;
import N.p_2;

import Z.o_2;

import app.chat.InputResetEffect;

import g0.Q_2;

import m0.A_2;

import app.icons.ColorPalette;

import u.K_2;
import u.c0_2;
import u.r_2;
import u.t_2;
import u.u_2;

import app.auth2.FilterValueHandler;
import app.auth2.LegalScreenContent;

import v0.H;

/**
 * Holds the values the content lambda captures; the three b0_2 holders are read again on every
 * call of f, so the field, error line and button follow their current values.
 */
public final class PhoneScreenContent implements D3.f_2 {
    public final com.norlevio.app.model.AuthViewModel viewModel;
    public final U3.c_2 scope;
    public final b0_2 phoneState;
    public final b0_2 errorState;
    public final b0_2 loadingState;
    public final boolean isEnabled;
    public final D3.a_2 onSubmit;
    public final String title;

    public PhoneScreenContent(boolean isEnabled, U3.c_2 scope, String title, com.norlevio.app.model.AuthViewModel viewModel, D3.a_2 onSubmit, b0_2 phoneState, b0_2 errorState, b0_2 loadingState) {
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.title = title;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        u_2 receiver = (u_2) object;
        p_2 composer = (p_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$CenterMaxWidth");
        // Masking with 0x11 keeps two bits, and 16 means bit 0x10 is set while bit 0x01 is clear.
        // For example, changed 16 gives 16 and skips if composer.B() also returns true, while
        // changed 17 gives 17 and always lays out.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.e_2 centerHorizontally = Z.b_2.q;
            // 24 is the gap between the outer column's children, passed with centered horizontal
            // alignment to the column policy built next.
            u.h_2 spacing = u.k_2.g(24);
            Z.l_2 modifierCompanion = Z.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(Z.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    new K_2(3, 3)), 32, 0.0F, 2);
            t_2 columnPolicy = r_2.a(spacing, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            // Each layout node follows this order: create the node when composer.O_3 is true or
            // reuse the existing one, then set measure policy, locals, composite hash and
            // modifier. The icon box and the field column below repeat the same sequence.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(setLocals, composer, columnLocals);
            x0.h_2 setCompositeHash = x0.j_2.g;
            // The composite hash is written when inserting or when the stored value differs from
            // columnHash, and skipped otherwise.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                n.a_2.h(columnHash, composer, columnHash, setCompositeHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, columnMaterialized);
            u.c_2.a(composer, u_2.c(modifierCompanion));
            Z.g_2 center = Z.b_2.h;
            // The badge is 96 across and painted with a two-stop gradient from primaryColor to
            // accentColor; the same two colors are reused for the enabled button's gradient.
            o_2 iconBoxModifier = p4.d_2.z(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 96), B.e_2.a);
            g0.t_2[] iconGradient = new g0.t_2[2];
            long primaryColor = ColorPalette.primary;
            iconGradient[0] = new g0.t_2(primaryColor);
            long accentColor = ColorPalette.accent;
            iconGradient[1] = new g0.t_2(accentColor);
            o_2 iconBackground = androidx.compose.foundation.a_2.a(iconBoxModifier, u2.g_2.n(r3.m_2.r(iconGradient)), null, 6);
            // The box policy uses the center alignment, so the single icon child sits in the
            // middle of the badge.
            H boxPolicy = u.p_2.e(center, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            o_2 boxMaterialized = Z.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, boxPolicy);
            N.d_2.S(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                n.a_2.h(boxHash, composer, boxHash, setCompositeHash);
            }
            N.d_2.S(setModifier, composer, boxMaterialized);
            // Filled.Phone vector, built once and cached
            m0.e_2 phoneIcon = Q2.b_2.g;
            if (phoneIcon == null) {
                // The vector uses a 24 by 24 viewport and size; the path below is filled with
                // g0.t_2.b.
                m0.d_2 builder = new m0.d_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                int fillType = A_2.a;
                Q_2 fill = new Q_2(g0.t_2.b);
                T0_2 pathBuilder = new T0_2(2);
                pathBuilder.k(6.62F, 10.79F);
                pathBuilder.f(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                pathBuilder.j(2.2F, -2.2F);
                pathBuilder.f(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                pathBuilder.f(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.o(20.0F);
                pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.f(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.h(3.5F);
                pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.f(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                pathBuilder.f(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                pathBuilder.j(-2.2F, 2.2F);
                pathBuilder.d();
                m0.d_2.a(builder, pathBuilder.d, 0, fill, null, 1.0F, 2, 1.0F);
                phoneIcon = builder.b();
                Q2.b_2.g = phoneIcon;
            }
            long contentColor = g0.t_2.c;
            // The icon is 40 across inside the 96 badge and is tinted with contentColor, which is
            // also passed into the button colors.
            f0_2.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), contentColor, composer, 3504, 0);
            composer.p(true);
            V0_2 typographyLocal = a3_2.a;
            // The title uses typography entry g and the body text uses entry k, both read from
            // typographyLocal on every pass.
            J_2 titleStyle = ((Z2_2) composer.k(typographyLocal)).g;
            S2_2.b("Номер телефона", null, 0L, 0L,
                    null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            J_2 bodyStyle = ((Z2_2) composer.k(typographyLocal)).k;
            V0_2 colorsLocal = K.J_2.a;
            long secondaryTextColor = ((K.H) composer.k(colorsLocal)).s;
            float smallSpacing = 8;
            S2_2.b("Мы не нашли номер в вашем профиле. Добавьте его, чтобы мы могли защитить аккаунт.",
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, smallSpacing, 0.0F, 2), secondaryTextColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // The inner column holding the field and its error line is spaced by smallSpacing, 8,
            // instead of the outer 24, so the error sits close to the field.
            t_2 fieldColumnPolicy = r_2.a(u.k_2.g(smallSpacing), Z.b_2.p, composer, 6);
            int fieldColumnHash = composer.P;
            m0_2 fieldColumnLocals = composer.m();
            o_2 fieldColumnMaterialized = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, fieldColumnPolicy);
            N.d_2.S(setLocals, composer, fieldColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), fieldColumnHash)) {
                n.a_2.h(fieldColumnHash, composer, fieldColumnHash, setCompositeHash);
            }
            N.d_2.S(setModifier, composer, fieldColumnMaterialized);
            // Here phoneState is read as a String, the current text of the field.
            b0_2 phone = phoneState;
            String phoneValue = (String) phone.getValue();
            j0_2 keyboardOptions = new j0_2(4, 123);
            b0_2 error = errorState;
            // Any non-null error, even an empty string, puts the field into its error look.
            boolean hasError = (String) error.getValue() != null;
            o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The change handler is created only when the slot holds the empty marker, so it is
            // built once and keeps the phone and error holders it started with; it is not rebuilt
            // if later passes hand in other holders.
            composer.U(-1007324751);
            Object rememberedChangeHandler = composer.K();
            V_2 emptyMarker = N.l_2.a;
            if (rememberedChangeHandler == emptyMarker) {
                rememberedChangeHandler = new FilterValueHandler(phone, error, 4);
                composer.e0(rememberedChangeHandler);
            }
            D3.c_2 onPhoneChange = (D3.c_2) rememberedChangeHandler;
            composer.p(false);
            // The field shows phoneValue, reports edits to onPhoneChange, spans the full width,
            // shows PhoneScreenSingletons.placeholder, and takes hasError and keyboardOptions.
            b1_2.a(phoneValue, onPhoneChange, fieldModifier, false, false, null, null, PhoneScreenSingletons.placeholder, null, null, null, null, null, hasError, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8216440);
            String errorValue = (String) error.getValue();
            composer.U(-1007313201);
            // The error line is drawn only while errorState is non-null; setting it back to null
            // removes the text.
            if (errorValue != null) {
                J_2 errorStyle = ((Z2_2) composer.k(typographyLocal)).l;
                S2_2.b(errorValue, null, ((K.H) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            boolean enabled = isEnabled;
            b0_2 loading = loadingState;
            // This is the same test as the background choice below: isEnabled true with loading
            // false enables the button, while isEnabled false or loading true disables it and
            // selects the flat background.
            boolean buttonEnabled = enabled && !(Boolean) loading.getValue();
            c0_2 buttonDefaults = z_2.a;
            y_2 buttonColors = z_2.a(g0.t_2.f, contentColor, composer, 12);
            float cornerRadius = 16;
            B.d_2 buttonShape = B.e_2.a(cornerRadius);
            // The button is full width and 50 tall; the background chosen below is chained onto
            // this size modifier.
            o_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);
            // Gradient with shadow while the button is active, flat grey otherwise
            o_2 buttonBackground;
            if (enabled && !(Boolean) loading.getValue()) {
                B.d_2 shadowShape = B.e_2.a(cornerRadius);
                g0.t_2[] buttonGradient = new g0.t_2[2];
                // The shadow uses primaryColor at 0.4 alpha and the same 16 corner radius as the
                // gradient fill.
                o_2 shadowModifier = D2.a_2.V(modifierCompanion, smallSpacing, shadowShape, g0.t_2.c(0.4F, primaryColor), 12);
                buttonGradient[0] = new g0.t_2(primaryColor);
                buttonGradient[1] = new g0.t_2(accentColor);
                buttonBackground = androidx.compose.foundation.a_2.a(shadowModifier, u2.g_2.n(r3.m_2.r(buttonGradient)), B.e_2.a(cornerRadius), 4);
            } else {
                buttonBackground = androidx.compose.foundation.a_2.b(modifierCompanion, g0.J_2.d(4290624957L), B.e_2.a(cornerRadius));
            }
            o_2 buttonModifier = buttonSizeModifier.h(buttonBackground);
            // The click handler is rebuilt on first use or when scope, title, viewModel or
            // onSubmit changed since the last pass. The four checks are joined with | so each one
            // runs even after an earlier one reports a change. loadingState and errorState are not
            // checked, so the handler keeps the holders it was built with.
            composer.U(-1851726985);
            U3.c_2 coroutineScope = scope;
            boolean scopeChanged = composer.h(coroutineScope);
            String titleValue = this.title;
            boolean titleChanged = scopeChanged | composer.f(titleValue);
            com.norlevio.app.model.AuthViewModel model = viewModel;
            boolean modelChanged = titleChanged | composer.h(model);
            D3.a_2 submit = onSubmit;
            boolean invalid = modelChanged | composer.f(submit);
            Object rememberedClickHandler = composer.K();
            if (invalid || rememberedClickHandler == emptyMarker) {
                // InputResetEffect is given the same loading and error holders that the button and
                // error line read.
                rememberedClickHandler = new InputResetEffect(coroutineScope, titleValue, model, submit, loading, error);
                composer.e0(rememberedClickHandler);
            }
            D3.a_2 onClick = (D3.a_2) rememberedClickHandler;
            composer.p(false);
            // The button content is a LegalScreenContent built with loadingState, and its enabled
            // flag is buttonEnabled.
            K.j0_2.b(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, V.f_2.b(413511337, new LegalScreenContent(loading, 6), composer), composer,
                    805306368, 480);
            u.c_2.a(composer, u_2.c(modifierCompanion));
            u.c_2.a(composer, u_2.c(modifierCompanion));
            composer.p(true);
        }
        return q3.z_2.a;
    }
}
