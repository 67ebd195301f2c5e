/*
 * The submit action of the email form: each call picks one of three coroutine bodies
 * (sendCodeCoroutine, loginCoroutine or registerCoroutine) and hands it to P3.B_2.s together with
 * scope. The choice rests on AppUtils.isEmailSignInShown(setupVisible) and on the current values
 * of setupCodeSent and setupVisible. The fields hold the screen's state holders themselves, not
 * their values, so each coroutine reads and writes the live state after it starts, and one action
 * object can serve repeated clicks.
 */
package app.auth2;

import N.b0_2;
import app.ui.match.AppUtils;
import com.norlevio.app.model.AuthViewModel;

public final class AuthSubmitAction implements D3.Function0 {
    /**
     * Read twice per call: once through AppUtils.isEmailSignInShown and once directly to choose
     * between login and register.
     */
    public final b0_2 setupVisible;
    public final b0_2 setupCodeSent;
    public final U3.c_2 scope;
    public final b0_2 loading;
    public final b0_2 error;
    public final b0_2 email;
    public final b0_2 setupCode;
    public final b0_2 setupPassword;
    /**
     * onDone and model reach only the login and register bodies; sending the code needs neither.
     */
    public final D3.a_2 onDone;
    public final AuthViewModel model;
    /**
     * The holders from isRegistration down to code are passed only to registerCoroutine.
     */
    public final b0_2 isRegistration;
    public final b0_2 codeSent;
    public final b0_2 codeResult;
    public final b0_2 avatar;
    public final b0_2 password;
    public final b0_2 phone;
    public final b0_2 code;

    public AuthSubmitAction(
            b0_2 setupVisible,
            b0_2 setupCodeSent,
            U3.c_2 scope,
            b0_2 loading,
            b0_2 error,
            b0_2 email,
            b0_2 setupCode,
            b0_2 setupPassword,
            D3.a_2 onDone,
            AuthViewModel model,
            b0_2 isRegistration,
            b0_2 codeSent,
            b0_2 codeResult,
            b0_2 avatar,
            b0_2 password,
            b0_2 phone,
            b0_2 code) {
        this.setupVisible = setupVisible;
        this.setupCodeSent = setupCodeSent;
        this.scope = scope;

        this.loading = loading;
        this.error = error;
        this.email = email;
        this.setupCode = setupCode;
        this.setupPassword = setupPassword;
        this.onDone = onDone;
        this.model = model;

        this.isRegistration = isRegistration;
        this.codeSent = codeSent;
        this.codeResult = codeResult;
        this.avatar = avatar;
        this.password = password;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public Object a() {
        // setupCodeSent must hold a non-null Boolean, since the next test casts and unboxes its
        // value.
        boolean setupShown = AppUtils.isEmailSignInShown(this.setupVisible);
        // Launches one of three coroutines depending on the two flags
        if (setupShown && !(Boolean) this.setupCodeSent.getValue()) {
            // Taken only when the password setup is shown and its code is not sent yet.
            // setupCodeSent is handed to the sender along with the first three states.
            P3.B_2.s(
                    this.scope,
                    null,
                    null,
                    (s, c) -> SendCodeCoroutineKt.sendCodeCoroutine(this.loading, this.error,
                    this.email,
                    this.setupCodeSent, (kotlin.coroutines.Continuation) c),
                    3);
        } else {
            // Also reached when the password setup is shown and its code was sent. Login (with that
            // code and the new password) or register is then decided by setupVisible alone.
            boolean settingPassword = (Boolean) this.setupVisible.getValue();
            // Example: with setupVisible true and setupCodeSent true the first test fails and this
            // read sends the call to loginCoroutine; with setupVisible false it leads to
            // registerCoroutine.
            if (settingPassword) {
                // loginCoroutine takes the setupCode and setupPassword holders, not the code and
                // password holders that registration uses.
                P3.B_2.s(
                        this.scope,
                        null,
                        null,
                        (s, c) -> LoginCoroutineKt.loginCoroutine(this.loading,
                        this.error, this.email,
                        this.setupCode,
                        this.setupPassword, this.onDone,
                        this.model, (kotlin.coroutines.Continuation) c),
                        3);
            } else {
                // Only the register path receives the registration's states and both setup flags.
                P3.B_2.s(
                        this.scope,
                        null,
                        null,
                        (s, c) -> RegisterCoroutineKt.registerCoroutine(
                        loading,
                        error,
                        isRegistration,
                        codeSent,
                        email,
                        codeResult,
                        avatar,
                        password,
                        phone,
                        code,
                        onDone,
                        model,
                        setupVisible,
                        setupCodeSent,
                        setupCode,
                        setupPassword,
                        (kotlin.coroutines.Continuation) c),
                        3);
            }
        }

        // Every path returns this same value, so the chosen coroutine's outcome is not reported
        // back to the caller.
        return q3.z_2.a;
    }
}
