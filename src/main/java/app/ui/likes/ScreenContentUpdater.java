/*
 * Restart body that calls one composable again with the values it captured: id 0 calls
 * FlameScreens.LikeCard with the state as an IncomingLike and the content cast to D3.a_2. Any
 * other id calls FlameScreens.SectionHeader with the state as a String and the content as a
 * ComposableLambdaImpl.
 */
package app.ui.likes;

import app.ui.FlameScreens;

import com.norlevio.app.model.IncomingLike;

import composable.ComposableLambdaImpl;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentUpdater implements Function2 {
   public final int id;
   public final Object state;
   public final q3.e_2 content;
   public final int changed;

   public ScreenContentUpdater(Object state, q3.e_2 content, int changed, int id) {
      this.id = id;
      this.state = state;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      Composer composer = (Composer)composerArg;
      switch (id) {
         case 0: {
            // Bit 0 is forced on before updateChangedFlags; for example, a captured changed of 6
            // becomes 7.
            int flags = ComposerKt.updateChangedFlags(this.changed | 1);
            FlameScreens.LikeCard((IncomingLike)this.state, (D3.a_2)this.content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposerKt.updateChangedFlags(this.changed | 1);
            FlameScreens.SectionHeader((String)this.state, (ComposableLambdaImpl)this.content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
