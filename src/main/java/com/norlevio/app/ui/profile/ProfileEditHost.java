/*
 * Hosts the profile edit form. ProfileEdit keeps one remembered state per form field, seeded from
 * the User, plus a loading flag, an error message, the map-picker flag and the text for a new
 * interest, and passes them all to ProfileEditScreen, whose edits write back into them. It also
 * builds two photo launchers whose PhotoPickCallback results get the shared errorMessage state:
 * kind 0 for the avatar and kind 1 for the gallery. While showMapPicker is true, MapPicker
 * replaces the form. remember does the slot work for each state, and PickPhotos turns a picker
 * result into a list of Uris.
 */
package com.norlevio.app.ui.profile;

import N.V_2;
import N.b0_2;
import N.p_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth2.StateResetAction;
import app.matches.MatchesScreenKt;
import app.profile.PhotoPickCallback;
import app.profile.ProfileEditScreen;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Static members only; being abstract, it cannot be instantiated directly.
 */
public abstract class ProfileEditHost {
    /** The interests a profile can pick from, in the order they are offered. */
    public static final List INTEREST_OPTIONS = r3.m_2.r(new String[]{"\u0421\u043f\u043e\u0440\u0442", "\u0424\u0438\u0442\u043d\u0435\u0441",
                    "\u0411\u0435\u0433", "\u0419\u043e\u0433\u0430",
                    "\u0412\u0435\u043b\u043e\u0441\u043f\u043e\u0440\u0442",
                    "\u041f\u043b\u0430\u0432\u0430\u043d\u0438\u0435", "\u0422\u0435\u043d\u043d\u0438\u0441",
                    "\u041c\u0430\u0448\u0438\u043d\u044b", "\u0410\u0432\u0442\u043e\u0441\u043f\u043e\u0440\u0442",
                    "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u044b",
                    "\u0418\u0441\u043a\u0443\u0441\u0441\u0442\u0432\u043e", "\u0424\u043e\u0442\u043e",
                    "\u0414\u0438\u0437\u0430\u0439\u043d", "\u0420\u0438\u0441\u043e\u0432\u0430\u043d\u0438\u0435",
                    "\u041c\u043e\u0434\u0430", "\u0422\u0430\u0442\u0443", "\u0420\u043e\u043a",
                    "\u0425\u0438\u043f-\u0445\u043e\u043f",
                    "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u0438\u043a\u0430", "\u0414\u0436\u0430\u0437",
                    "\u041a\u043b\u0430\u0441\u0441\u0438\u043a\u0430", "\u0418\u043d\u0434\u0438",
                    "\u041a\u0438\u043d\u043e", "\u0421\u0435\u0440\u0438\u0430\u043b\u044b",
                    "\u0410\u043d\u0438\u043c\u0435", "\u0423\u0436\u0430\u0441\u044b",
                    "\u041a\u043e\u043c\u0435\u0434\u0438\u0438",
                    "\u0424\u0430\u043d\u0442\u0430\u0441\u0442\u0438\u043a\u0430", "\u041a\u043e\u0444\u0435",
                    "\u0413\u0430\u0441\u0442\u0440\u043e\u043d\u043e\u043c\u0438\u044f",
                    "\u041a\u0443\u043b\u0438\u043d\u0430\u0440\u0438\u044f", "\u0412\u0438\u043d\u043e",
                    "\u041f\u0438\u0432\u043e", "\u0427\u0430\u0439",
                    "\u041f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u044f",
                    "\u041f\u043e\u0445\u043e\u0434\u044b", "\u041a\u0435\u043c\u043f\u0438\u043d\u0433",
                    "\u041f\u043b\u044f\u0436", "\u0413\u043e\u0440\u044b", "\u041a\u043d\u0438\u0433\u0438",
                    "\u0424\u044d\u043d\u0442\u0435\u0437\u0438",
                    "\u041d\u0430\u0443\u0447\u043d\u0430\u044f \u0444\u0430\u043d\u0442\u0430\u0441\u0442\u0438\u043a\u0430",
                    "\u041d\u0430\u0441\u0442\u043e\u043b\u043a\u0438",
                    "\u0412\u0438\u0434\u0435\u043e\u0438\u0433\u0440\u044b",
                    "\u041a\u0438\u0431\u0435\u0440\u0441\u043f\u043e\u0440\u0442",
                    "\u0416\u0438\u0432\u043e\u0442\u043d\u044b\u0435",
                    "\u042d\u043a\u043e\u043b\u043e\u0433\u0438\u044f",
                    "\u0412\u043e\u043b\u043e\u043d\u0442\u0451\u0440\u0441\u0442\u0432\u043e",
                    "\u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u044f"});

