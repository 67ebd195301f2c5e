package app.onboarding;

import N.b0_2;

import P3.B_2;

import q3.z_2;

/**
 * Submit handler that starts the phone submission in the given scope. It holds every state the
 * task reads or updates.
 */
public final class PhoneSubmitAction implements D3.a_2 {
    public final com.norlevio.app.model.AuthViewModel viewModel;
    public final U3.c_2 scope;
    public final b0_2 phoneState;
    public final b0_2 errorState;
    public final b0_2 codeState;
    public final b0_2 timerState;
    public final b0_2 retryState;
    public final b0_2 sendState;
    public final b0_2 verifyState;
    public final b0_2 nameState;
    public final b0_2 doneState;
    public final D3.a_2 onSubmit;

    public PhoneSubmitAction(U3.c_2 scope, com.norlevio.app.model.AuthViewModel viewModel, D3.a_2 onSubmit, b0_2 phoneState, b0_2 errorState, b0_2 codeState, b0_2 timerState, b0_2 retryState, b0_2 sendState, b0_2 verifyState, b0_2 nameState, b0_2 doneState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.codeState = codeState;
        this.timerState = timerState;
        this.retryState = retryState;
        this.sendState = sendState;
        this.verifyState = verifyState;
        this.nameState = nameState;
        this.doneState = doneState;
    }

    @Override
    public final Object a() {
        // Each call builds a fresh task and returns at once without waiting for it. Nothing here
        // stops a second task from starting while one is still running.
        D3.e_2 task = (s, c) -> ProfileSaverKt.ProfileSaver(viewModel, onSubmit, phoneState, errorState, codeState, timerState, retryState, sendState, verifyState, nameState, doneState, (kotlin.coroutines.Continuation) c);
        B_2.s(scope, null, null, task, 3);
        return z_2.a;
    }
}
