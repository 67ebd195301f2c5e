package app.auth2;

import N.b0_2;
import app.ui.match.AppUtils;
import com.norlevio.app.model.AuthViewModel;

/**
 * Chooses one of three sign-in coroutines from the current flags. Every state handle is passed
 * through untouched, so each one must match the coroutine it is forwarded to.
 */
public final class SearchStarter implements D3.a_2 {
    public final b0_2 enabledFlag;
    public final b0_2 busyFlag;
    public final U3.c_2 scope;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;
    public final b0_2 fifthState;
    public final D3.a_2 onDone;
    public final AuthViewModel model;
    public final b0_2 sixthState;
    public final b0_2 seventhState;
    public final b0_2 eighthState;
    public final b0_2 ninthState;
    public final b0_2 tenthState;
    public final b0_2 eleventhState;
    public final b0_2 twelfthState;

    public SearchStarter(
            b0_2 enabledFlag,
            b0_2 busyFlag,
            U3.c_2 scope,
            b0_2 firstState,
            b0_2 secondState,
            b0_2 thirdState,
            b0_2 fourthState,
            b0_2 fifthState,
            D3.a_2 onDone,
            AuthViewModel model,
            b0_2 sixthState,
            b0_2 seventhState,
            b0_2 eighthState,
            b0_2 ninthState,
            b0_2 tenthState,
            b0_2 eleventhState,
            b0_2 twelfthState) {
        this.enabledFlag = enabledFlag;
        this.busyFlag = busyFlag;
        this.scope = scope;

        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.onDone = onDone;
        this.model = model;

        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
    }

    @Override
    public Object a() {
        boolean emailEnabled = AppUtils.isEmailSignInShown(this.enabledFlag);
        // Launches one of three coroutines depending on the two flags
        if (emailEnabled && !(Boolean) this.busyFlag.getValue()) {
            // Taken only when email sign-in is shown and busyFlag is false. busyFlag is handed to
            // the sender along with the first three states.
            P3.B_2.s(
                    this.scope,
                    null,
                    null,
                    (s, c) -> SendCodeCoroutineKt.sendCodeCoroutine(this.firstState, this.secondState,
                    this.thirdState,
                    this.busyFlag, (kotlin.coroutines.Continuation) c),
                    3);
        } else {
            // Also reached when email sign-in is shown but busyFlag is true. In that case a busy
            // email flow falls through to login or register, decided by enabledFlag alone.
            boolean signInVisible = (Boolean) this.enabledFlag.getValue();
            if (signInVisible) {
                P3.B_2.s(
                        this.scope,
                        null,
                        null,
                        (s, c) -> LoginCoroutineKt.loginCoroutine(this.firstState,
                        this.secondState, this.thirdState,
                        this.fourthState,
                        this.fifthState, this.onDone,
                        this.model, (kotlin.coroutines.Continuation) c),
                        3);
            } else {
                // Only the register path receives the sixth to twelfth states and both flags.
                P3.B_2.s(
                        this.scope,
                        null,
                        null,
                        (s, c) -> RegisterCoroutineKt.registerCoroutine(
                        firstState,
                        secondState,
                        sixthState,
                        seventhState,
                        thirdState,
                        eighthState,
                        ninthState,
                        tenthState,
                        eleventhState,
                        twelfthState,
                        onDone,
                        model,
                        enabledFlag,
                        busyFlag,
                        fourthState,
                        fifthState,
                        (kotlin.coroutines.Continuation) c),
                        3);
            }
        }

        return q3.z_2.a;
    }
}
