/*
 * Shows the signed-in user's own profile. ProfileScreen chooses one of three views: a loading
 * indicator while currentUser has no user, ProfileEditHost.ProfileEdit while the editing flag is
 * true, and otherwise the profile body. After any of them it adds the about and delete dialogs
 * whose flags are set. The flags, the clock for the boost countdown and the edit action are
 * remembered here and shared with the body, which sets them from its buttons, while the edit form
 * sets editing back to FALSE. completion counts the filled parts of the profile, from which the
 * body gets its percentage and its "x/8" label.
 */
package com.norlevio.app.ui.profile;

import kotlin.jvm.internal.Intrinsics;
import N.V_2;
import N.b0_2;
import N.p_2;
import N.q0_2;

import app.auth2.LegalContent;
import app.auth2.StateResetAction;
import app.browse.ui.LikesScreenContent;
import app.matches.MatchesScreenKt;
import app.profile.ButtonSlotsThird;
import app.profile.ProfileScreen;
import app.profile.ProfileScreenContent;
import app.ui.match.MatchUiComponents;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.User;

import java.time.Instant;
import java.util.List;

import presence.SyncState;

/**
 * Static members only; being abstract, it cannot be instantiated directly.
 */
public abstract class ProfileScreenKt {
    /**
     * "Мой профиль": the signed-in user's profile (app.profile.ProfileScreen, or content when one
     * is given), with how complete it is, and the two dialogs its actions open: "О приложении" and
     * "Удалить аккаунт?" (deleting calls DELETE /me and signs out). onBack is the screen's bottom
     * button. While the user is not loaded yet a spinner shows.
     */
    public static final void ProfileScreen(AuthViewModel viewModel, D3.a_2 onBack, D3.f_2 content, p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1468265131);
        int dirty = changed;
        // For each parameter not already marked in changed, dirty records whether the composer
        // reports it changed (4, or 32 for onBack) or unchanged (2, or 16 for onBack).
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Bit 4 of defaults means content was not passed, so body starts null and the default
        // ProfileScreen is built below.
        D3.f_2 body = (defaults & 4) != 0 ? null : content;
        // The skip needs both parameters unchanged, e.g. dirty with 2 and 16 set and bit 0 clear
        // gives dirty & 0x13 = 18.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            b0_2 user$delegate = N.d_2.u(viewModel.currentUser, composer);
            Object remembered = composer.K();
            V_2 empty = N.l_2.a;
            // scope is passed on to the edit form, the body and the delete dialog's confirm
            // content.
            U3.c_2 scope = ((N.y_2) (remembered == empty ? o.i_2.c(N.d_2.y(composer), composer) : remembered)).d;
            composer.U(-1468250712);
            Object rememberedNow = composer.K();
            // now is read for the boost countdown; the three flags start closed.
            if (rememberedNow == empty) {
                rememberedNow = N.d_2.L(Instant.now(), V_2.i);
                composer.e0(rememberedNow);
            }
            runtime.SnapshotMutableState now = (runtime.SnapshotMutableState) rememberedNow;
            // The countdown's clock: now moves on every 10 s while the profile shows.
            N.d_2.e((D3.e_2) (s, c) -> app.profile.TimestampUpdaterKt.timestampUpdater((N.MutableState) now,
                    (kotlin.coroutines.Continuation) c), composer, q3.z_2.a);
            Object rememberedAbout = composer.K();
            if (rememberedAbout == empty) {
                rememberedAbout = N.d_2.L(Boolean.FALSE, V_2.i);
                composer.e0(rememberedAbout);
            }
            runtime.SnapshotMutableState aboutOpen = (runtime.SnapshotMutableState) rememberedAbout;
            Object rememberedDelete = composer.K();
            if (rememberedDelete == empty) {
                rememberedDelete = N.d_2.L(Boolean.FALSE, V_2.i);
                composer.e0(rememberedDelete);
            }
            runtime.SnapshotMutableState deleteOpen = (runtime.SnapshotMutableState) rememberedDelete;
            Object rememberedEditing = composer.K();
            if (rememberedEditing == empty) {
                rememberedEditing = N.d_2.L(Boolean.FALSE, V_2.i);
                composer.e0(rememberedEditing);
            }
            b0_2 editing = (b0_2) rememberedEditing;
            Object rememberedEdit = composer.K();
            if (rememberedEdit == empty) {
                // StateResetAction kind 2 writes TRUE.
                rememberedEdit = new StateResetAction(editing, 2);
                composer.e0(rememberedEdit);
            }
            D3.a_2 onEdit = (D3.a_2) rememberedEdit;
            composer.p(false);
            User user = (User) user$delegate.getValue();
            // With no user yet, only the spinner shows; the dialog checks below still run.
            if (user == null) {
                composer.U(-1468241001);
                MatchUiComponents.LoadingIndicator("Загрузка профиля...", null, composer, 6, 2);
                composer.p(false);
            } else if ((Boolean) editing.getValue()) {
                composer.U(-1468241002);
                // dirty & 0xe keeps the viewModel bits, so when viewModel is unchanged ProfileEdit
                // gets 2 and its own (changed & 3) == 2 test can skip.
                ProfileEditHost.ProfileEdit(viewModel, user, editing, scope, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.U(-1468241003);
                if (body == null) {
                    // filled[1] is always 8, so the division never sees zero; it truncates, e.g. 5
                    // of 8 gives 500 / 8 = 62 and the label "5/8".
                    int[] filled = completion(user);
                    int percent = filled[0] * 100 / filled[1];
                    SyncState syncState = new SyncState(user.online, user.online ? "в сети" : "не в сети");
                    // body is rebuilt on every pass rather than remembered; its state lives in
                    // now, aboutOpen and deleteOpen, which stay the same objects.
                    body = new ProfileScreen(user, (coroutines.CoroutineContext) scope, viewModel, onBack::a, syncState,
                            percent, filled[0] + "/" + filled[1], onEdit::a, now, aboutOpen, deleteOpen);
                }
                MatchesScreenKt.startLayout(composer, androidx.compose.foundation.layout.c_2.b,
                        u.p_2.e(Z.b_2.d, false));
                body.f(androidx.compose.foundation.layout.b_2.a, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.U(-1468230000);
            if ((Boolean) aboutOpen.getValue()) {
                // The same closeAbout answers a dismiss request and also backs the dialog's
                // button, so either way aboutOpen goes back to FALSE.
                D3.a_2 closeAbout = new StateResetAction(aboutOpen, 0);
                K.j0_2.a(closeAbout, V.f_2.b(-1468229001, new ProfileDialogButton(closeAbout, ButtonSlotsThird.SettingsSlot),
                        composer), null, null, null, ButtonSlotsThird.ProfileSlot, ButtonSlotsThird.ReportSlot2, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.p(false);
            composer.U(-1468220000);
            if ((Boolean) deleteOpen.getValue()) {
                // The confirm button ("Удалить навсегда") closes the dialog and deletes the account
                // (LikesScreenContent's action kind); the dismiss button only closes it.
                K.j0_2.a(new StateResetAction(deleteOpen, 0),
                        V.f_2.b(-1468219001, new LikesScreenContent(scope, viewModel, deleteOpen, 3), composer), null,
                        V.f_2.b(-1468219002, new LegalContent(deleteOpen, 7), composer), null,
                        ButtonSlotsThird.ComplainSlot, ButtonSlotsThird.BlockSlot2, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 0, 16284);
            }
            composer.p(false);
        }
        q0_2 restart = composer.t();
        if (restart != null) {
            // The restart gets the original changed and defaults, so a missing content is resolved
            // to the default body again on the rerun.
            restart.d = new ProfileScreenContent(viewModel, onBack, content, changed, defaults);
        }
    }

    /** How many of the profile's parts are filled in, out of how many: name, age, city, bio, avatar, photos, interests, phone. */
    static int[] completion(User user) {
        // Each of the eight parts adds at most one: strings count when non-null and non-empty,
        // lists when non-null and non-empty.
        int filled = 0;
        filled += user.name != null && !user.name.isEmpty() ? 1 : 0;
        // An age of 0 or below counts as not given.
        filled += user.age > 0 ? 1 : 0;
        filled += user.city != null && !user.city.isEmpty() ? 1 : 0;
        filled += user.bio != null && !user.bio.isEmpty() ? 1 : 0;
        filled += user.avatar != null && !user.avatar.isEmpty() ? 1 : 0;
        List photos = user.photos;
        filled += photos != null && !photos.isEmpty() ? 1 : 0;
        List tags = user.tags;
        filled += tags != null && !tags.isEmpty() ? 1 : 0;
        filled += user.phone != null && !user.phone.isEmpty() ? 1 : 0;
        // For example, a user with only name and age gives {2, 8}, shown as 25%.
        return new int[] {filled, 8};
    }
}
