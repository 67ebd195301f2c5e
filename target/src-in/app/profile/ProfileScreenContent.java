package app.profile;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.ui.profile.ProfileScreenKt;

/**
 * This class renders ProfileScreenKt.ProfileScreen again with the captured arguments.
 */
public final class ProfileScreenContent implements D3.e_2 {
    public final D3.f_2 $content;
    public final int $defaultBits;
    public final int $$changed;
    public final D3.a_2 $onSaveAction;
    public final AuthViewModel $profile;

    public ProfileScreenContent(AuthViewModel profile, D3.a_2 onSaveAction, D3.f_2 content, int changed, int defaultBits) {
        this.$profile = profile;
        this.$onSaveAction = onSaveAction;
        this.$content = content;
        this.$$changed = changed;
        this.$defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // The second argument must be an Integer. Its value is ignored.
        N.p_2 object = (N.p_2) p0;
        ((Integer) p1).getClass();
        // Bit 1 is forced on before N.d_2.W. For example, changed 6 becomes 7. $defaultBits is
        // passed on unchanged.
        ProfileScreenKt.ProfileScreen(this.$profile, this.$onSaveAction, this.$content, object, N.d_2.W(this.$$changed | 1), this.$defaultBits);
        return q3.z_2.a;
    }
}
