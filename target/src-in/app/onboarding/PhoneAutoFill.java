package app.onboarding;

import N.b0_2;

import P3.z_2;

import com.norlevio.app.model.User;

/**
 * Coroutine body that moves past the first step when the current user's profile already has a
 * phone.
 */
public final class PhoneAutoFill extends w3.i_2 implements D3.e_2 {
    public final com.norlevio.app.model.AuthViewModel viewModel;
    public final b0_2 phoneState;

    public PhoneAutoFill(com.norlevio.app.model.AuthViewModel viewModel, b0_2 phoneState, u3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phoneState = phoneState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // Each run works on a fresh copy bound to the given continuation.
        PhoneAutoFill phoneAutoFill = (PhoneAutoFill) l((z_2) coroutineScope, (u3.d_2) continuation);
        q3.z_2 unit = q3.z_2.a;
        phoneAutoFill.n(unit);
        return unit;
    }

    @Override
    public final u3.d_2 l(Object value, u3.d_2 continuation) {
        return new PhoneAutoFill(viewModel, phoneState, continuation);
    }

    @Override
    public final Object n(Object result) {
        q3.a_2.e(result);
        User user = (User) viewModel.currentUser.getValue();
        // Advance past the first step when the profile already has a phone
        if ((user != null ? user.phone : null) != null) {
            b0_2 step = this.phoneState;
            // Only step 0 moves, to 1, so a later step is never pushed back. A null user or phone
            // leaves the step unchanged.
            if (((Number) step.getValue()).intValue() == 0) {
                step.setValue(1);
            }
        }
        return q3.z_2.a;
    }
}
