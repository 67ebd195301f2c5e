package app.ui.likes;

import androidx.compose.foundation.layout.SizeKt;

import app.jobs.Modifier;
import app.jobs.ModifierCompanion;

import app.ui.match.MatchUiComponents;

import core.Unit;

import foundation.ImageKt;

import functions.Function3;

import image.ImageLoaderLocal;
import image.ImagePainter;
import image.ImagePainters;
import image.PainterTransform;

import java.util.List;

import runtime.Composer;

import scale.ContentScale;
import scale.ContentScales;

import shape.CornerShapes;

import theme.RippleHelper;

/**
 * Three layouts over the same list. Id 0 is a pager with the current spacing, id 1 is rounded
 * thumbnails, and other ids are a full-width pager with size 110.
 */
public final class SectionCardContent implements Function3 {
   public final int id;
   public final List items;

   public SectionCardContent(List items, int id) {
      this.id = id;
      this.items = items;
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
               // Spacing is read from composition on each run, unlike the fixed 110 in the default
               // branch.
               float spacing = RippleHelper.currentSpacing(composer);
               MatchUiComponents.PhotoPager(this.items, spacing, null, composer, 0, 4);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // One rounded image per entry of the flow row.
               for (String item : (List<String>)this.items) {
                  // Each painter is remembered inside its own replace group with the same key,
                  // closed right after. The start and end must stay paired, one per iteration.
                  composer.startReplaceGroup(236159766);
                  PainterTransform transform = ImagePainter.defaultTransform;
                  // The painter loads with fit scaling while the Image below crops to fill. The
                  // two scales apply at different stages.
                  ContentScale painterScale = ContentScales.fit;
                  ImagePainter painter = ImagePainters.rememberImagePainter(
                     item, ImagePainters.loader(ImageLoaderLocal.local, composer), transform, null, painterScale, 1, composer
                  );
                  composer.end(false);
                  ContentScale imageScale = ContentScales.crop;
                  ImageKt.Image(
                     painter,
                     null,
                     MatchUiComponents.clip(SizeKt.size(ModifierCompanion.INSTANCE, 96, 120), CornerShapes.rounded(10)),
                     null,
                     imageScale,
                     0.0F,
                     null,
                     composer,
                     24624,
                     104
                  );
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A fixed 110 replaces the composition-derived spacing used by case 0.
               float size = (float)110;
               Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               MatchUiComponents.PhotoPager(this.items, size, modifier, composer, 432, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
