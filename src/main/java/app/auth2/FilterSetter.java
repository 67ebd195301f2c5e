/*
 * Implements a one-argument D3.Function1 whose k(arg) casts arg to the type its mode expects and
 * writes the result into the single b0_2 target; a few modes read target first to decide what to
 * write. Most string modes reject a null argument through Intrinsics.checkNotNullParameter before
 * storing it. The mode is fixed at construction, so one instance serves one kind of callback, and
 * every branch returns q3.z_2.a.
 */
package app.auth2;

import N.b0_2;
import kotlin.jvm.internal.Intrinsics;
import M3.q_2;
import g0.L_2;
import J3.b_2;
import J3.d_2;
import app.main.ChatDestination;
import app.ui.AppScreens;

import java.util.List;

public final class FilterSetter implements D3.Function1 {
   /**
    * Any value not matched by a case, including negatives and anything above 23, falls to the
    * default branch and behaves as mode 24.
    */
   public final int mode;
   public final b0_2 target;
   // Most modes store the argument in target; the others:
   // 8 -> scales the graphics layer to 0.86 while target is true
   // 11 -> hands a ChatDestination for the match id to AppScreens.removeItem
   // 14, 17, 19 -> toggle a tag in the list held by target
   // 21, 24 -> keep at most 40 / 500 characters
   // 22 -> stores the parsed number only if it lies in 18..70

