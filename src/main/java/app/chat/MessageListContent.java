/*
 * Registers the chat's message rows with a lazy column. When invoked with the column's scope, it
 * takes the list currently held by the messages state and adds one interval that covers every
 * entry. Each row is drawn by MessageItemContent, which gets that same list plus all the state
 * holders and dependencies captured at construction. Rows therefore read and write the screen's
 * shared state rather than copies.
 */
package app.chat;

import app.ui.likes.ListItemAccessor;

import composable.ComposableLambdaImpl;

import core.Unit;

import coroutines.CoroutineScope;

import S3.F_2;

import functions.Function1;

import providers.IntColumn;

import kotlin.jvm.internal.Intrinsics;

import list.LazyListItems;
import list.LazyListScope;
import list.MessageListState;

import runtime.MutableState;

import util.ListHelper;

import java.util.List;
import java.util.Map;

public final class MessageListContent implements Function1 {
    public final Map $avatars;
    public final MutableState $currentTime$delegate;
    public final String $currentUserId;
    public final MutableState $expandedPlaybackMessageId$delegate;
    public final MutableState $floatingFactor$delegate;
    public final MutableState $inputText$delegate;
    public final MutableState $isTyping$delegate;
    public final MutableState $maxScroll$delegate;
    public final MutableState $messages$delegate;
    public final MutableState $messagesState$delegate;
    public final MutableState $pool$delegate;
    public final MutableState $replyTo$delegate;
    public final F_2 $systemZone;
    public final MessageListState $theme;
    public final CoroutineScope $viewModel;

    /**
     * Parameter order differs from field order. The ten MutableState arguments go, in turn, to
     * messagesState, currentTime, replyTo, pool, messages, expandedPlaybackMessageId, inputText,
     * isTyping, floatingFactor and maxScroll, so callers must pass them in exactly that sequence.
     */
    public MessageListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, CoroutineScope coroutineScope, F_2 matchRepository, String str, Map map, MessageListState messageListState) {
        this.$messagesState$delegate = mutableState;
        this.$currentTime$delegate = mutableState2;
        this.$replyTo$delegate = mutableState3;
        this.$pool$delegate = mutableState4;
        this.$messages$delegate = mutableState5;
        this.$expandedPlaybackMessageId$delegate = mutableState6;
        this.$inputText$delegate = mutableState7;
        this.$isTyping$delegate = mutableState8;
        this.$floatingFactor$delegate = mutableState9;
        this.$maxScroll$delegate = mutableState10;
        this.$viewModel = coroutineScope;
        this.$systemZone = matchRepository;
        this.$currentUserId = str;
        this.$avatars = map;
        this.$theme = messageListState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = ChatScreenKt.quickReactions;
        // The list is read once per invocation. The key helper, item accessor and row content all
        // index this one list, so the positions they use agree within a pass.
        List list2 = (List) this.$messagesState$delegate.getValue();
        IntColumn intColumn = new IntColumn(11);
        // The size is taken before the interval is built; an empty list yields an interval of zero
        // rows.
        int size = list2.size();
        ListHelper listHelper = new ListHelper(intColumn, 21, list2);
        ListItemAccessor listItemAccessor = new ListItemAccessor(list2, 2);
        MessageItemContent itemContent = new MessageItemContent(list2, this.$viewModel, this.$theme, this.$currentUserId, this.$systemZone, this.$avatars, this.$currentTime$delegate, this.$replyTo$delegate, this.$pool$delegate, this.$messagesState$delegate, this.$messages$delegate, this.$expandedPlaybackMessageId$delegate, this.$inputText$delegate, this.$isTyping$delegate, this.$floatingFactor$delegate, this.$maxScroll$delegate);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
        LazyListItems lazyListItems = new LazyListItems(listHelper, listItemAccessor, composableLambda);
        // Appends all rows as a single interval of size entries on the scope's interval list.
        lazyListScope.intervals.add(size, lazyListItems);
        return Unit.INSTANCE;
    }
}
