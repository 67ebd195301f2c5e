/*
 * Builds the full-card sheet of a discover profile and the new-match dialog. ProfileSheet keeps
 * three remembered states: whether the action menu is open, the chosen complaint reason (null
 * while none is chosen) and whether the block confirmation is open. It shows one alert for each
 * state that is set. The menu's ScreenContent receives all three states, while each alert's
 * StateResetAction gets only its own. The reason and block contents also get the coroutine scope,
 * the view model and the card. REPORT_REASONS is shared with the match profile dialog in
 * MatchUiComponents.
 */
package app.ui.dialogs;

import kotlin.jvm.internal.Intrinsics;
import static com.norlevio.app.ui.profile.ProfileEditHost.remember;

import N.V_2;
import N.b0_2;
import N.p_2;
import N.q0_2;

import app.auth2.LegalContent;
import app.auth2.StateResetAction;
import app.browse.ui.BlockUserAction;
import app.browse.ui.CardContent;
import app.browse.ui.ComposableRegistry;
import app.browse.ui.LikesScreenContent;
import app.browse.ui.MatchCardContent;
import app.browse.ui.MatchSummaryContent;
import app.browse.ui.ScreenContent;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.MatchSummary;
import com.norlevio.app.model.ProfileCard;

import java.util.List;

public abstract class ProfileDialogs {
    /** The reasons of a complaint about a person, the same five as a like's complaint. */
    public static final List REPORT_REASONS = r3.m_2.r(new String[]{"Спам или реклама", "Оскорбления", "Фейк-профиль",
            "Неприемлемый контент", "Другое"});

    /**
     * A discover card opened in full: its details with "Меню" and "Закрыть", and the three dialogs
     * of the menu: the actions ("Пожаловаться", "Заблокировать"), the reasons of a complaint and
     * the block confirmation ("Заблокировать {name}?").
     */
    public static final void ProfileSheet(ProfileCard card, AuthViewModel viewModel, D3.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.W(-607553812);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(card) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Card, view model and onDismiss each have a three-bit slot (bits 0-2, 3-5 and 6-8). When
        // composer.h returned false for all three, dirty is 2|16|128 = 146, and only then, with
        // composer.B() also true, is the content not built.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            V_2 empty = N.l_2.a;
            // The holder is taken from the remembered slot, or built with o.i_2.c when the slot is
            // empty; its scope is handed to the reason and block contents.
            U3.c_2 coroutineScope = ((N.y_2) (remembered == empty ? o.i_2.c(N.d_2.y(composer), composer) : remembered)).d;
            composer.U(-607550001);
            // All three start cleared: no menu, no reason and no confirmation.
            b0_2 showReportDialog = remember(composer, Boolean.FALSE);
            b0_2 selectedReason = remember(composer, null);
            b0_2 showBlockDialog = remember(composer, Boolean.FALSE);
            composer.p(false);
            List reasons = REPORT_REASONS;
            // dirty >> 6 & 0xe moves onDismiss's bits from slot 2 into slot 0, where onDismiss is
            // passed here; for example, 256 becomes 4.
            p0.c_2.e(onDismiss, new W0.r_2(3),
                    V.f_2.b(-607540011, new LikesScreenContent(onDismiss, showReportDialog, card, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            composer.U(-607530000);
            if ((Boolean) showReportDialog.getValue()) {
                // StateResetAction kinds 15, 16 and 17 close the three dialogs.
                K.j0_2.a(new StateResetAction(showReportDialog, 15), ComposableRegistry.emptyContent, null, null, null,
                        ComposableRegistry.actionsTitle,
                        V.f_2.b(-607529001, new ScreenContent(reasons, showReportDialog, selectedReason, showBlockDialog, 0),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.p(false);
            composer.U(-607520000);
            // A non-null reason opens this alert; MatchCardContent receives the same state
            // together with the reason list, the scope, the card and the view model.
            if ((String) selectedReason.getValue() != null) {
                K.j0_2.a(new StateResetAction(selectedReason, 16),
                        V.f_2.b(-607519001, new LegalContent(selectedReason, 3), composer), null, null, null,
                        ComposableRegistry.reportTitle,
                        V.f_2.b(-607519002, new MatchCardContent(reasons, (coroutines.CoroutineContext) coroutineScope, card,
                                viewModel, (runtime.MutableState) selectedReason, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.p(false);
            composer.U(-607510000);
            if ((Boolean) showBlockDialog.getValue()) {
                // Unlike the other two alerts, this content is also given onDismiss besides its
                // own state, and BlockUserAction gets the card.
                K.j0_2.a(new StateResetAction(showBlockDialog, 17),
                        V.f_2.b(-607509001, new MatchCardContent((functions.Function0) onDismiss::a,
                                (runtime.MutableState) showBlockDialog, (coroutines.CoroutineContext) coroutineScope, viewModel,
                                card), composer), null,
                        V.f_2.b(-607509002, new LegalContent(showBlockDialog, 4), composer), null,
                        V.f_2.b(-607509003, new BlockUserAction(0, card), composer),
                        ComposableRegistry.blockWarning, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart rebuilds the sheet with the caller's original changed, not dirty.
            scope.d = new CardContent(card, viewModel, onDismiss, changed, 0);
        }
    }

    /**
     * "Это флейм!": the new match with "Написать сообщение" (onChat: opens the chat) and "Продолжить
     * смотреть" (onClose).
     */
    public static final void MatchDialog(MatchSummary summary, D3.a_2 onChat, D3.a_2 onClose, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.W(1655201377);
        // No dirty bits are computed here. The skip test uses changed exactly as the caller passed
        // it, so the content is built unless changed itself carries 146 in those bits and
        // composer.B() holds.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // onClose serves both as the dismiss request and, together with onChat, inside
            // LikesScreenContent kind 0.
            p0.c_2.e(onClose, new W0.r_2(3),
                    V.f_2.b(1655205002, new LikesScreenContent((Object) summary, (Object) onChat, (Object) onClose, 0), composer),
                    composer, 0x1b0, 0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MatchSummaryContent(summary, onChat, onClose, changed, 0);
        }
    }
}
