/*
 * Draws one row of the chat message list for a given index: an optional day chip, then either a
 * centred card for messages whose sender is "system" or a MessageBubble for everything else. The
 * caller supplies the list scope, the index, the composer and a bitmask of change flags. When
 * neither scope nor index changed and the composer allows skipping, the previous output is reused.
 * For bubbles, the row looks up the replied-to message and builds click and action callbacks. Each
 * callback is cached in the composer's remembered slots and rebuilt only when the inputs it is
 * keyed on change. The captured MutableState holders are shared with the rest of the screen.
 */
package app.chat;

import app.auth.VoiceRecorder;
import app.icons.ColorPalette;
import app.ui.likes.ActionTask;
import app.ui.match.MatchUiComponents;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import collections.ArrayUtils;
import collections.CollectionsKt;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.Message;

import core.Unit;

import coroutines.CoroutineScope;

import S3.F_2;

import draw.BorderKt;

import font.FontWeight;

import functions.ComposableItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.BorderStroke;
import graphics.ColorsProvider;
import graphics.LinearGradient;

import helpers.ComposeUiNodeUpdater;

import lang.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxMeasurePolicyKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import list.MessageListScope;
import list.MessageListState;

import material.AppTypography;
import material.LocalAppTypography;
import material.TextKt;

import measure.MeasurePolicy;

import app.jobs.Alignment;
import modifier.BoxAlignment;
import modifier.ComposedModifierKt;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFields;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import shape.RoundedShapes;
import shape.Shape;

import style.TextAlign;

import text.ResolvedTextStyle;

import app.util.TimeUtils;

import util.ComposeKeyedRemember;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A four-argument composable lambda, matching the arity given to the base class: scope, index,
 * composer and change flags.
 */
public final class MessageListItem extends ComposableLambdaBase implements ComposableItem {
    public final VoiceRecorder $audioPlayer;
    public final Map $avatars;
    public final String $currentUserId;
    public final AuthViewModel $currentUserProfile;
    public final MutableState $expandedPlaybackMessageId$delegate;
    public final MutableState $inputText$delegate;
    public final MutableState $isTyping$delegate;
    public final MutableState $maxScroll$delegate;
    public final MutableState $messageBeingDeleted$delegate;
    public final MutableState $messageBeingEdited$delegate;
    public final MutableState $messageBeingReported$delegate;
    public final List $messages;
    public final MutableState $messages$delegate;
    public final MutableState $pinnedMessageIds$delegate;
    public final MutableState $reactions$delegate;
    public final MutableState $replyTo$delegate;
    public final F_2 $systemZone;
    public final MessageListState $theme;
    public final CoroutineScope $viewModel;

