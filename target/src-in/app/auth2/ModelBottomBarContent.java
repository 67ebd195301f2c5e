package app.auth2;

import app.ui.effects.RippleHelper;
import app.ui.match.AppUtils;

/**
 * Kinds 0 and 1 make the same call, as do kind 2 and the default.
 */
public final class ModelBottomBarContent implements D3.e_2 {
    public final int kind;
    public final com.norlevio.app.model.AuthViewModel model;
    public final D3.a_2 content1;
    public final D3.a_2 content2;
    public final D3.a_2 content3;
    public final int flags;

    public ModelBottomBarContent(com.norlevio.app.model.AuthViewModel model, D3.a_2 content1, D3.a_2 content2, D3.a_2 content3, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.flags = flags;
    }

    // recomposes the wrapped composable with the same arguments
    @Override
    public final Object g(Object value, Object changed) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) value;
                ((Integer) changed).intValue();
                // changed must be an Integer, since any other Number fails the cast. Its value is
                // discarded. The lowest bit of flags is forced on, so flags 4 passes 5 to N.d_2.W.
                int updated = N.d_2.W(flags | 1);
                AppUtils.EmailSignInScreen(model, content1, content2, content3, composer, updated);
                return q3.z_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) value;
                ((Integer) changed).intValue();
                int updated = N.d_2.W(flags | 1);
                AppUtils.EmailSignInScreen(model, content1, content2, content3, composer, updated);
                return q3.z_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) value;
                ((Integer) changed).intValue();
                int updated = N.d_2.W(flags | 1);
                RippleHelper.ActionsContent(model, content1, content2, content3, composer, updated);
                return q3.z_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) value;
                ((Integer) changed).intValue();
                int updated = N.d_2.W(flags | 1);
                RippleHelper.ActionsContent(model, content1, content2, content3, composer, updated);
                return q3.z_2.a;
            }
        }
    }
}
