/*
 * Draws the caller-supplied icon at size 16 with the caller-supplied tint. The icon sits inside a
 * 36-size box clipped with B.e_2.a, filled with field p of the K.H read through
 * composer.k(K.J_2.a), and decorated by D2.a_2.V. Because the icon comes from the constructor, one
 * class serves any vector.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class TintedIcon implements D3.e_2 {
   public final m0.e_2 icon;
   public final long tint;

   public TintedIcon(m0.e_2 icon, long tint) {
      this.icon = icon;
      this.tint = tint;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2) composerArg;
      if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         Z.g_2 center = Z.b_2.h;
         Z.l_2 modifierBase = Z.l_2.a;
         Z.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifierBase, 36);
         B.d_2 shape = B.e_2.a;
         // D2.a_2.V receives 2 and 0L here, where LoadingOrUpIcon passes 6 and a tinted color.
         Z.o_2 decorated = D2.a_2.V(androidx.compose.foundation.a_2.b(p4.d_2.z(sized, shape), ((K.H) composer.k(K.J_2.a)).p, g0.J_2.a), 2, shape, 0L, 28);
         v0.H measurePolicy = u.p_2.e(center, false);
         int keyHash = composer.P;
         N.m0_2 localMap = composer.m();
         Z.o_2 materialized = Z.a_2.d(composer, decorated);
         x0.k_2.c.getClass();
         x0.i_2 constructor = x0.j_2.b;
         // Paired with the final composer.p(true); O_3 chooses between l(constructor) and h0().
         // The policy, local map, key hash and modifier are then applied in order before the icon.
         composer.Y();
         if(composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         N.d_2.S(x0.j_2.f, composer, measurePolicy);
         N.d_2.S(x0.j_2.e, composer, localMap);
         x0.h_2 setKeyHash = x0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
            n.a_2.h(keyHash, composer, keyHash, setKeyHash);
         }

         N.d_2.S(x0.j_2.d, composer, materialized);
         Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierBase, 16);
         K.f0_2.a(this.icon, null, iconModifier, this.tint, composer, 432, 0);
         composer.p(true);
      }

      return q3.z_2.a;
   }
}
