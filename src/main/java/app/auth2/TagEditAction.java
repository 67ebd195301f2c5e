/*
 * Implements a no-argument D3.Function0 that writes fixed values into a draft holder and a tags
 * holder, or in mode 4 moves the draft text into the tag list. Every branch returns q3.z_2.a.
 */
package app.auth2;

import N.b0_2;
import app.chat.ChatScreenKt;

import java.util.List;

public final class TagEditAction implements D3.Function0 {
   public final int mode;
   public final b0_2 draftState;
   public final b0_2 tagsState;
   // mode codes:
   // 0: draftState -> false, tagsState -> ""
   // 1, 2 and any unknown value: draftState -> false, tagsState -> true
   // 3: draftState -> null, tagsState -> false
   // 4: adds the trimmed draft to the tag list (no duplicates, at most 20)

   public TagEditAction(b0_2 draftState, b0_2 tagsState, int mode) {
      this.mode = mode;
      this.draftState = draftState;
      this.tagsState = tagsState;
   }

   @Override
   public Object a() {
      switch (this.mode) {
         case 0:
            this.draftState.setValue(false);
            this.tagsState.setValue("");
            return q3.z_2.a;
         case 1:
            this.draftState.setValue(false);
            this.tagsState.setValue(true);
            return q3.z_2.a;
         case 2:
            this.draftState.setValue(false);
            this.tagsState.setValue(true);
            return q3.z_2.a;
         case 3: {
            // value unused
            List defaultItems = ChatScreenKt.defaultItems;
            this.draftState.setValue(null);
            this.tagsState.setValue(false);
            return q3.z_2.a;
         }
         case 4: {
            // In this mode draftState must hold a String, although other modes store false or null
            // in it.
            String trimmed = M3.j_2.d1((String)this.draftState.getValue()).toString();
            // All three checks must pass. For example, a blank draft, a tag already present, or a
            // list already holding 20 leaves both holders unchanged, and the draft is cleared only
            // when the tag is added.
            if (trimmed.length() > 0 && !((List)this.tagsState.getValue()).contains(trimmed) && ((List)this.tagsState.getValue()).size() < 20) {
               this.tagsState.setValue(r3.l_2.N((List)this.tagsState.getValue(), trimmed));
               this.draftState.setValue("");
            }

            return q3.z_2.a;
         }
         default:
            this.draftState.setValue(false);
            this.tagsState.setValue(true);
            return q3.z_2.a;
      }

   }
}
