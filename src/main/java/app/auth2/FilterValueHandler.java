package app.auth2;

import N.U0;
import N.b0_2;
import kotlin.jvm.internal.Intrinsics;
import M3.q_2;
import J3.a_2;

public final class FilterValueHandler implements D3.Function1 {
   public final b0_2 valueState;
   public final b0_2 secondValueState;
   public final int mode;

   // mode 0: sets valueState, clears secondValueState if it is set
   // mode 1: stores both ends of a range, each clamped to 18..70
   // mode 2: sets secondValueState below valueState, at least 18
   // mode 3: sets secondValueState above valueState, at most 70
   // mode 4: sets valueState, clears secondValueState
   // other: keeps at most two digits in valueState and stores the parsed number, clamped to 18..99

   public FilterValueHandler(b0_2 valueState, b0_2 secondValueState, int mode) {
      this.mode = mode;
      this.valueState = valueState;
      this.secondValueState = secondValueState;
   }

   @Override
   public Object k(Object paramObj) {
      switch (this.mode) {
         case 0: {
            String cat = (String)paramObj;
            Intrinsics.checkNotNullParameter(cat, "it");
            this.valueState.setValue(cat);
            b0_2 kwState = this.secondValueState;
            // Writes null only when a value is set, so an already-null state is not written again.
            if ((String)kwState.getValue() != null) {
               kwState.setValue(null);
            }

            return q3.z_2.a;
         }
         case 1: {
            a_2 range = (a_2)paramObj;
            Intrinsics.checkNotNullParameter(range, "range");
            float lo = p0.c_2.x(range.a, 18.0F, 70.0F);
            float hi = p0.c_2.x(range.b, 18.0F, 70.0F);
            this.valueState.setValue(lo);
            this.secondValueState.setValue(hi);
            return q3.z_2.a;
         }
         case 2: {
            // The argument is unboxed, so a null Float throws here; mode 3 behaves the same way.
            float newMax = (Float)paramObj;
            U0 minState = this.valueState;
            float prevMin = ((Number)minState.getValue()).floatValue();
            // Example: with valueState 30 and input 35, 29 is stored, keeping the two values one
            // apart.
            float finalMax = newMax > prevMin ? ((Number)minState.getValue()).floatValue() - 1.0F : p0.c_2.u(newMax, 18.0F);
            this.secondValueState.setValue(finalMax);
            return q3.z_2.a;
         }
         case 3: {
            float newMin = (Float)paramObj;
            U0 maxState = this.valueState;
            float prevMax = ((Number)maxState.getValue()).floatValue();
            // Example: with valueState 40 and input 35, 41 is stored.
            float finalMin = newMin < prevMax ? ((Number)maxState.getValue()).floatValue() + 1.0F : p0.c_2.v(newMin, 70.0F);
            this.secondValueState.setValue(finalMin);
            return q3.z_2.a;
         }
         case 4: {
            String kw = (String)paramObj;
            Intrinsics.checkNotNullParameter(kw, "it");
            this.valueState.setValue(kw);
            this.secondValueState.setValue(null);
            return q3.z_2.a;
         }
         default: {
            // mode 5
            String raw = (String)paramObj;
            Intrinsics.checkNotNullParameter(raw, "input");
            StringBuilder sb = new StringBuilder();
            for (char ch : raw.toCharArray()) {
               if (Character.isDigit(ch)) {
                  sb.append(ch);
               }
            }
            String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            String limited = M3.j_2.c1(2, digits);
            this.valueState.setValue(limited);
            // parse the stored digits and push the clamped number to the second state
            Integer maybeMin = q_2.A0((String)this.valueState.getValue());
            if (maybeMin != null) {
               // Example: input "5" stores "5" in valueState and pushes 18.
               Integer newMax = Integer.valueOf(p0.c_2.y(maybeMin.intValue(), 18, 99));
               this.secondValueState.setValue(newMax);
            }
            return q3.z_2.a;
         }
      }
   }
}