    /**
     * Row content is fetched from $messages by index, but the day-chip and reply lookups search
     * the current value of $messages$delegate.
     */
    public MessageListItem(List list, MutableState mutableState, MutableState mutableState2, VoiceRecorder voiceRecorder, CoroutineScope coroutineScope, AuthViewModel authViewModel, MessageListState messageListState, String str, F_2 matchRepository, Map map, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        super(4);
        this.$messages = list;
        this.$messageBeingEdited$delegate = mutableState;
        this.$messageBeingReported$delegate = mutableState2;
        this.$audioPlayer = voiceRecorder;
        this.$viewModel = coroutineScope;
        this.$currentUserProfile = authViewModel;
        this.$theme = messageListState;
        this.$currentUserId = str;
        this.$systemZone = matchRepository;
        this.$avatars = map;
        this.$messages$delegate = mutableState3;
        this.$maxScroll$delegate = mutableState4;
        this.$reactions$delegate = mutableState5;
        this.$pinnedMessageIds$delegate = mutableState6;
        this.$inputText$delegate = mutableState7;
        this.$replyTo$delegate = mutableState8;
        this.$isTyping$delegate = mutableState9;
        this.$messageBeingDeleted$delegate = mutableState10;
        this.$expandedPlaybackMessageId$delegate = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeBits;
        MessageListScope messageListScope = (MessageListScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Bits 2 and 4 describe the scope argument. They are filled in here only when the caller
        // left both clear, with 4 meaning changed and 2 meaning unchanged.
        if ((dirty & 6) == 0) {
            if (composer.changed(messageListScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            dirty |= scopeBits;
        }
        // The index uses the same scheme in bits 16 and 32: 32 if the composer reports the index
        // changed, 16 if not.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when those bits equal 146
        // (scope unchanged 2, index unchanged 16, bit 128 set, bit 1 clear) and the composer is
        // skipping. Example: an index change gives 128|32|2, which masks to 130, so the row
        // recomposes.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The index must lie within $messages; an out-of-range index throws from get.
            Message message = (Message) this.$messages.get(index);
            composer.startReplaceableGroup(433384168);
            List list = ChatScreenKt.quickReactions;
            MutableState messagesState = this.$messages$delegate;
            // A date label is shown for the first message and whenever the day changes
            boolean showDate;
            // Position is found with indexOf, so it relies on Message equality and takes the first
            // equal entry. A message absent from the state list gives -1, not 0, and falls into
            // the comparison branch below.
            if (((List) messagesState.getValue()).indexOf(message) != 0) {
                // Without a timestamp there is nothing to compare or format, so no chip is drawn.
                if (message.createdAt != null) {
                    // Looks up the entry just before this message in the state list; when this
                    // lookup returns null the chip is shown.
                    Message previous = (Message) CollectionsKt.getOrNull((List) messagesState.getValue(), ((List) messagesState.getValue()).indexOf(message) - 1);
                    if (previous == null) {
                        showDate = true;
                    } else {
                        String previousCreatedAt = previous.createdAt;
                        // A neighbour without a timestamp is treated as a day change.
                        if (previousCreatedAt == null) {
                            showDate = true;
                        } else {
                            Instant previousInstant = TimeUtils.parseInstant(previousCreatedAt);
                            Instant instant;
                            boolean sameDay;
                            // If either timestamp fails to parse, sameDay stays false and the chip
                            // is shown. Otherwise only the calendar dates produced by
                            // TimeUtils.toLocalDateTime are compared, so two messages minutes
                            // apart across midnight in that conversion still get a chip.
                            if (previousInstant != null && (instant = TimeUtils.parseInstant(message.createdAt)) != null) {
                                sameDay = Intrinsics.areEqual(TimeUtils.toLocalDateTime(previousInstant).toLocalDate(), TimeUtils.toLocalDateTime(instant).toLocalDate());
                            } else {
                                sameDay = false;
                            }
                            showDate = !sameDay;
                        }
                    }
                } else {
                    showDate = false;
                }
            } else {
                showDate = true;
            }
            // This group is closed by the endGroup(false) after the if block, whether or not the
            // chip was emitted, which keeps group starts and ends balanced.
            composer.startReplaceableGroup(706721386);
            BoxAlignment center = Alignment.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Re-checks createdAt because the first-message case sets showDate without looking at
            // the timestamp. For example, index 0 with a null createdAt gives showDate true but
            // still no chip.
            if (showDate && message.createdAt != null) {
                Modifier paddedRow = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8, 1);
                MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(composer, paddedRow);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNodeFields.constructor;
                composer.startNode();
                // A new layout node is created only while the composer is inserting. On later
                // passes the existing node is reused, and only its properties are reapplied below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeFields.setMeasurePolicy, composer, rememberBoxMeasurePolicy);
                ComposerKt.set(ComposeUiNodeFields.setCompositionLocalMap, composer, currentCompositionLocalMap);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFields.setCompoundKey;
                // The compound key is written on insertion, or when the value remembered for it no
                // longer equals the current key hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUiNodeUpdater.updateKey(keyHash, composer, keyHash, composeUiNodeSetter);
                }
                ComposerKt.set(ComposeUiNodeFields.setModifier, composer, materialize);
                // The chip label is the message's createdAt formatted by TimeUtils.formatTime.
                String formattedTime = TimeUtils.formatTime(message.createdAt);
                ResolvedTextStyle timeStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).timeStyle;
                FontWeight medium = FontWeight.Medium;
                long secondary = ColorPalette.secondary;
                Shape defaultShape = RoundedShapes.DEFAULT;
                Modifier clipped = MatchUiComponents.clip(modifierCompanion, defaultShape);
                long primary = ColorPalette.primary;
                // The chip is clipped to the default rounded shape, with primary at 0.09 alpha as
                // background and a width-1 border in primary at 0.18 alpha. It has padding 12 by 5
                // and secondary text in medium weight using the typography's time style.
                TextKt.Text(formattedTime, PaddingKt.padding(BorderKt.border(BackgroundKt.background(clipped, BorderStroke.copyWithAlpha(0.09f, primary), ColorsProvider.RectangleShape), 1, BorderStroke.copyWithAlpha(0.18f, primary), defaultShape), 12, 5), secondary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 196992, 0, 65496);
                // Closes the box node opened for the chip.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // This is an exact string match; any other sender, including null, goes to the bubble
            // branch.
            if (Intrinsics.areEqual(message.senderId, "system")) {
                composer.startReplaceableGroup(434605009);
                // The outer full-width box centres the card and uses the same node setup steps as
                // the chip box.
                Modifier paddedRow2 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 10, 1);
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(center, false);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, paddedRow2);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Setters are kept in locals because the nested row node below reuses them.
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFields.setMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
                ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeFields.setCompositionLocalMap;
                ComposerKt.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeFields.setCompoundKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeUiNodeUpdater.updateKey(keyHash2, composer, keyHash2, composeUiNodeSetter2);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeFields.setModifier;
                ComposerKt.set(setModifier, composer, materialize2);
                VerticalAlignment vertical = Alignment.centerVertically;
                // One radius drives the clip, the border shape and the horizontal padding, so all
                // three stay aligned.
                float cornerRadius = 18;
                Modifier clipped2 = MatchUiComponents.clip(modifierCompanion, RoundedShapes.rounded(cornerRadius));
                // The background gradient runs between primary and accent, each at 0.12 alpha; the
                // border uses primary at 0.3 alpha.
                BorderStroke[] gradientColors = new BorderStroke[2];
                long primary2 = ColorPalette.primary;
                gradientColors[0] = new BorderStroke(BorderStroke.copyWithAlpha(0.12f, primary2));
                gradientColors[1] = new BorderStroke(BorderStroke.copyWithAlpha(0.12f, ColorPalette.accent));
                List colors = ArrayUtils.listOf(gradientColors);
                Modifier cardModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(clipped2, new LinearGradient(colors, 0L, 9187343241974906880L, 0), null, 6), 1, BorderStroke.copyWithAlpha(0.3f, primary2), RoundedShapes.rounded(cornerRadius)), cornerRadius, 12);
                // The row starts at the leading edge, is centred vertically, and holds the leading
                // symbol, a 4-wide spacer and the body text.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposerKt.set(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeUiNodeUpdater.updateKey(keyHash3, composer, keyHash3, composeUiNodeSetter2);
                }
                ComposerKt.set(setModifier, composer, materialize3);
                CompositionLocalKey typographyKey = LocalAppTypography.key;
                // A fixed leading symbol in the typography's emoji style.
                TextKt.Text("\ud83d\udc98", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).emoji, composer, 6, 0, 65534);
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4));
                String body = message.body;
                // A null body is shown as an empty string rather than failing.
                if (body == null) {
                    body = "";
                }
                ResolvedTextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                // The body is drawn bold in the secondary colour, with TextAlign(3) and the
                // typography's body style.
                TextKt.Text(body, null, ColorPalette.secondary, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 64986);
                // Closes the row node, then the outer box node, then the system-card group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(436214312);
                // Compared with Boolean.TRUE, so a null mine value counts as not mine.
                boolean areEqual = Intrinsics.areEqual(message.mine, Boolean.TRUE);
                MutableState mutableState = this.$messageBeingEdited$delegate;
                // These four state reads go straight to MessageBubble in this order. The casts
                // require messageBeingEdited to hold a Boolean, messageBeingReported a String, and
                // maxScroll and reactions numbers.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                MutableState mutableState2 = this.$messageBeingReported$delegate;
                String str = (String) mutableState2.getValue();
                double doubleValue = ((Number) this.$maxScroll$delegate.getValue()).doubleValue();
                double doubleValue2 = ((Number) this.$reactions$delegate.getValue()).doubleValue();
                String repliedToId = message.repliedToId;
                // A linear search of the current state list finds the first message whose id
                // equals repliedToId. The result stays null when there is no repliedToId or no
                // match.
                Message message3 = null;
                if (repliedToId != null) {
                    Object found = null;
                    Iterator it = ((List) messagesState.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Message) next).id, repliedToId)) {
                            found = next;
                            break;
                        }
                    }
                    message3 = (Message) found;
                }
                Message message4 = message3;
                // Each callback below follows the remember pattern: reuse the composer's stored
                // value unless a keyed input changed or the slot is empty. Slots are matched by
                // call order, so these blocks must run in the same order on every pass.
                composer.startReplaceableGroup(706825677);
                boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
                VoiceRecorder voiceRecorder = this.$audioPlayer;
                boolean changed2 = changed | composer.changedInstance(voiceRecorder);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.Empty;
                // PlaybackHandler is rebuilt when either state holder or the voiceRecorder
                // instance changes.
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new PlaybackHandler(voiceRecorder, mutableState, mutableState2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(706837644);
                // Keyed only on the message; pinnedMessageIds is captured but does not trigger a
                // rebuild.
                boolean changed3 = composer.changedInstance(message);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionTask(message, 1, this.$pinnedMessageIds$delegate);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer.endGroup(false);
                composer.startReplaceableGroup(706841646);
                CoroutineScope coroutineScope = this.$viewModel;
                AuthViewModel authViewModel = this.$currentUserProfile;
                // Rebuilt when the coroutine scope, the profile or the message instance changes;
                // it also captures the messages state.
                boolean changed4 = composer.changedInstance(coroutineScope) | composer.changedInstance(authViewModel) | composer.changedInstance(message);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == empty) {
                    Object messageActions = new MessageActions(message, coroutineScope, authViewModel, messagesState);
                    composer.updateRememberedValue(messageActions);
                    rememberedValue3 = messageActions;
                }
                Function1 function12 = (Function1) rememberedValue3;
                // Keyed on the constant false, so the ClearStateAction is created on first
                // composition and reused afterwards.
                Object rememberedValue4 = ComposeKeyedRemember.remember(composer, false, 706844719);
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ClearStateAction(this.$inputText$delegate);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 function13 = (Function1) rememberedValue4;
                composer.endGroup(false);
                composer.startReplaceableGroup(706846914);
                // Keyed on scope, theme, user id, systemZone and avatars; the state holders it
                // captures are not part of the key.
                boolean changed5 = composer.changedInstance(coroutineScope) | composer.changed(this.$theme) | composer.changed(this.$currentUserId) | composer.changedInstance(this.$systemZone) | composer.changedInstance(this.$avatars);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    Object messageActionHandler = new MessageActionHandler(messagesState, this.$replyTo$delegate, this.$isTyping$delegate, this.$messageBeingDeleted$delegate, this.$expandedPlaybackMessageId$delegate, this.$viewModel, this.$systemZone, this.$currentUserId, this.$avatars, this.$theme);
                    composer.updateRememberedValue(messageActionHandler);
                    rememberedValue5 = messageActionHandler;
                }
                Function1 function14 = (Function1) rememberedValue5;
                composer.endGroup(false);
                // The reply flag is true when the replyTo state holds this message's id;
                // deletability comes from ChatScreenKt.isDeletable.
                ChatScreenKt.MessageBubble(message, areEqual, booleanValue, str, doubleValue, doubleValue2, message4, function1, function0, function12, function13, function14, Intrinsics.areEqual((String) this.$replyTo$delegate.getValue(), message.id), ChatScreenKt.isDeletable(message), composer, 0, 6);
                composer.endGroup(false);
            }
            // Closes the group opened before the day-chip logic.
            composer.endGroup(false);
        } else {
            // Nothing relevant changed, so the composer keeps the row's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
