/*
 * Draws a 36-size box clipped with B.e_2.a and decorated with a gradient from ColorPalette.primary
 * then secondary plus a shadow tinted with secondary. Inside the box it puts either the 16-size
 * l1_2.a element while uploading or an arrow-up vector otherwise. The arrow vector is built on
 * first use and kept in the static D2.a_2.c, so later calls reuse it.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import K.l1_2;

import N.T0_2;

import app.icons.ColorPalette;

import java.util.List;

public final class LoadingOrUpIcon implements D3.e_2 {
   /**
    * Only picks the inner content; the outer box is the same in both states.
    */
   public final boolean uploading;

   public LoadingOrUpIcon(boolean uploading) {
      this.uploading = uploading;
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
         Z.o_2 clipped = p4.d_2.z(sized, shape);
         g0.t_2[] colors = new g0.t_2[2];
         long primary = ColorPalette.primary;
         colors[0] = new g0.t_2(primary);
         long secondary = ColorPalette.secondary;
         colors[1] = new g0.t_2(secondary);
         // colorList keeps the order primary then secondary, which sets the order the gradient
         // receives its colors.
         List colorList = r3.m_2.r(colors);
         // Gradient background with a tinted shadow
         Z.o_2 decorated = D2.a_2.V(androidx.compose.foundation.a_2.a(clipped, new g0.C_2(colorList, 0L, 9187343241974906880L, 0), null, 6), 6, shape, g0.t_2.c(0.45F, secondary), 12);
         v0.H measurePolicy = u.p_2.e(center, false);
         int keyHash = composer.P;
         N.m0_2 localMap = composer.m();
         Z.o_2 materialized = Z.a_2.d(composer, decorated);
         x0.k_2.c.getClass();
         x0.i_2 constructor = x0.j_2.b;
         // composer.Y() is paired with the final composer.p(true); O_3 chooses between
         // l(constructor) and h0().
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
         // Each branch opens its own keyed group through composer.U and closes it with
         // composer.p(false), and this happens before the outer composer.p(true).
         if(this.uploading) {
            composer.U(-1141567769);
            l1_2.a(androidx.compose.foundation.layout.c_2.k(modifierBase, 16), g0.t_2.c, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
         } else {
            composer.U(-1141431524);
            // Arrow-up icon, built once and cached
            m0.e_2 arrowIcon = D2.a_2.c;
            // D2.a_2.c is static, so it is shared by every caller reading it; null means the
            // vector has not been built yet.
            if(arrowIcon == null) {
               m0.d_2 builder = new m0.d_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 96);
               int blendMode = m0.A_2.a;
               g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
               T0_2 path = new T0_2(2);
               path.k(4.0F, 12.0F);
               path.j(1.41F, 1.41F);
               path.i(11.0F, 7.83F);
               path.o(20.0F);
               path.h(2.0F);
               path.o(7.83F);
               path.j(5.58F, 5.59F);
               path.i(20.0F, 12.0F);
               path.j(-8.0F, -8.0F);
               path.j(-8.0F, 8.0F);
               path.d();
               // path.d() closes the shape, and the node list held in path.d is then added to the
               // builder with the fill created above.
               m0.d_2.a(builder, path.d, 0, fill, null, 1.0F, 2, 1.0F);
               // The chained assignment stores the built vector both in the static field and in
               // the local, so this call and later ones draw the same instance.
               arrowIcon = D2.a_2.c = builder.b();
            }

            long iconColor = g0.t_2.c;
            // The fixed tint g0.t_2.c is used at size 16, the same size given to l1_2.a in the
            // other branch.
            K.f0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 16), iconColor, composer, 3504, 0);
            composer.p(false);
         }

         composer.p(true);
      }

      return q3.z_2.a;
   }
}
