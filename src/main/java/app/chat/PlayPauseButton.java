/*
 * Draws a 34-size clipped circle filled from g0.t_2.c, with factor 0.25 for sent messages and 0.5
 * otherwise. Inside it draws an 18-size pause vector when isPlaying is true, or a play vector when
 * it is false. Each vector is built on first use and kept in its own static field, p4.l_2.e or
 * p0.c_2.d_3, so later calls reuse it.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import N.T0_2;

import app.icons.ColorPalette;

import java.util.ArrayList;

public final class PlayPauseButton implements D3.e_2 {
   /**
    * Drives both the circle fill factor and the icon tint.
    */
   public final boolean isSent;
   /**
    * Only picks which cached vector is drawn.
    */
   public final boolean isPlaying;

   public PlayPauseButton(boolean isSent, boolean isPlaying) {
      this.isSent = isSent;
      this.isPlaying = isPlaying;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2) composerArg;
      if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         Z.g_2 center = Z.b_2.h;
         Z.l_2 modifierBase = Z.l_2.a;
         Z.o_2 clipped = p4.d_2.z(androidx.compose.foundation.layout.c_2.k(modifierBase, 34), B.e_2.a);
         // The same color feeds the circle fill and, for sent messages, the icon tint.
         long tintColor = g0.t_2.c;
         boolean sent = this.isSent;
         // Sent bubbles get a fainter circle behind the button
         Z.o_2 background = androidx.compose.foundation.a_2.b(clipped, g0.t_2.c(sent ? 0.25F : 0.5F, tintColor), g0.J_2.a);
         v0.H measurePolicy = u.p_2.e(center, false);
         int keyHash = composer.P;
         N.m0_2 localMap = composer.m();
         Z.o_2 materialized = Z.a_2.d(composer, background);
         x0.k_2.c.getClass();
         x0.i_2 constructor = x0.j_2.b;
         // Paired with the final composer.p(true); O_3 chooses between l(constructor) and h0().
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
         m0.e_2 icon;
         // The two caches fill independently, so the first pause and the first play each build
         // their vector once.
         if(this.isPlaying) {
            // Pause icon, built once and cached
            icon = p4.l_2.e;
            if(icon == null) {
               m0.d_2 builder = new m0.d_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 96);
               int blendMode = m0.A_2.a;
               g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
               T0_2 path = new T0_2(2);
               path.k(6.0F, 19.0F);
               path.h(4.0F);
               path.i(10.0F, 5.0F);
               path.i(6.0F, 5.0F);
               path.p(14.0F);
               path.d();
               path.k(14.0F, 5.0F);
               path.p(14.0F);
               path.h(4.0F);
               path.i(18.0F, 5.0F);
               path.h(-4.0F);
               path.d();
               m0.d_2.a(builder, path.d, 0, fill, null, 1.0F, 2, 1.0F);
               icon = builder.b();
               p4.l_2.e = icon;
            }
         } else {
            // Play icon, built once and cached
            icon = p0.c_2.d_3;
            if(icon == null) {
               m0.d_2 builder = new m0.d_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 96);
               int blendMode = m0.A_2.a;
               g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
               // The play shape is given as a list of four nodes directly rather than through
               // T0_2; it goes to the same builder call as the pause path.
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new m0.l_2(8.0F, 5.0F));
               nodes.add(new m0.t_2(14.0F));
               nodes.add(new m0.q_2(11.0F, -7.0F));
               nodes.add(m0.h_2.b);
               m0.d_2.a(builder, nodes, 0, fill, null, 1.0F, 2, 1.0F);
               icon = builder.b();
               p0.c_2.d_3 = icon;
            }
         }

         // Messages that are not sent draw the icon in ColorPalette.secondary. Sent ones reuse
         // tintColor, the same base color as their circle.
         long tint = !sent ? ColorPalette.secondary : tintColor;
         K.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 18), tint, composer, 432, 0);
         composer.p(true);
      }

      return q3.z_2.a;
   }
}
