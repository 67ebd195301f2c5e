/*
 * Five shared composable bodies for the profile dialog buttons, picked by the id that each static
 * instance carries. Ids 0 and 3 draw the same plain "Отмена" text. Ids 1 and 2 draw a row of an
 * 18-unit icon, a 12-unit spacer and a colored label: "Пожаловаться" with the flag icon, or
 * "Заблокировать" with the close icon. Any other id draws a colored "Заблокировать" label alone.
 * ProfileMenuContents wraps each instance in a ComposableLambdaImpl, and every branch first checks
 * the changed flags and skips the group when allowed.
 */
package app.ui.likes;

import androidx.compose.foundation.layout.SizeKt;

import app.jobs.Alignment;
import app.jobs.ComposedModifierKt;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.VerticalAlignment;

import app.ui.FlameScreens;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import foundation.ComposeUiNodeUpdater;

import functions.Function3;

import graphics.ColorsProvider;

import layout.Arrangement;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.IconKt;
import material.TextKt;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFields;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import vector.ImageVector;

public final class ProfileDialogButtons implements Function3 {
   public static final ProfileDialogButtons cancelButton;
   public static final ProfileDialogButtons complaintButton;
   public static final ProfileDialogButtons blockButton;
   public static final ProfileDialogButtons cancelConfirmButton;
   public static final ProfileDialogButtons blockConfirmButton;
   public final int id;

   static {
      // Instances are made once here and shared; ids follow creation order 0 to 4, and id 4 is
      // served by the default branch of invoke.
      cancelButton = new ProfileDialogButtons(0);
      complaintButton = new ProfileDialogButtons(1);
      blockButton = new ProfileDialogButtons(2);
      cancelConfirmButton = new ProfileDialogButtons(3);
      blockConfirmButton = new ProfileDialogButtons(4);
   }

   public ProfileDialogButtons(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Skip test shared by all five branches: changed 16 skips when the composer allows it,
            // while changed 0 or 17 makes the masked value differ from 16, and the text is
            // emitted.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Mask 131070 has only bit 0 clear, so just the text is passed, and color, style
               // and the other arguments take defaults.
               TextKt.Text(
                  "Отмена",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Row with an icon, a spacer and a label.
               VerticalAlignment centerVertically = Alignment.centerVertically;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Row layout that starts children at the leading edge and centers them vertically;
               // it is computed before the node opens so the setter below can store it.
               RowMeasurePolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
               // Key hash, locals and materialized modifier are read before the node starts so the
               // setters below can store them on the new or reused node.
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNodeFactory constructor = ComposeUiNodeFields.constructor;
               // Opens the row node; while the composer is inserting, a fresh node is built from
               // the constructor, otherwise the node already in the slot is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Writes the measure policy and composition locals onto the row node before any
               // child is emitted.
               ComposerKt.set(ComposeUiNodeFields.setMeasurePolicy, composer, measurePolicy);
               ComposerKt.set(ComposeUiNodeFields.setLocals, composer, localMap);
               ComposeUiNodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
               // The composite key hash is written only on first insertion or when the remembered
               // value differs from the current hash, so an unchanged hash skips the update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeUiNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerKt.set(ComposeUiNodeFields.setModifier, composer, materialized);
               // Children of the row in order: the icon sized 18, a spacer sized 12, then the
               // label; the icon tint and the label color use the same packed color value.
               ImageVector icon = FlameScreens.getFlagIcon();
               long tint = ColorsProvider.fromLong(4294198070L);
               IconKt.Icon(icon, null, SizeKt.size(modifier, 18), tint, composer, 3504, 0);
               Spacer.Spacer(composer, SizeKt.size(modifier, 12));
               long textColor = ColorsProvider.fromLong(4294198070L);
               // Mask 131066 differs from 131070 only in the bit of value 4, the third argument,
               // so the textColor passed there replaces the default color.
               TextKt.Text(
                  "Пожаловаться",
                  null,
                  textColor,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  390,
                  0,
                  131066
               );
               // Closes the row node opened by startReusableNode; without it the composer's groups
               // would be left unbalanced.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same row layout as the complaint branch, with the close icon and the block label
               // in place of the flag icon and the complaint label.
               VerticalAlignment centerVertically = Alignment.centerVertically;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               RowMeasurePolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNodeFactory constructor = ComposeUiNodeFields.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(ComposeUiNodeFields.setMeasurePolicy, composer, measurePolicy);
               ComposerKt.set(ComposeUiNodeFields.setLocals, composer, localMap);
               ComposeUiNodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
               // Same rule as in the complaint branch: the hash is stored only when inserting or
               // when it changed since it was remembered.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeUiNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerKt.set(ComposeUiNodeFields.setModifier, composer, materialized);
               ImageVector icon = FlameScreens.getCloseIcon();
               long tint = ColorsProvider.fromLong(4294198070L);
               IconKt.Icon(icon, null, SizeKt.size(modifier, 18), tint, composer, 3504, 0);
               Spacer.Spacer(composer, SizeKt.size(modifier, 12));
               long textColor = ColorsProvider.fromLong(4294198070L);
               TextKt.Text(
                  "Заблокировать",
                  null,
                  textColor,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  390,
                  0,
                  131066
               );
               // Ends the row node started near the top of this branch.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same text, flags and mask as branch 0, so cancelButton and cancelConfirmButton
               // draw identical content.
               TextKt.Text(
                  "Отмена",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return Unit.INSTANCE;
         }
         // Reached by id 4 and any other id: the label alone, with no row, icon or spacer, colored
         // by the same packed value as the row labels.
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(
                  "Заблокировать",
                  null,
                  ColorsProvider.fromLong(4294198070L),
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  390,
                  0,
                  131066
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
