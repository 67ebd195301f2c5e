/*
 * Provides fixed chat UI elements as composable lambdas. Eleven shared instances differ only in
 * kind, and g switches on that kind to emit one of three things: an icon with a content
 * description, a hint text, or, for kind 10, an icon inside a clipped, filled box. ChatBarLambdas
 * and ProfileLambdas wrap these instances in V.a_2 holders. The only field is the final kind, so
 * one instance can be reused anywhere, and every branch returns q3.z_2.a.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import K.S2_2;

import N.V0_2;

import app.icons.ColorPalette;

public final class ChatBarLabels implements D3.e_2 {
   /**
    * Kind 10 has no case of its own and is drawn by the default branch, as is any kind outside 0
    * to 9.
    */
   public static final ChatBarLabels PROFILE_AVATAR = new ChatBarLabels(10);
   public static final ChatBarLabels SEARCH_ICON_SMALL = new ChatBarLabels(9);
   public static final ChatBarLabels TEXT_HINT = new ChatBarLabels(8);
   public static final ChatBarLabels CLOSE_ICON_SMALL = new ChatBarLabels(7);
   public static final ChatBarLabels CLOSE_ICON = new ChatBarLabels(6);
   public static final ChatBarLabels CANCEL_RECORDING_ICON = new ChatBarLabels(5);
   public static final ChatBarLabels REMOVE_ICON = new ChatBarLabels(4);
   public static final ChatBarLabels UNPIN_ICON = new ChatBarLabels(3);
   public static final ChatBarLabels SEARCH_ICON = new ChatBarLabels(2);
   public static final ChatBarLabels CLEAR_ICON = new ChatBarLabels(1);
   public static final ChatBarLabels BACK_ICON = new ChatBarLabels(0);
   /**
    * Chooses the switch branch in g and is fixed at construction, so an instance always draws the
    * same element.
    */
   public final int kind;

   public ChatBarLabels(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // No size modifier is passed here, and the tint is field q of the K.H read through
            // composer.k(K.J_2.a); case 2 follows the same pattern.
            K.f0_2.a(p4.l_2.G(), "Назад", null, ((K.H) composer.k(K.J_2.a)).q, composer, 48, 4);
         }

         return q3.z_2.a;
      }
      case 1: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // Cases 1 and 3 to 7 all draw the vector from D2.a_2.E(); they differ only in
            // description, size and tint source.
            m0.e_2 icon = D2.a_2.E();
            long tint = ((K.H) composer.k(K.J_2.a)).s;
            // Size 16 comes from c_2.k on the base modifier, and the tint is field s of the same
            // K.H lookup rather than field q, which cases 0 and 2 use.
            K.f0_2.a(icon, "Очистить", androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 16), tint, composer, 432, 0);
         }

         return q3.z_2.a;
      }
      case 2: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            K.f0_2.a(G3.a_2.B(), "Поиск", null, ((K.H) composer.k(K.J_2.a)).q, composer, 48, 4);
         }

         return q3.z_2.a;
      }
      case 3: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            m0.e_2 icon = D2.a_2.E();
            long tint = ((K.H) composer.k(K.J_2.a)).s;
            K.f0_2.a(icon, "Открепить", androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 14), tint, composer, 432, 0);
         }

         return q3.z_2.a;
      }
      case 4: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            m0.e_2 icon = D2.a_2.E();
            long tint = ((K.H) composer.k(K.J_2.a)).s;
            // Passes null as the description, unlike the other D2.a_2.E() cases.
            K.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 16), tint, composer, 432, 0);
         }

         return q3.z_2.a;
      }
      case 5: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            m0.e_2 icon = D2.a_2.E();
            long tint = ((K.H) composer.k(K.J_2.a)).s;
            K.f0_2.a(icon, "Отменить запись", androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 14), tint, composer, 432, 0);
         }

         return q3.z_2.a;
      }
      case 6: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // The tint is the fixed g0.t_2.c rather than a looked-up value, and no size modifier
            // is given; case 7 uses the same tint at size 18.
            K.f0_2.a(D2.a_2.E(), "Закрыть", null, g0.t_2.c, composer, 3120, 4);
         }

         return q3.z_2.a;
      }
      case 7: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            m0.e_2 icon = D2.a_2.E();
            long tint = g0.t_2.c;
            K.f0_2.a(icon, "Закрыть", androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 18), tint, composer, 3504, 0);
         }

         return q3.z_2.a;
      }
      case 8: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // Only the hint text and the composer carry values; every other argument is null, zero
            // or false.
            S2_2.b("Введите текст…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return q3.z_2.a;
      }
      case 9: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            m0.e_2 icon = G3.a_2.B();
            // The tint comes straight from ColorPalette.secondary, and the description is null.
            long tint = ColorPalette.secondary;
            K.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 18), tint, composer, 3504, 0);
         }

         return q3.z_2.a;
      }
      default: {
         N.p_2 composer = (N.p_2) composerArg;
         if((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // The box modifier is built in order: the base sized 38, clipped with B.e_2.a, then
            // filled with field r of the K.H lookup. The vector from D2.a_2.I() is then drawn
            // inside at size 18.
            Z.g_2 center = Z.b_2.h;
            Z.l_2 modifierBase = Z.l_2.a;
            Z.o_2 clipped = p4.d_2.z(androidx.compose.foundation.layout.c_2.k(modifierBase, 38), B.e_2.a);
            V0_2 colorsLocal = K.J_2.a;
            Z.o_2 background = androidx.compose.foundation.a_2.b(clipped, ((K.H) composer.k(colorsLocal)).r, g0.J_2.a);
            v0.H measurePolicy = u.p_2.e(center, false);
            // keyHash is read before the node is set up; n.a_2.h stores it only when O_3 is true
            // or composer.K() holds a different value.
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, background);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Paired with composer.p(true) at the end of this branch; O_3 chooses between
            // l(constructor) and h0(). Measure policy, local map, key hash and modifier are then
            // applied in that order before the icon.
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
            m0.e_2 icon = D2.a_2.I();
            long tint = ((K.H) composer.k(colorsLocal)).s;
            K.f0_2.a(icon, "Профиль", androidx.compose.foundation.layout.c_2.k(modifierBase, 18), tint, composer, 432, 0);
            composer.p(true);
         }

         return q3.z_2.a;
      }
      }
   }
}
