package app.ui.likes;

import app.ui.match.AppUtils;
import app.ui.match.MatchUiComponents;

import core.Unit;

import functions.Function2;

import graphics.ColorsProvider;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

/**
 * One class serves six composable bodies, and id picks which one runs. The static instances fix
 * ids 0 to 5, and invoke returns Unit in every branch.
 */
public final class ProfileMenuActions implements Function2 {
   public static final ProfileMenuActions backAction;
   public static final ProfileMenuActions blockAction;
   public static final ProfileMenuActions menuAction;
   public static final ProfileMenuActions emptyAction;
   public static final ProfileMenuActions actionsAction;
   public static final ProfileMenuActions complaintAction;
   public final int id;

   static {
      backAction = new ProfileMenuActions(0);
      blockAction = new ProfileMenuActions(1);
      menuAction = new ProfileMenuActions(2);
      emptyAction = new ProfileMenuActions(3);
      actionsAction = new ProfileMenuActions(4);
      complaintAction = new ProfileMenuActions(5);
   }

   public ProfileMenuActions(int id) {
      this.id = id;
   }

   // Changed flags with low bits equal to 2 mean nothing changed, so the group is skipped.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any id outside 0 to 4 falls to default and shows the complaint question, not only id 5.
      switch (this.id) {
         case 0: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Both icons here pass a content description and the same tint value as case 2, so
               // edit the two together if the toolbar colour changes.
               IconKt.Icon(AppUtils.createArrowBackIcon(), "Назад", null, ColorsProvider.fromLong(4280555554L), composer, 3120, 4);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the text is given. Mask 131070 (0x1FFFE) has bit 0 clear, so every other
               // Text parameter, style included, takes its default.
               TextKt.Text(
                  "Пользователь не сможет видеть вас и отправлять сообщения.",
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
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(
                  MatchUiComponents.getMoreVertIcon(), "Меню", null, ColorsProvider.fromLong(4280555554L), composer, 3120, 4
               );
            }

            return Unit.INSTANCE;
         }
         // This slot emits no content at all; only the skip check runs, and a recomposition leaves
         // an empty group.
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(
                  "Действия",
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
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(
                  "Пожаловаться на профиль?",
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
      }
   }
}
