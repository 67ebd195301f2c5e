/*
 * Hands the padding it receives on to the authentication screen content. The constructor only
 * captures the coroutine scope, the view model, the callbacks, the photo picker and every state
 * holder of the screen. f first checks whether this pass can be skipped. Otherwise it builds an
 * AuthScreenContent from the padding and all the captured values, wraps it with V.f_2.b under a
 * fixed key and passes it to p0.c_2.c.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import N.b0_2;

import com.norlevio.app.model.AuthViewModel;

public final class RecoveryScreen implements D3.f_2 {
    /**
     * The scope, view model and callbacks are only forwarded to AuthScreenContent; this class
     * reads none of the holders itself.
     */
    public final U3.c_2 $scope;
    public final AuthViewModel $viewModel;
    public final D3.a_2 $onSuccess;
    public final D3.a_2 $onBack;
    public final b0_2 $photoBytes$delegate;
    public final b0_2 $photoError$delegate;
    public final d.g_2 $photoPicker;
    public final b0_2 $mode$delegate;
    public final b0_2 $name$delegate;
    public final b0_2 $email$delegate;
    public final b0_2 $password$delegate;
    public final b0_2 $confirmPassword$delegate;
    public final b0_2 $phone$delegate;
    public final b0_2 $photoUri$delegate;
    public final b0_2 $isLoading$delegate;
    public final b0_2 $error$delegate;
    public final b0_2 $recoveryEmail$delegate;
    public final b0_2 $recoveryStep$delegate;
    public final b0_2 $recoveryCode$delegate;
    public final b0_2 $recoveryPassword$delegate;

    public RecoveryScreen(U3.c_2 scope, AuthViewModel viewModel, D3.a_2 onSuccess, D3.a_2 onBack, b0_2 photoBytes,
            b0_2 photoError, d.g_2 photoPicker, b0_2 mode, b0_2 name, b0_2 email, b0_2 password,
            b0_2 confirmPassword, b0_2 phone, b0_2 photoUri, b0_2 isLoading, b0_2 error, b0_2 recoveryEmail,
            b0_2 recoveryStep, b0_2 recoveryCode, b0_2 recoveryPassword) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$onSuccess = onSuccess;
        this.$onBack = onBack;
        this.$photoBytes$delegate = photoBytes;
        this.$photoError$delegate = photoError;
        this.$photoPicker = photoPicker;
        this.$mode$delegate = mode;
        this.$name$delegate = name;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$confirmPassword$delegate = confirmPassword;
        this.$phone$delegate = phone;
        this.$photoUri$delegate = photoUri;
        this.$isLoading$delegate = isLoading;
        this.$error$delegate = error;
        this.$recoveryEmail$delegate = recoveryEmail;
        this.$recoveryStep$delegate = recoveryStep;
        this.$recoveryCode$delegate = recoveryCode;
        this.$recoveryPassword$delegate = recoveryPassword;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        u.b0_2 padding = (u.b0_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Mark the padding as changed or unchanged when the caller left it undecided, then skip if nothing changed.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            // Example: changed 16 with padding unchanged becomes 16 | 2 = 18, which matches, so
            // the pass skips when composer.B() is true. With padding changed it becomes 16 | 4 =
            // 20, which masks to 16, and the else branch runs.
            composer.P();
        } else {
            // Each pass that is not skipped builds a new AuthScreenContent. The padding goes first
            // and the captured values follow in field order, so a constructor change on either
            // side must keep that order.
            p0.c_2.c(480, 390, composer, V.f_2.b(-941372612, new AuthScreenContent(padding, this.$scope, this.$viewModel,
                    this.$onSuccess, this.$onBack, this.$photoBytes$delegate, this.$photoError$delegate,
                    this.$photoPicker, this.$mode$delegate, this.$name$delegate, this.$email$delegate,
                    this.$password$delegate, this.$confirmPassword$delegate, this.$phone$delegate,
                    this.$photoUri$delegate, this.$isLoading$delegate, this.$error$delegate,
                    this.$recoveryEmail$delegate, this.$recoveryStep$delegate, this.$recoveryCode$delegate,
                    this.$recoveryPassword$delegate), composer), null);
        }
        return q3.z_2.a;
    }
}
