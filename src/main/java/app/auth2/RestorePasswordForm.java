/*
 * Emits the password recovery form as a column whose fields depend on the step holder. Step 0
 * shows only the e-mail field. From step 1 a code field is added, and a test code line appears
 * whenever serverToken is non-null; step 2 adds a new-password field. Below come an optional error
 * text, a submit button that uses RecoverySubmitAction and ActionButton, a back text button from
 * step 1 on, and a bottom spacer. All values live in the state holders passed in, and the
 * callbacks are cached in composer slots between passes.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import C.j0_2;

import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.b1_2;

import N.V0_2;
import N.V_2;
import N.m0_2;

import com.norlevio.app.model.AuthViewModel;

import u.b0_2;
import u.c0_2;

public final class RestorePasswordForm implements D3.f_2 {
    /**
     * The outer padding, applied at the start of the column's modifier chain.
     */
    public final b0_2 $padding;
    public final U3.c_2 $scope;
    public final AuthViewModel $viewModel;
    public final D3.a_2 $onResetPassword;
    public final N.b0_2 $email$delegate;
    public final N.b0_2 $step$delegate;
    public final N.b0_2 $token$delegate;
    public final N.b0_2 $serverToken$delegate;
    public final N.b0_2 $newPassword$delegate;
    public final N.b0_2 $passwordError$delegate;
    public final N.b0_2 $isLoading$delegate;

    public RestorePasswordForm(b0_2 padding, U3.c_2 scope, AuthViewModel viewModel, D3.a_2 onResetPassword,
            N.b0_2 email, N.b0_2 step, N.b0_2 token, N.b0_2 serverToken, N.b0_2 newPassword,
            N.b0_2 passwordError, N.b0_2 isLoading) {
        this.$padding = padding;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$onResetPassword = onResetPassword;
        this.$email$delegate = email;
        this.$step$delegate = step;
        this.$token$delegate = token;
        this.$serverToken$delegate = serverToken;
        this.$newPassword$delegate = newPassword;
        this.$passwordError$delegate = passwordError;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        u.u_2 columnScope = (u.u_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CenterMaxWidth");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 scrollable = androidx.compose.foundation.layout.a_2.k(n1.j_2.n(androidx.compose.foundation.layout.a_2
                    .h(companion, this.$padding).h(androidx.compose.foundation.layout.c_2.b), n1.j_2.i(composer)), 32,
                    0.0F, 2);
            // 24 is the second argument of a_2.l on the next line and also the height of the
            // closing spacer.
            float spacing = 24;
            Z.o_2 content = androidx.compose.foundation.layout.a_2.l(scrollable, 0.0F, spacing, 0.0F, 0.0F, 13);
            // 14 feeds both the column's arrangement through u.k_2.g and the submit button's shape
            // through B.e_2.a.
            float gap = 14;
            u.t_2 measurePolicy = u.r_2.a(u.k_2.g(gap), Z.b_2.p, composer, 6);
            // The key hash, the local map and the materialized modifier are read before
            // composer.Y() opens the node and applied to it right after.
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, content);
            x0.i_2 constructor = x0.j_2.b;
            // Create or reuse the column's layout node and apply its policy, locals, key hash and modifier.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.j_2.f, composer, measurePolicy);
            N.d_2.S(x0.j_2.e, composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when a new node is being inserted or when the value
            // stored in the slot differs from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(x0.j_2.d, composer, materialized);
            V0_2 typographyLocal = a3_2.a;
            G0.J_2 titleStyle = ((Z2_2) composer.k(typographyLocal)).g;
            // The title 'Восстановление пароля' (password recovery) takes the g style of the
            // typography read through a3_2.a.
            S2_2.b("Восстановление пароля", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            // Step 0 asks for the e-mail, step 1 adds the code, step 2 adds the new password.
            N.b0_2 email = this.$email$delegate;
            String emailValue = (String) email.getValue();
            N.b0_2 step = this.$step$delegate;
            // This flag is true only at step 0 and goes to b1_2.a right after the modifier.
            boolean emailEnabled = ((Number) step.getValue()).intValue() == 0;
            j0_2 emailKeyboard = new j0_2(6, 123);
            Z.o_2 emailModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.U(262623776);
            // The setter is created only while the slot still holds the empty marker N.l_2.a, then
            // stored with e0. Later passes reuse it without checking the holder again.
            Object emailSetter = composer.K();
            V_2 empty = N.l_2.a;
            if (emailSetter == empty) {
                emailSetter = new FilterSetter(email, 5);
                composer.e0(emailSetter);
            }
            D3.c_2 onEmailChange = (D3.c_2) emailSetter;
            composer.p(false);
            b1_2.a(emailValue, onEmailChange, emailModifier, emailEnabled, false, null, FieldErrorLambdas.emailLabel,
                    FieldErrorLambdas.emailPlaceholder, null, null, null, null, null, false, null, emailKeyboard, null,
                    true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224560);
            // Each optional part sits in its own group, opened with U and closed with p(false)
            // whether or not its condition holds, so the same groups open and close at every step.
            composer.U(262636939);
            int currentStep = ((Number) step.getValue()).intValue();
            N.b0_2 token = this.$token$delegate;
            N.b0_2 serverToken = this.$serverToken$delegate;
            // Example: at step 0 none of this appears. At step 1 the code field is shown, and if
            // serverToken holds a string, 'Тестовый код: ' (test code) followed by that string is
            // drawn below it.
            if (currentStep >= 1) {
                String tokenValue = (String) token.getValue();
                j0_2 tokenKeyboard = new j0_2(3, 123);
                Z.o_2 tokenModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.U(262640159);
                Object tokenSetter = composer.K();
                if (tokenSetter == empty) {
                    tokenSetter = new FilterSetter(token, 6);
                    composer.e0(tokenSetter);
                }
                D3.c_2 onTokenChange = (D3.c_2) tokenSetter;
                composer.p(false);
                b1_2.a(tokenValue, onTokenChange, tokenModifier, false, false, null, FieldErrorLambdas.codeLabel,
                        FieldErrorLambdas.codePlaceholder, null, null, null, null, null, false, null, tokenKeyboard,
                        null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                String serverTokenValue = (String) serverToken.getValue();
                if (serverTokenValue != null) {
                    String hint = "Тестовый код: ".concat(serverTokenValue);
                    G0.J_2 hintStyle = ((Z2_2) composer.k(typographyLocal)).l;
                    S2_2.b(hint, null, ((K.H) composer.k(K.J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.U(262659466);
            int stepForPassword = ((Number) step.getValue()).intValue();
            N.b0_2 newPassword = this.$newPassword$delegate;
            // Reached only at step 2 or above, and a new M0.t_2 is created on every such pass.
            if (stepForPassword >= 2) {
                String newPasswordValue = (String) newPassword.getValue();
                M0.t_2 passwordMask = new M0.t_2();
                Z.o_2 newPasswordModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.U(262663142);
                Object newPasswordSetter = composer.K();
                if (newPasswordSetter == empty) {
                    newPasswordSetter = new FilterSetter(newPassword, 7);
                    composer.e0(newPasswordSetter);
                }
                D3.c_2 onNewPasswordChange = (D3.c_2) newPasswordSetter;
                composer.p(false);
                b1_2.a(newPasswordValue, onNewPasswordChange, newPasswordModifier, false, false, null,
                        FieldErrorLambdas.newPasswordLabel, FieldErrorLambdas.newPasswordPlaceholder, null, null, null,
                        null, null, false, passwordMask, null, null, true, 0, 0, null, null, null, composer, 14156208,
                        12582912, 0, 8240952);
            }
            composer.p(false);
            N.b0_2 passwordError = this.$passwordError$delegate;
            // A non-null passwordError is drawn under the fields, styled from K.J_2.a; null draws
            // nothing.
            String errorValue = (String) passwordError.getValue();
            composer.U(262675123);
            if (errorValue != null) {
                G0.J_2 errorStyle = ((Z2_2) composer.k(typographyLocal)).l;
                S2_2.b(errorValue, null, ((K.H) composer.k(K.J_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            int emailLength = ((String) email.getValue()).length();
            N.b0_2 isLoading = this.$isLoading$delegate;
            // Example: at step 0, any non-empty e-mail with isLoading false enables the button. At
            // step 2, with e-mail 'a@b', code '1' and a 5-character password, the button stays
            // disabled; a 6-character password enables it. Below a step's threshold the check for
            // that field is skipped by the short-circuiting ||.
            boolean canSubmit = emailLength > 0
                    && (((Number) step.getValue()).intValue() < 1 || ((String) token.getValue()).length() > 0)
                    && (((Number) step.getValue()).intValue() < 2 || ((String) newPassword.getValue()).length() >= 6)
                    && !(Boolean) isLoading.getValue();
            c0_2 contentPadding = K.z_2.a;
            K.y_2 buttonColors = K.z_2.a(((K.H) composer.k(K.J_2.a)).a, 0L, composer, 14);
            B.d_2 shape = B.e_2.a(gap);
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 50);
            composer.U(262684544);
            U3.c_2 scope = this.$scope;
            // The bitwise | runs all three change checks on every pass. If any of them reports a
            // change, or the slot is still empty, a new RecoverySubmitAction replaces the cached
            // one. The state holders are not checked; the action keeps those it captured when it
            // was created.
            boolean scopeChanged = composer.h(scope);
            AuthViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = scopeChanged | composer.h(viewModel);
            D3.a_2 onResetPassword = this.$onResetPassword;
            boolean invalid = viewModelChanged | composer.f(onResetPassword);
            Object submit = composer.K();
            if (invalid || submit == empty) {
                submit = new RecoverySubmitAction(scope, viewModel, onResetPassword, isLoading, passwordError, step,
                        email, serverToken, token, newPassword);
                composer.e0(submit);
            }
            D3.a_2 onSubmit = (D3.a_2) submit;
            composer.p(false);
            // ActionButton variant 0 gets the step holder as its label source, which matches that
            // variant's Integer cast, and isLoading to swap the label for the indicator.
            K.j0_2.b(onSubmit, buttonModifier, canSubmit, shape, buttonColors, null, null, null, null,
                    V.f_2.b(466884986, new ActionButton(isLoading, step, 0), composer), composer, 805306416, 480);
            composer.U(262711167);
            // The back button is shown only from step 1 on. Its ResetFormAction, variant 1, is
            // cached once and gets the step, code, new-password and error holders.
            if (((Number) step.getValue()).intValue() >= 1) {
                composer.U(262712720);
                Object back = composer.K();
                if (back == empty) {
                    back = new ResetFormAction(step, token, newPassword, passwordError, 1);
                    composer.e0(back);
                }
                D3.a_2 onBack = (D3.a_2) back;
                composer.p(false);
                K.j0_2.f(onBack, null, false, null, null, null, null, null, null, FieldErrorLambdas.backButtonContent,
                        composer, 805306374, 510);
            }
            composer.p(false);
            // The closing spacer uses the same 24 units passed to a_2.l above.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // p(true) closes the node opened by composer.Y() above.
            composer.p(true);
        }
        return q3.z_2.a;
    }
}
