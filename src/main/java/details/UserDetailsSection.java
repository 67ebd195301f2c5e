/*
 * Renders the details section of the own profile as the content of a SectionCard: one LabeledText
 * per detail, all drawn with the same colour value read from the composer, with gender mapped from
 * its stored code to a display label.
 */
package details;

import kotlin.jvm.internal.Intrinsics;
import N.p_2;

import app.ui.match.AppUtils;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.User;

/**
 * Section card body of the own profile with the user's details, one labelled row each: age,
 * city, gender ("Мужской"/"Женский") and phone, and "—" for a detail not given yet.
 */
public final class UserDetailsSection implements D3.f_2 {
    public final User user;
    public final int kind;
    public final AuthViewModel viewModel;

    public UserDetailsSection(User user, int kind, AuthViewModel viewModel) {
        this.user = user;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // The rows are skipped only when bits 0 and 4 of changedArg read 16 and the composer can
        // skip.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            User user = this.user;
            long dot = ((K.H) composer.k(K.J_2.a)).a();
            // Any gender other than "male" or "female", null included, becomes null and so shows
            // as "—".
            String gender = "male".equals(user.gender) ? "Мужской" : "female".equals(user.gender) ? "Женский" : null;
            // An age of 0 or below shows "—" rather than the number.
            AppUtils.LabeledText("Возраст", user.age > 0 ? String.valueOf(user.age) : "—", dot, composer, 6);
            AppUtils.LabeledText("Город", orDash(user.city), dot, composer, 6);
            AppUtils.LabeledText("Пол", orDash(gender), dot, composer, 6);
            AppUtils.LabeledText("Телефон", orDash(user.phone), dot, composer, 6);
        }
        return q3.z_2.a;
    }

    /**
     * Null and empty count alike, e.g. a city of "" shows "—".
     */
    static String orDash(String value) {
        return value == null || value.isEmpty() ? "—" : value;
    }
}
