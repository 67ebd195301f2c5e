/*
 * Three onboarding steps that share one shape. Unless the skip test passes, each step seeds its
 * states through ProfileEditHost.remember. It passes them, with a scope, the model and onNext, to
 * a content object (PhoneScreenContent, ProfileFormContent or FilterScreen), which is wrapped by
 * V.f_2.b and drawn through p0.c_2.c. It ends by storing a ModelActionContent in the restart hook.
 * Each state is read back here when the step runs again, as the phone step's enabled flag is.
 */
package app.ui.progress;

import kotlin.jvm.internal.Intrinsics;
import static com.norlevio.app.ui.profile.ProfileEditHost.remember;

import N.b0_2;
import N.p_2;
import N.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth2.ModelActionContent;
import app.auth2.StateResetAction;
import app.browse.ui.FilterScreen;
import app.onboarding.PhoneScreenContent;
import app.onboarding.ProfileFormContent;
import app.progress.AvatarPickCallback;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.FilterPrefs;
import com.norlevio.app.model.User;
import com.norlevio.app.ui.profile.MapPicker;
import com.norlevio.app.ui.profile.ProfileEditHost;

import java.util.List;

/** The steps of the onboarding wizard (app.progress.ProgressTheme.LoadingScreen). */
public abstract class ProgressTheme {
    /**
     * Phone step ("Номер телефона"): the phone field and "Сохранить", which saves the phone
     * (PATCH /me {phone}) and then calls onNext. The button is enabled once a phone is typed.
     */
    public static final void ProgressSection(AuthViewModel model, D3.a_2 onNext, p_2 composer, int changed) {
        // A null model throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(model, "model");
        composer.W(1408196310);
        // The body is skipped only when the low two bits of changed equal 2 and composer.B()
        // returns true; changed 2 may skip, while changed 0, 1 or 3 always composes.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            // The scope is field d of the value composer.K() returned or, when that value is the
            // N.l_2.a marker, of the one o.i_2.c builds.
            U3.c_2 scope = ((N.y_2) (remembered == N.l_2.a ? o.i_2.c(N.d_2.y(composer), composer) : remembered)).d;
            composer.U(1408199002);
            b0_2 phone = remember(composer, "");
            b0_2 error = remember(composer, null);
            b0_2 loading = remember(composer, Boolean.FALSE);
            composer.p(false);
            String phoneValue = ((String) phone.getValue()).trim();
            // The phone is trimmed before the test, so "   " gives an empty value and a disabled
            // button, while " +7 " gives "+7" and enables it unless loading is true.
            boolean enabled = phoneValue.length() > 0 && !(Boolean) loading.getValue();
            // The content gets both the trimmed value computed above and the raw phone state,
            // along with the error and loading states.
            p0.c_2.c(480, 390, composer, V.f_2.b(1408204511, new PhoneScreenContent(enabled, scope, phoneValue, model,
                    onNext, phone, error, loading), composer), null);
        }
        q0_2 restart = composer.t();
        if (restart != null) {
            // The restart hook keeps the original changed value; kind 1 is what sets this step
            // apart from the other two steps and from ModelSummary's kind 5.
            restart.d = new ModelActionContent(model, onNext, changed, 1);
        }
    }

    /**
     * Profile step ("Заполните профиль"): avatar, name, age, city, gender, about and interests,
     * seeded from the current user; "Продолжить" saves them (PATCH /me) and calls onNext.
     */
    public static final void ProgressBanner(AuthViewModel model, D3.a_2 onNext, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.W(-1136802475);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            U3.c_2 scope = ((N.y_2) (remembered == N.l_2.a ? o.i_2.c(N.d_2.y(composer), composer) : remembered)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // With no user, each text state starts as "", age at 0, latitude and longitude at null
            // and tags at r3.t_2.d.
            User user = (User) model.currentUser.getValue();
            composer.U(-1136799001);
            b0_2 avatarUrl = remember(composer, user != null && user.avatar != null ? user.avatar : "");
            b0_2 name = remember(composer, user != null && user.name != null ? user.name : "");
            b0_2 uploading = remember(composer, Boolean.FALSE);
            // User age 25 gives ageText "25" and age 25; an age of 0 or less gives ageText ""
            // while age keeps user.age as it is.
            b0_2 ageText = remember(composer, user != null && user.age > 0 ? String.valueOf(user.age) : "");
            b0_2 age = remember(composer, user != null ? user.age : 0);
            b0_2 showMap = remember(composer, Boolean.FALSE);
            b0_2 city = remember(composer, user != null && user.city != null ? user.city : "");
            b0_2 gender = remember(composer, user != null && user.gender != null ? user.gender : "");
            b0_2 about = remember(composer, user != null && user.bio != null ? user.bio : "");
            b0_2 tags = remember(composer, user != null && user.tags != null ? user.tags : r3.t_2.d);
            b0_2 saving = remember(composer, Boolean.FALSE);
            b0_2 latitude = remember(composer, user != null ? user.lat : null);
            b0_2 longitude = remember(composer, user != null ? user.lng : null);
            Object rememberedPick = composer.K();
            // The AvatarPickCallback is built only when composer.K() yields the N.l_2.a marker and
            // is then handed to composer.e0; otherwise the value returned is used as it is.
            if (rememberedPick == N.l_2.a) {
                rememberedPick = new AvatarPickCallback(scope, context, model, uploading, avatarUrl);
                composer.e0(rememberedPick);
            }
            composer.p(false);
            d.g_2 picker = a.a_2.R(new g.a_2(1), (D3.c_2) rememberedPick, composer);
            // Each branch opens with composer.U under its own key and closes with
            // composer.p(false); an edit to either branch must keep that pairing.
            if ((Boolean) showMap.getValue()) {
                // "Выбрать на карте": the picker stands in the form's place and fills its city and point.
                composer.U(-1136799002);
                MapPicker.MapPicker((Double) latitude.getValue(), (Double) longitude.getValue(),
                        new StateResetAction(showMap, 0), MapPicker.into(city, latitude, longitude), composer, 0);
                composer.p(false);
            } else {
                composer.U(-1136799003);
                // Because showMap is among the states handed over, a change to it made through the
                // form swaps this branch for MapPicker the next time the step runs.
                p0.c_2.c(480, 390, composer, V.f_2.b(-1136790012, new ProfileFormContent(scope, model, onNext, picker,
                        avatarUrl, name, uploading, ageText, age, showMap, city, gender, about,
                        ProfileEditHost.INTEREST_OPTIONS, tags, saving, latitude, longitude), composer), null);
                composer.p(false);
            }
        }
        q0_2 restart = composer.t();
        if (restart != null) {
            // Kind 2 ties this restart hook to the profile step.
            restart.d = new ModelActionContent(model, onNext, changed, 2);
        }
    }

    /**
     * Filter step ("Настройте подбор"): distance, ages, online only and interests, seeded from the
     * saved filters (else 60 km, 18-50); its button saves them, ends onboarding on the server and
     * calls onNext.
     */
    public static final void ProgressPanel(AuthViewModel model, D3.a_2 onNext, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.W(-205370161);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            U3.c_2 scope = ((N.y_2) (remembered == N.l_2.a ? o.i_2.c(N.d_2.y(composer), composer) : remembered)).d;
            User user = (User) model.currentUser.getValue();
            // prefs is null both when no user is signed in and when the user has no filterPrefs;
            // either way every default below applies.
            FilterPrefs prefs = user != null ? user.filterPrefs : null;
            composer.U(-205366001);
            // Saved values are turned into floats, so distance 25 and minAge 21 become 25.0F and
            // 21.0F; without prefs the states start at 60.0F, 18.0F and 50.0F.
            runtime.SnapshotMutableState distance = (runtime.SnapshotMutableState) remember(composer,
                    prefs != null ? (float) prefs.distance : 60.0F);
            runtime.SnapshotMutableState ageMin = (runtime.SnapshotMutableState) remember(composer,
                    prefs != null ? (float) prefs.minAge : 18.0F);
            runtime.SnapshotMutableState ageMax = (runtime.SnapshotMutableState) remember(composer,
                    prefs != null ? (float) prefs.maxAge : 50.0F);
            // Without prefs, online only starts false.
            runtime.SnapshotMutableState onlineOnly = (runtime.SnapshotMutableState) remember(composer,
                    prefs != null && prefs.onlyOnline);
            // These interests come from the filter prefs, not from the user's own profile tags,
            // and fall back to r3.t_2.d.
            List tags = prefs != null && prefs.tags != null ? prefs.tags : r3.t_2.d;
            runtime.SnapshotMutableState interests = (runtime.SnapshotMutableState) remember(composer, tags);
            runtime.SnapshotMutableState searching = (runtime.SnapshotMutableState) remember(composer, Boolean.FALSE);
            composer.p(false);
            // A method reference adapts onNext to the functions.Function0 type that FilterScreen
            // takes.
            functions.Function0 onApply = onNext::a;
            // This step passes 600 where the other two steps pass 480, and it casts the scope to
            // coroutines.CoroutineContext for FilterScreen.
            p0.c_2.c(600, 390, composer, V.f_2.b(-205360019, new FilterScreen((coroutines.CoroutineContext) scope, model,
                    onApply, distance, ageMin, ageMax, onlineOnly, ProfileEditHost.INTEREST_OPTIONS, interests, searching),
                    composer), null);
        }
        q0_2 restart = composer.t();
        if (restart != null) {
            // Kind 3 ties this restart hook to the filter step.
            restart.d = new ModelActionContent(model, onNext, changed, 3);
        }
    }
}
