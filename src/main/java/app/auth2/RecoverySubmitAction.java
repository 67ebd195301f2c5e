/*
 * Click handler for the recovery form's submit button. a wraps verifyEmailCoroutine in a
 * two-argument lambda, together with the view model, the reset callback and every recovery state
 * holder. It launches that lambda in the captured scope and returns unit at once, without waiting
 * for the request.
 */
package app.auth2;

import N.b0_2;

import com.norlevio.app.model.AuthViewModel;

public final class RecoverySubmitAction implements D3.Function0 {
    public final U3.c_2 $scope;
    public final AuthViewModel $viewModel;
    public final D3.a_2 $onResetPassword;
    public final b0_2 $isLoading$delegate;
    public final b0_2 $passwordError$delegate;
    public final b0_2 $step$delegate;
    public final b0_2 $email$delegate;
    public final b0_2 $serverToken$delegate;
    public final b0_2 $token$delegate;
    public final b0_2 $newPassword$delegate;

    public RecoverySubmitAction(U3.c_2 scope, AuthViewModel viewModel, D3.a_2 onResetPassword, b0_2 isLoading,
            b0_2 passwordError, b0_2 step, b0_2 email, b0_2 serverToken, b0_2 token, b0_2 newPassword) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$onResetPassword = onResetPassword;
        this.$isLoading$delegate = isLoading;
        this.$passwordError$delegate = passwordError;
        this.$step$delegate = step;
        this.$email$delegate = email;
        this.$serverToken$delegate = serverToken;
        this.$token$delegate = token;
        this.$newPassword$delegate = newPassword;
    }

    @Override
    public final Object a() {
        // The lambda ignores its scope argument s and forwards only the continuation c. The
        // holders themselves are passed rather than their values, so the coroutine sees the state
        // as it is when it runs, and each call to a launches a separate request.
        D3.e_2 request = (s, c) -> VerifyEmailCoroutineKt.verifyEmailCoroutine(this.$viewModel, this.$onResetPassword,
                this.$isLoading$delegate, this.$passwordError$delegate, this.$step$delegate, this.$email$delegate,
                this.$serverToken$delegate, this.$token$delegate, this.$newPassword$delegate, (kotlin.coroutines.Continuation) c);
        // Run the request in the screen's coroutine scope.
        P3.B_2.s(this.$scope, null, null, request, 3);
        return q3.z_2.a;
    }
}
