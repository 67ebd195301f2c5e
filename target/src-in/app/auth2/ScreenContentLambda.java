package app.auth2;

import app.ui.match.AppUtils;

import com.norlevio.app.model.AuthViewModel;

/**
 * Deferred call to AppUtils.WelcomeScreen that holds all of its arguments as fields. Every kind
 * value renders the same screen with the same arguments.
 */
public final class ScreenContentLambda implements D3.e_2 {
    public final AuthViewModel store;
    public final D3.a_2 onFirst;
    public final D3.a_2 onSecond;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final D3.a_2 onThird;
    public final D3.a_2 onFourth;
    public final int resId;
    public final int kind;

    public ScreenContentLambda(AuthViewModel store, D3.a_2 onFirst, D3.a_2 onSecond,
                               boolean flagOne, boolean flagTwo,
                               D3.a_2 onThird, D3.a_2 onFourth,
                               int resId, int kind) {
        this.kind = kind;
        this.store = store;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.resId = resId;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) o;
                // The low bit of resId is always set before it is passed on, so an even value such
                // as 4 arrives as 5, and an odd value is unchanged.
                int n = N.d_2.W(resId | 1);
                AppUtils.WelcomeScreen(store, onFirst, onSecond, flagOne, flagTwo, onThird, onFourth, composer, n);
                return q3.z_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) o;
                int n = N.d_2.W(resId | 1);
                AppUtils.WelcomeScreen(store, onFirst, onSecond, flagOne, flagTwo, onThird, onFourth, composer, n);
                return q3.z_2.a;
            }
        }
    }
}
