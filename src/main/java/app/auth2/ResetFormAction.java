/*
 * Implements a no-argument D3.Function0 that either resets a group of b0_2 holders or, in mode 2,
 * finishes handling a match through an AuthViewModel and a callback. Three fields are typed as
 * Object so that the two constructors can store either holders or the view model, match and
 * callback; a() then casts them back according to mode.
 */
package app.auth2;

import N.b0_2;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.MatchSummary;
import app.ui.match.AppUtils;

public final class ResetFormAction implements D3.Function0 {
   public final b0_2 activeState;
   /**
    * Modes 0 and 1 cast these to b0_2, while mode 2 casts them to AuthViewModel, MatchSummary and
    * D3.c_2, so pairing a mode with the wrong constructor throws ClassCastException.
    */
   public final Object sourceState;
   public final Object draftState;
   public final Object callbackState;
   public final int mode;

   // mode values:
   // 0 -> toggles activeState and clears the other three states
   // 1 -> sets activeState to 0 and clears the other three states
   // 2 -> clears activeState, updates the view model's pendingCount and passes the match id on

   public ResetFormAction(b0_2 activeState, b0_2 sourceState, b0_2 draftState, b0_2 callbackState, int mode) {
      this.mode = mode;
      this.activeState = activeState;
      this.sourceState = sourceState;
      this.draftState = draftState;
      this.callbackState = callbackState;
   }

   /**
    * Fixes mode at 2, so this constructor alone supplies the types the default branch casts to.
    */
   public ResetFormAction(AuthViewModel vm, MatchSummary match, b0_2 stateHost, D3.c_2 onOpenChat) {
      this.mode = 2;
      this.sourceState = vm;
      this.draftState = match;
      this.activeState = stateHost;
      this.callbackState = onOpenChat;
   }

   @Override
   public Object a() {
      switch (this.mode) {
         case 0:
            // The written value is the negation of AppUtils.isAgeVerified, computed from
            // activeState itself before being stored back into it.
            this.activeState.setValue(!AppUtils.isAgeVerified(this.activeState));
            ((b0_2)this.sourceState).setValue(false);
            ((b0_2)this.draftState).setValue("");
            ((b0_2)this.callbackState).setValue(null);
            return q3.z_2.a;
         case 1:
            this.activeState.setValue(0);
            ((b0_2)this.sourceState).setValue("");
            ((b0_2)this.draftState).setValue("");
            ((b0_2)this.callbackState).setValue(null);
            return q3.z_2.a;
         default:
            this.activeState.setValue(null);
            S3.F_2 pendingRepo = ((AuthViewModel)this.sourceState).pendingCount;
            Integer expired = 2;
            pendingRepo.getClass();
            pendingRepo.g(null, expired);
            String matchId = ((MatchSummary)this.draftState).id;
            // The callback runs only for a non-null id; clearing activeState and calling g happen
            // first regardless.
            if (matchId != null) {
               ((D3.c_2)this.callbackState).k(matchId);
            }

            return q3.z_2.a;
      }

   }
}
