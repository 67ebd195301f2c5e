/*
 * Supplies small pieces of composable UI, each chosen by an integer kind, as Function2 values that
 * take a Composer and a boxed int of changed flags. The static block builds twenty-one shared
 * instances, kinds 0 through 20, once. Callers pass these wherever a content slot needs them. On
 * each call, invoke reads the low bits of the flags and skips the group when nothing forces a
 * re-run and the composer is skipping. Otherwise it emits one icon or one text through the
 * composer. Kind 12 instead builds a nested column-and-row layout node by node, and kind 18 emits
 * nothing.
 */
package app.profile;

import material.AppColors;
import material.LocalAppColors;
import material.TextKt;
import material.IconKt;
import material.AlertDialogHost;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import layout.Arrangement;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import app.jobs.Alignment;
import app.jobs.BoxLayoutKt;
import ui.HorizontalAlignment;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFields;
import node.ComposeUiNodeSetter;

import updater.ComposeUiNodeUpdater;

import app.icons.ColorPalette;
import app.ui.match.AppUtils;
import app.ui.match.MatchUiComponents;
import font.FontWeight;
import functions.Function2;
import graphics.ColorsProvider;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import app.ui.FlameScreens;
import text.ResolvedTextStyle;
import theme.ProgressTheme;
import vector.VectorIcon;

public final class ScreenContentLambda implements Function2 {
    /**
     * What each shared instance renders depends only on the kind passed to its constructor in the
     * static block, so go by the switch in invoke rather than by the field name.
     */
    public static final ScreenContentLambda actionsScreen;
    public static final ScreenContentLambda ageScreen;
    public static final ScreenContentLambda aboutAppScreen;
    public static final ScreenContentLambda aboutScreen;
    public static final ScreenContentLambda backButtonMenu;
    public static final ScreenContentLambda backButtonScreen;
    public static final ScreenContentLambda backMenuScreen;
    public static final ScreenContentLambda cityPickerScreen;
    public static final ScreenContentLambda cityTitleScreen;
    public static final ScreenContentLambda complaintScreen;
    public static final ScreenContentLambda deleteAccountScreen;
    public static final ScreenContentLambda deleteWarningScreen;
    public static final ScreenContentLambda emptyScreen;
    public static final ScreenContentLambda helpScreen;
    public static final ScreenContentLambda interestScreen;
    public static final ScreenContentLambda menuScreen;
    public static final ScreenContentLambda nameScreen;
    public static final ScreenContentLambda nameTitleScreen;
    public static final ScreenContentLambda phoneSampleScreen;
    public static final ScreenContentLambda phoneScreen;
    public static final ScreenContentLambda profileScreen;
    /**
     * Selects the branch in invoke. It is set once in the constructor and never changes, so an
     * instance renders the same content on every call.
     */
    public final int kind;

    static {
        // Kinds are assigned in order from 0 to 20. The switch lists 0 to 19 explicitly, and kind
        // 20 falls through to the default branch, so a new kind needs its own case before default.
        backButtonScreen = new ScreenContentLambda(0);
        backButtonMenu = new ScreenContentLambda(1);
        cityTitleScreen = new ScreenContentLambda(2);
        cityPickerScreen = new ScreenContentLambda(3);
        nameScreen = new ScreenContentLambda(4);
        nameTitleScreen = new ScreenContentLambda(5);
        ageScreen = new ScreenContentLambda(6);
        phoneScreen = new ScreenContentLambda(7);
        phoneSampleScreen = new ScreenContentLambda(8);
        aboutScreen = new ScreenContentLambda(9);
        interestScreen = new ScreenContentLambda(10);
        aboutAppScreen = new ScreenContentLambda(11);
        profileScreen = new ScreenContentLambda(12);
        deleteAccountScreen = new ScreenContentLambda(13);
        deleteWarningScreen = new ScreenContentLambda(14);
        backMenuScreen = new ScreenContentLambda(15);
        menuScreen = new ScreenContentLambda(16);
        helpScreen = new ScreenContentLambda(17);
        emptyScreen = new ScreenContentLambda(18);
        actionsScreen = new ScreenContentLambda(19);
        complaintScreen = new ScreenContentLambda(20);
    }

