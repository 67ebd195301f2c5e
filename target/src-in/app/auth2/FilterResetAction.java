package app.auth2;

import N.b0_2;
import app.chat.ChatScreenKt;

/**
 * The five states receive different value types depending on the mode. A caller must pick the mode
 * that fits the states it passes.
 */
public final class FilterResetAction implements D3.a_2 {
   public final b0_2 ageRangeState;
   public final b0_2 ageState;
   public final b0_2 genderState;
   public final b0_2 textState;
   public final b0_2 extraState;
   public final int mode;
   // 0 = clears all five states
   // 1 = restores the default filter values
   // any other value = ChatScreenKt.resetInputState

   public FilterResetAction(b0_2 ageRangeState, b0_2 ageState, b0_2 genderState, b0_2 textState, b0_2 extraState, int mode) {
      this.mode = mode;
      this.ageRangeState = ageRangeState;
      this.ageState = ageState;
      this.genderState = genderState;
      this.textState = textState;
      this.extraState = extraState;
   }

   @Override
   public Object a() {
      switch (this.mode) {
         case 0: {
            Boolean b = Boolean.FALSE;
            this.ageRangeState.setValue(b);
            this.ageState.setValue(b);
            this.genderState.setValue("");
            this.textState.setValue("");
            this.extraState.setValue(null);
            return q3.z_2.a;
         }

         case 1: {
            // The stored types do not follow the field names here: genderState gets 50 and
            // textState gets false.
            this.ageRangeState.setValue(Float.valueOf(60.0f));
            this.ageState.setValue(Float.valueOf(18.0f));
            this.genderState.setValue(Float.valueOf(50.0f));
            this.textState.setValue(false);
            this.extraState.setValue(r3.t_2.d);
            return q3.z_2.a;
         }

         // Mode 2 and any unknown mode perform the same reset.
         case 2:
            ChatScreenKt.resetInputState(this.ageRangeState, this.ageState, this.genderState, this.textState, this.extraState);
            return q3.z_2.a;

         default:
            ChatScreenKt.resetInputState(this.ageRangeState, this.ageState, this.genderState, this.textState, this.extraState);
            return q3.z_2.a;
      }
   }
}
