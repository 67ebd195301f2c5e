package app.auth2;

import app.ui.match.AppUtils;
import app.ui.progress.ProgressTheme;
import app.ui.shared.SharedComponents;

/**
 * Kinds 1 and 4 make the same call, as do kind 5 and the default.
 */
public final class ModelActionContent implements D3.e_2 {
    public final int kind;
    public final com.norlevio.app.model.AuthViewModel model;
    public final D3.a_2 content;
    public final int flags;

    public ModelActionContent(com.norlevio.app.model.AuthViewModel model, D3.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.content = content;
        this.flags = flags;
    }

    // recomposes the wrapped composable with the same arguments
    @Override
    public final Object g(Object value, Object changed) {
        // Both casts run before the switch, so a non-Integer changed fails for every kind.
        int kind = this.kind;
        N.p_2 composer = (N.p_2) value;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // The lowest bit of flags is forced on, so flags 0 passes 1 to N.d_2.W.
                int updated = N.d_2.W(flags | 1);
                AppUtils.ResetPasswordScreen(model, content, composer, updated);
                return q3.z_2.a;
            }
            case 1: {
                int updated = N.d_2.W(flags | 1);
                ProgressTheme.ProgressSection(model, content, composer, updated);
                return q3.z_2.a;
            }
            case 2: {
                int updated = N.d_2.W(flags | 1);
                ProgressTheme.ProgressBanner(model, content, composer, updated);
                return q3.z_2.a;
            }
            case 3: {
                int updated = N.d_2.W(flags | 1);
                ProgressTheme.ProgressPanel(model, content, composer, updated);
                return q3.z_2.a;
            }
            case 4: {
                int updated = N.d_2.W(flags | 1);
                ProgressTheme.ProgressSection(model, content, composer, updated);
                return q3.z_2.a;
            }
            case 5: {
                int updated = N.d_2.W(flags | 1);
                SharedComponents.ModelSummary(model, content, composer, updated);
                return q3.z_2.a;
            }
            default: {
                int updated = N.d_2.W(flags | 1);
                SharedComponents.ModelSummary(model, content, composer, updated);
                return q3.z_2.a;
            }
        }
    }
}
