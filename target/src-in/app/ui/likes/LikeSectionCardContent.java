package app.ui.likes;

import app.ui.match.MatchUiComponents;

import com.norlevio.app.model.IncomingLike;

import core.Unit;

import functions.Function3;

import material.AppTypography;
import material.LocalAppTypography;
import material.TextKt;

import runtime.Composer;

import text.ResolvedTextStyle;

/**
 * Id 0 draws the like's text in body style and any other id draws its tags. The like is captured
 * once, so its fields are read on each run.
 */
public final class LikeSectionCardContent implements Function3 {
   public final int id;
   public final IncomingLike like;

   public LikeSectionCardContent(IncomingLike like, int id) {
      this.id = id;
      this.like = like;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IncomingLike like = this.like;
               // Typography is read from the composition local on every run, so a theme change
               // reaches this text on the next recomposition.
               ResolvedTextStyle style = ((AppTypography)composer.consume(LocalAppTypography.local)).bodyStyle;
               // Mask 65534 (0xFFFE) leaves the style bit, bit 16, unset, so the given style is
               // used. The 131070 masks elsewhere set it and fall back to the default.
               TextKt.Text(like.bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MatchUiComponents.TagChips(this.like.interests, 20, false, composer, 48, 4);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
