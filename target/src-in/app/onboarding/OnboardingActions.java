package app.onboarding;

import K.S2_2;

import N.p_2;

import V.ComposableLambdaImpl;

import q3.z_2;

/**
 * The onboarding's fixed composables, made once: the label of the button under "Всё готово!" that
 * ends the onboarding and opens the app.
 */
public final class OnboardingActions implements D3.f_2 {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1949617243, new OnboardingActions(), false);

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            S2_2.b("Продолжить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return z_2.a;
    }
}