    /**
     * "Редактировать профиль": the form of app.profile.ProfileEditScreen, seeded once from the
     * user, with its avatar and photo pickers. Back and a successful save close it (editing is
     * set to FALSE).
     */
    public static final void ProfileEdit(AuthViewModel viewModel, User user, b0_2 editing, U3.c_2 scope, p_2 composer,
            int changed) {
        composer.W(1097386224);
        // With the low two bits of changed equal to 2 and the composer able to skip, nothing below
        // runs and the remembered states keep their values.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1097390001);
            // Each remember call takes the next slot in call order, so these calls run
            // unconditionally and in this order on every pass; moving one into a branch would hand
            // every later state another state's slot.
            b0_2 isLoading = remember(composer, Boolean.FALSE);
            // The null checks give the text fields an empty string instead of null, e.g. a user
            // without a bio starts with "" in about.
            b0_2 name = remember(composer, user.name != null ? user.name : "");
            b0_2 about = remember(composer, user.bio != null ? user.bio : "");
            b0_2 location = remember(composer, user.city != null ? user.city : "");
            b0_2 age = remember(composer, user.age);
            b0_2 gender = remember(composer, user.gender != null ? user.gender : "");
            // A new list is made, so adding or removing interests in the form leaves user.tags
            // itself untouched.
            b0_2 interests = remember(composer, user.tags != null ? new ArrayList(user.tags) : new ArrayList());
            b0_2 phone = remember(composer, user.phone != null ? user.phone : "");
            b0_2 latitude = remember(composer, user.lat);
            b0_2 longitude = remember(composer, user.lng);
            b0_2 errorMessage = remember(composer, null);
            b0_2 showMapPicker = remember(composer, Boolean.FALSE);
            b0_2 newInterest = remember(composer, "");
            // onClose is created on the first pass only and reused afterwards, so every
            // recomposition hands ProfileEditScreen the same action object.
            Object rememberedClose = composer.K();
            if (rememberedClose == N.l_2.a) {
                // StateResetAction kind 0 writes FALSE.
                rememberedClose = new StateResetAction(editing, 0);
                composer.e0(rememberedClose);
            }
            D3.a_2 onClose = (D3.a_2) rememberedClose;
            Object rememberedAvatarPick = composer.K();
            if (rememberedAvatarPick == N.l_2.a) {
                // Both callbacks are made once, so they keep the scope, context and viewModel of
                // the first pass; kind 0 serves the avatar, kind 1 (below) the gallery.
                rememberedAvatarPick = new PhotoPickCallback(scope, context, viewModel, errorMessage, 0);
                composer.e0(rememberedAvatarPick);
            }
            Object rememberedPhotosPick = composer.K();
            if (rememberedPhotosPick == N.l_2.a) {
                rememberedPhotosPick = new PhotoPickCallback(scope, context, viewModel, errorMessage, 1);
                composer.e0(rememberedPhotosPick);
            }
            composer.p(false);
            d.g_2 avatarPicker = a.a_2.R(new g.a_2(1), (D3.c_2) rememberedAvatarPick, composer);
            // The gallery launcher uses PickPhotos, so its callback receives a list of Uris,
            // possibly empty.
            d.g_2 photosPicker = a.a_2.R(new PickPhotos(), (D3.c_2) rememberedPhotosPick, composer);
            if ((Boolean) showMapPicker.getValue()) {
                // The map picker stands in the form's place; saving puts its city and point into the form.
                composer.U(1097390002);
                // The map starts at the form's own latitude and longitude, not the user's, so
                // reopening it shows the last point picked while editing; dismissing it only sets
                // showMapPicker back to FALSE.
                MapPicker.MapPicker((Double) latitude.getValue(), (Double) longitude.getValue(),
                        new StateResetAction(showMapPicker, 0), MapPicker.into(location, latitude, longitude), composer, 0);
                composer.p(false);
            } else {
                composer.U(1097390003);
                MatchesScreenKt.startLayout(composer, androidx.compose.foundation.layout.c_2.b,
                        u.r_2.a(u.k_2.c, Z.b_2.p, composer, 0));
                // INTEREST_OPTIONS is handed over as the offered interests; the states go by
                // reference, so the form's changes survive recomposition of this host.
                new ProfileEditScreen(onClose, scope, viewModel, isLoading, name, about, location, age, gender, interests,
                        phone, latitude, longitude, errorMessage, avatarPicker, photosPicker, showMapPicker,
                        INTEREST_OPTIONS, newInterest).f(u.u_2.a, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        // The restart lambda reruns ProfileEdit with the same arguments, passing changed through
        // N.d_2.W with its low bit set.
        N.q0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (D3.e_2) (c, f) -> {
                ProfileEdit(viewModel, user, editing, scope, (p_2) c, N.d_2.W(changed | 1));
                return q3.z_2.a;
            };
        }
    }

    /** A state remembered in the current slot, made with value on the first pass. */
    public static b0_2 remember(p_2 composer, Object value) {
        // value is used only while the slot is still empty; later calls ignore it, so a User that
        // changes after the first pass does not reseed the form.
        Object remembered = composer.K();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.L(value, V_2.i);
            composer.e0(remembered);
        }
        return (b0_2) remembered;
    }

    /** The photo picker of "Добавить фотографии": several pictures at once, answered as a list of Uris. */
    static final class PickPhotos extends g.a_2 {
        PickPhotos() {
            super(2);
        }

        @Override
        public Intent createIntent(Context context, Object request) {
            // EXTRA_ALLOW_MULTIPLE lets the picker return several pictures in one answer.
            return super.createIntent(context, request).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            ArrayList uris = new ArrayList();
            // Clip data is read only from a successful result that carries an intent; any other
            // result goes to the single-result branch below.
            ClipData clip = intent != null && resultCode == android.app.Activity.RESULT_OK ? intent.getClipData() : null;
            if (clip != null) {
                // Every clip item is kept in the picker's order, e.g. three chosen pictures give a
                // list of three Uris.
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else {
                // An answer with one picture and no clip data is parsed by the base contract; a
                // null parse adds nothing.
                Object single = super.parseResult(resultCode, intent);
                if (single != null) {
                    uris.add((Uri) single);
                }
            }
            // The result is a list in every case; it is empty when there is no clip data and the
            // base parse gives null.
            return uris;
        }
    }
}