   public FilterSetter(b0_2 target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public Object k(Object arg) {
      // Each cast must match what the caller passes, or it throws ClassCastException; the Float
      // and Boolean modes also throw NullPointerException when unboxing a null arg.
      switch (this.mode) {
         // Cases 0 to 7, 15, 16, 18, 20 and 23 are the same plain string store and differ only in
         // their local names.
         case 0: {
            String text0 = (String)arg;
            Intrinsics.checkNotNullParameter(text0, "it");
            this.target.setValue(text0);
            return q3.z_2.a;
         }
         case 1: {
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.target.setValue(text);
            return q3.z_2.a;
         }
         case 2: {
            String text1 = (String)arg;
            Intrinsics.checkNotNullParameter(text1, "it");
            this.target.setValue(text1);
            return q3.z_2.a;
         }
         case 3: {
            String text2 = (String)arg;
            Intrinsics.checkNotNullParameter(text2, "it");
            this.target.setValue(text2);
            return q3.z_2.a;
         }
         case 4: {
            String text4 = (String)arg;
            Intrinsics.checkNotNullParameter(text4, "it");
            b0_2 targetState = this.target;
            targetState.setValue(text4);
            return q3.z_2.a;
         }
         case 5: {
            String text5 = (String)arg;
            Intrinsics.checkNotNullParameter(text5, "it");
            b0_2 roleState = this.target;
            roleState.setValue(text5);
            return q3.z_2.a;
         }
         case 6: {
            String textA = (String)arg;
            Intrinsics.checkNotNullParameter(textA, "it");
            this.target.setValue(textA);
            return q3.z_2.a;
         }
         case 7: {
            String textB = (String)arg;
            Intrinsics.checkNotNullParameter(textB, "it");
            this.target.setValue(textB);
            return q3.z_2.a;
         }
         case 8: {
            L_2 gfx = (L_2)arg;
            Intrinsics.checkNotNullParameter(gfx, "$this$graphicsLayer");
            // target must hold a non-null Boolean, read afresh on each call, so changing it
            // affects the next call; the one chosen value goes to both f and h.
            float scale = ((Boolean)this.target.getValue()).booleanValue() ? 0.86F : 1.0F;
            gfx.f(scale);
            gfx.h(scale);
            return q3.z_2.a;
         }
         case 9: {
            // No range check is made here, so any float the caller sends is stored as is.
            float value9 = (Float)arg;
            b0_2 ar = this.target;
            ar.setValue(value9);
            return q3.z_2.a;
         }
         case 10: {
            boolean newState = (Boolean)arg;
            this.target.setValue(newState);
            return q3.z_2.a;
         }
         case 11: {
            String matchId = (String)arg;
            Intrinsics.checkNotNullParameter(matchId, "matchId");
            // A new ChatDestination is built on every call, and target is passed unchanged as the
            // first argument.
            ChatDestination dest = new ChatDestination(matchId);
            AppScreens.removeItem(this.target, dest);
            return q3.z_2.a;
         }
         case 12: {
            float ageValue = (Float)arg;
            b0_2 maxOrMinState = this.target;
            maxOrMinState.setValue(ageValue);
            return q3.z_2.a;
         }
         case 13: {
            boolean incognito = (Boolean)arg;
            b0_2 prefs = this.target;
            prefs.setValue(incognito);
            return q3.z_2.a;
         }
         case 14: {
            String tag = (String)arg;
            Intrinsics.checkNotNullParameter(tag, "tag");
            b0_2 boardState = this.target;
            // target must hold a non-null List; it is read for contains, read again as the
            // argument to L or N, and that call's result is written back.
            if (((List)boardState.getValue()).contains(tag)) {
               boardState.setValue(r3.l_2.L((List)boardState.getValue(), tag));
            } else {
               boardState.setValue(r3.l_2.N((List)boardState.getValue(), tag));
            }
            return q3.z_2.a;
         }
         case 15: {
            String keyword = (String)arg;
            Intrinsics.checkNotNullParameter(keyword, "it");
            b0_2 kw = this.target;
            kw.setValue(keyword);
            return q3.z_2.a;
         }
         case 16: {
            String selected = (String)arg;
            Intrinsics.checkNotNullParameter(selected, "it");
            b0_2 openChat = this.target;
            openChat.setValue(selected);
            return q3.z_2.a;
         }
         case 17: {
            String tag2 = (String)arg;
            Intrinsics.checkNotNullParameter(tag2, "tag");
            b0_2 onPickRelated = this.target;
            // Runs the same contains-then-write sequence as mode 14; mode 19 repeats it once more.
            if (((List)onPickRelated.getValue()).contains(tag2)) {
               onPickRelated.setValue(r3.l_2.L((List)onPickRelated.getValue(), tag2));
            } else {
               onPickRelated.setValue(r3.l_2.N((List)onPickRelated.getValue(), tag2));
            }
            return q3.z_2.a;
         }
         case 18: {
            String tag3 = (String)arg;
            Intrinsics.checkNotNullParameter(tag3, "it");
            b0_2 clearDraft = this.target;
            clearDraft.setValue(tag3);
            return q3.z_2.a;
         }
         case 19: {
            String tag4 = (String)arg;
            Intrinsics.checkNotNullParameter(tag4, "tag");
            b0_2 authState = this.target;
            if (((List)authState.getValue()).contains(tag4)) {
               authState.setValue(r3.l_2.L((List)authState.getValue(), tag4));
            } else {
               authState.setValue(r3.l_2.N((List)authState.getValue(), tag4));
            }
            return q3.z_2.a;
         }
         case 20: {
            String draft = (String)arg;
            Intrinsics.checkNotNullParameter(draft, "it");
            this.target.setValue(draft);
            return q3.z_2.a;
         }
         case 21: {
            String draft2 = (String)arg;
            Intrinsics.checkNotNullParameter(draft2, "it");
            // Only c1's result is stored, never the raw draft2.
            String trimmed = M3.j_2.c1(40, draft2);
            this.target.setValue(trimmed);
            return q3.z_2.a;
         }
         case 22: {
            // parse and accept only values within 18..70
            String raw = (String)arg;
            Intrinsics.checkNotNullParameter(raw, "value");
            // When A0 returns null, nothing is written and the previous value stays. The lower
            // bound is the literal 18, while the upper bound is read from the d_2 object's e; for
            // example, 17 fails the literal check and leaves target as it was.
            Integer parsed = q_2.A0(raw);
            if (parsed != null) {
               b_2 range = new d_2(18, 70, 1);
               if (18 <= parsed && parsed <= range.e) {
                  this.target.setValue(parsed);
               }
            }
            return q3.z_2.a;
         }
         case 23: {
            String age = (String)arg;
            Intrinsics.checkNotNullParameter(age, "it");
            this.target.setValue(age);
            return q3.z_2.a;
         }
         default: {
            // mode 24
            String description = (String)arg;
            Intrinsics.checkNotNullParameter(description, "it");
            // Follows the same capped-store pattern as mode 21, with 500 in place of 40.
            String trimmed2 = M3.j_2.c1(500, description);
            this.target.setValue(trimmed2);
            return q3.z_2.a;
         }
      }
   }
}