    /**
     * Any int is accepted. A value outside 0 to 19 is not rejected and renders through the default
     * branch, the report-profile question.
     */
    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = ((Number) obj2).intValue();
        // Only the low two bits decide skipping. A value of 2 (for example changed = 2 or 6)
        // together with a skipping composer lets a branch call skipToGroupEnd and keep what it
        // emitted last time. With changed = 3 or 0, the branch always emits again.
        int skipBits = changed & 3;
        switch (this.kind) {
            case 0: {
                // Each branch casts obj itself because every branch uses the same Composer type;
                // only the emitted content differs.
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shows a back arrow described as "Назад" (Back), tinted with onSurface from
                    // the AppColors that the nearest LocalAppColors provides. Kind 4 emits exactly
                    // the same icon.
                    IconKt.Icon(AppUtils.createArrowBackIcon(), "Назад", null, ((AppColors) composer.consume(LocalAppColors.local)).onSurface, composer, 48, 4);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shows the label "Найти город" (Find a city). The last argument is a bitmask
                    // in which bit n is clear when the nth argument is supplied. Here 131070
                    // leaves only bit 0 clear, for the text, so every other parameter, the style
                    // included, takes its default.
                    TextKt.Text("Найти город", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shows the leading icon tinted onSurfaceVariant. The content description is
                    // null, so accessibility services get no label for it.
                    IconKt.Icon(ProgressTheme.getLeadingIcon(), null, null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, composer, 48, 4);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon closeIcon = FlameScreens.getCloseIcon();
                    // The tint is read from LocalAppColors at call time, so it follows whatever
                    // colours are provided at this position in the tree.
                    long tint = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Unlike the other icons here, this one passes a modifier built from the
                    // companion with the value 16, and its flags change to 432 and 0 to match.
                    IconKt.Icon(closeIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), tint, composer, 432, 0);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Identical to kind 0. Both produce the same back arrow and theme tint.
                    IconKt.Icon(AppUtils.createArrowBackIcon(), "Назад", null, ((AppColors) composer.consume(LocalAppColors.local)).onSurface, composer, 48, 4);
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Field label "Имя" (Name). Kinds 6, 7, 9, 10 and 11 follow the same pattern
                    // with other labels and the same default-only mask.
                    TextKt.Text("Имя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "Возраст" (Age).
                    TextKt.Text("Возраст", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "Телефон" (Phone).
                    TextKt.Text("Телефон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kind 8 shows a fixed sample phone number as plain text. Nothing here formats
                    // or validates it.
                    TextKt.Text("+7 999 123-45-67", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "О себе" (About me).
                    TextKt.Text("О себе", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "Свой интерес" (Own interest).
                    TextKt.Text("Свой интерес", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "О приложении" (About the app).
                    TextKt.Text("О приложении", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Outer column: header row, operator section, notices
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    // Kind 12 builds the layout itself. An outer column spaced 10 holds a row with
                    // the logo and a title column, then a bold heading, then a details column
                    // spaced 4, then two notices. Every node repeats the same steps, and each
                    // startReusableNode is closed by exactly one composer.end(true).
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 6);
                    // The key hash and the local map are read before the node starts, so they
                    // describe the position where the column is about to be emitted.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = BoxLayoutKt.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFields.constructor;
                    // Opens the outer column. The last end(true) before break closes it.
                    composer.startReusableNode();
                    // On the first composition, inserting is true and a new node is made from the
                    // factory. On recomposition the existing node is reused, and the setters below
                    // only update it.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeFields.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(ComposeUiNodeFields.setCompositionLocalMap, composer, columnLocals);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFields.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash is not reapplied on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUiNodeUpdater.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, composeUiNodeSetter);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash.
                    // Every node in this branch uses this order.
                    ComposerKt.set(ComposeUiNodeFields.setModifier, composer, columnModifier);
                    // Header row: logo with app name and version
                    SpacedArrangement rowSpacing = Arrangement.spacedBy(12);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // The row centres its children vertically with 12 between them, so the logo
                    // lines up with the two-line title block.
                    RowMeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(rowSpacing, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = BoxLayoutKt.materialize(composer, modifierCompanion);
                    // Opens the header row inside the outer column. The second of the two paired
                    // end(true) calls after the version text closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeFields.setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.set(ComposeUiNodeFields.setCompositionLocalMap, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUiNodeUpdater.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, composeUiNodeSetter);
                    }
                    ComposerKt.set(ComposeUiNodeFields.setModifier, composer, rowModifier);
                    // Shows the logo as a tinted icon, the first child of the row.
                    FlameScreens.TintedIcon(ColorPalette.logo, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), composer, 390, 2);
                    MeasurePolicy titlePolicy = BoxKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 0);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleModifier = BoxLayoutKt.materialize(composer, modifierCompanion);
                    // Opens the title column, nested in the row. It uses top arrangement with no
                    // spacing, so the name and version stack directly.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeFields.setMeasurePolicy, composer, titlePolicy);
                    ComposerKt.set(ComposeUiNodeFields.setCompositionLocalMap, composer, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        ComposeUiNodeUpdater.applyCompoundKeyHash(titleKeyHash, composer, titleKeyHash, composeUiNodeSetter);
                    }
                    ComposerKt.set(ComposeUiNodeFields.setModifier, composer, titleModifier);
                    // Text styles come from AlertDialogHost.typography and colours from
                    // colorScheme, not from LocalAppColors as in the single-icon kinds.
                    ResolvedTextStyle titleStyle = AlertDialogHost.typography(composer).titleMedium;
                    FontWeight fontWeight = FontWeight.bold;
                    // The app name in bold titleMedium. Mask 65502 has bits 0 and 5 clear, which
                    // matches the text and fontWeight arguments that are supplied.
                    TextKt.Text("Flame", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    ResolvedTextStyle versionStyle = AlertDialogHost.typography(composer).labelSmall;
                    // The version label in labelSmall with onSurfaceVariant. Mask 65530 has bits 0
                    // and 2 clear, for the text and colour arguments.
                    TextKt.Text("Версия 1.0.29", null, AlertDialogHost.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 6, 0, 65530);
                    // The first end closes the title column and the second closes the header row.
                    // Removing either would make the following heading a child of the row instead
                    // of the outer column.
                    composer.end(true);
                    composer.end(true);
                    // Heading for the personal-data operator section, emitted directly in the
                    // outer column. It reuses the bold weight and uses titleSmall.
                    TextKt.Text("Оператор персональных данных", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, AlertDialogHost.typography(composer).titleSmall, composer, 196614, 0, 65502);
                    // Operator details column
                    MeasurePolicy detailsPolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(4), horizontalAlignment, composer, 6);
                    int detailsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                    Modifier detailsModifier = BoxLayoutKt.materialize(composer, modifierCompanion);
                    // Opens the details column: the operator name, a tax number and a contact
                    // email, each in bodySmall with onSurfaceVariant.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeFields.setMeasurePolicy, composer, detailsPolicy);
                    ComposerKt.set(ComposeUiNodeFields.setCompositionLocalMap, composer, detailsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                        ComposeUiNodeUpdater.applyCompoundKeyHash(detailsKeyHash, composer, detailsKeyHash, composeUiNodeSetter);
                    }
                    ComposerKt.set(ComposeUiNodeFields.setModifier, composer, detailsModifier);
                    // Each line fetches its style again from typography, so every call reads the
                    // current theme.
                    ResolvedTextStyle operatorStyle = AlertDialogHost.typography(composer).bodySmall;
                    TextKt.Text("Самозанятый Петров Пётр Петрович", null, AlertDialogHost.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, operatorStyle, composer, 6, 0, 65530);
                    ResolvedTextStyle innStyle = AlertDialogHost.typography(composer).bodySmall;
                    TextKt.Text("ИНН 123456789012", null, AlertDialogHost.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, innStyle, composer, 6, 0, 65530);
                    ResolvedTextStyle emailStyle = AlertDialogHost.typography(composer).bodySmall;
                    TextKt.Text("Email: support@app.example", null, AlertDialogHost.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 6, 0, 65530);
                    // Closes the details column, so the two notices go back into the outer column
                    // and its spacing of 10.
                    composer.end(true);
                    ResolvedTextStyle ageNoticeStyle = AlertDialogHost.typography(composer).bodySmall;
                    // Age notice saying the app is for people over 18.
                    TextKt.Text("Приложение Flame предназначено для лиц старше 18 лет (18+).", null, AlertDialogHost.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ageNoticeStyle, composer, 6, 0, 65530);
                    ResolvedTextStyle retentionStyle = AlertDialogHost.typography(composer).bodySmall;
                    // Notice on message retention and personal-data processing under Russian law.
                    // It is plain text and has no link or click handling.
                    TextKt.Text("Сообщения хранятся в течение 6 месяцев в соответствии с законодательством РФ (374-ФЗ). Персональные данные обрабатываются в соответствии с 152-ФЗ — подробнее в Политике конфиденциальности.", null, AlertDialogHost.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retentionStyle, composer, 6, 0, 65530);
                    // Closes the outer column. After this, every node opened in this branch has
                    // been ended, as the composer's group structure requires.
                    composer.end(true);
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kind 13 shows the delete-account question, and kind 14 below shows the
                    // irreversible-deletion warning.
                    TextKt.Text("Удалить аккаунт?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Warns that all data, photos and chats will be deleted and that this cannot
                    // be undone.
                    TextKt.Text("Все ваши данные, фотографии и переписки будут удалены. Действие необратимо.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A back arrow like kind 0, but tinted with a fixed ARGB value from
                    // ColorsProvider instead of the theme, so it does not follow AppColors.
                    IconKt.Icon(AppUtils.createArrowBackIcon(), "Назад", null, ColorsProvider.fromArgb(4280555554L), composer, 3120, 4);
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kind 16 shows text saying the user will not be able to see you or send you
                    // messages.
                    TextKt.Text("Пользователь не сможет видеть вас и отправлять сообщения.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A vertical "more" icon described as "Меню" (Menu), with the same fixed
                    // colour as kind 15.
                    IconKt.Icon(MatchUiComponents.getMoreVertIcon(), "Меню", null, ColorsProvider.fromArgb(4280555554L), composer, 3120, 4);
                    break;
                }
            }
            // Kind 18 emits nothing in either path. It serves where a slot needs content that
            // shows nothing.
            case 18: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "Действия" (Actions).
                    TextKt.Text("Действия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Handles kind 20 and any value not listed, showing "Пожаловаться на профиль?" (Report
            // this profile?).
            default: {
                Composer composer = (Composer) obj;
                if (skipBits == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Пожаловаться на профиль?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
        }
        // Every branch returns the same Unit, because the content is emitted through the composer
        // rather than returned.
        return unit;
    }
}
