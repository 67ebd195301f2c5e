/*
 * Runs the onboarding wizard off one remembered step number. Each pass reads the step, chooses the
 * page composable for it and hands that page an onNext action remembered for that step. On steps 0
 * to 2 onNext is a StepAction that writes the next number into the same holder, so the following
 * pass shows the next page. From step 3 on, onNext is the FlagSetter instead. PhoneAutoFill is
 * given the model and that same holder.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;
import N.V_2;
import N.b0_2;
import N.p_2;
import N.q0_2;

import app.auth2.SheetContent;
import app.browse.ui.FlagSetter;
import app.main.ContentSwitchLambda;
import app.onboarding.PhoneAutoFill;

import com.norlevio.app.model.AuthViewModel;

public abstract class ProgressTheme {
    /**
     * The onboarding wizard of a signed-in user whose profile is not finished: step 0 asks for the
     * phone (skipped when the user already has one), 1 for the profile, 2 for the discover filters,
     * and 3 says "Всё готово!", whose button ends onboarding (isProfileIncomplete = false), which
     * shows the home screen.
     */
    public static final void LoadingScreen(AuthViewModel model, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.W(-1530356601);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The bit is 4 when composer.h(model) is true and 2 otherwise; bits the caller already
            // set in changed & 6 are kept as they are.
            dirty |= composer.h(model) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1530352011);
            Object rememberedStep = composer.K();
            if (rememberedStep == N.l_2.a) {
                // The holder is created only while the slot still holds N.l_2.a, so later passes
                // reuse it instead of going back to step 0.
                rememberedStep = N.d_2.L(0, V_2.i);
                composer.e0(rememberedStep);
            }
            b0_2 step = (b0_2) rememberedStep;
            boolean modelChanged = composer.h(model);
            Object rememberedSkip = composer.K();
            if (modelChanged || rememberedSkip == N.l_2.a) {
                rememberedSkip = new PhoneAutoFill(model, step, null);
                composer.e0(rememberedSkip);
            }
            composer.p(false);
            N.d_2.e(rememberedSkip, composer, q3.z_2.a);
            int current = ((Number) step.getValue()).intValue();
            // The group key includes the step (step 1 gives -1530340001), so the onNext remembered
            // inside it belongs to that step alone and step 0's action is not reused on step 1.
            composer.U(-1530340000 - current);
            Object rememberedNext = composer.K();
            if (rememberedNext == N.l_2.a) {
                FlagSetter finish = new FlagSetter(model, 9);
                // Step 2 gets StepAction(step, 3); at 3 or above the FlagSetter's invoke is used
                // instead.
                rememberedNext = current < 3 ? new StepAction(step, current + 1) : (functions.Function0) finish::invoke;
                composer.e0(rememberedNext);
            }
            D3.a_2 onNext = (D3.a_2) rememberedNext;
            switch (current) {
                case 0:
                    app.ui.progress.ProgressTheme.ProgressSection(model, onNext, composer, dirty & 0xe);
                    break;
                case 1:
                    app.ui.progress.ProgressTheme.ProgressBanner(model, onNext, composer, dirty & 0xe);
                    break;
                case 2:
                    app.ui.progress.ProgressTheme.ProgressPanel(model, onNext, composer, dirty & 0xe);
                    break;
                default:
                    // "Всё готово!" with the button that calls onNext (FlagSetter kind 9).
                    p0.c_2.c(480, 390, composer, V.f_2.b(-1530331004, new SheetContent((D3.Function0) onNext, 3), composer),
                            null);
                    break;
            }
            composer.p(false);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSwitchLambda(model, changed, 1);
        }
    }
}
