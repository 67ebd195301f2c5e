/*
 * A no-argument click callback that captures the chat's shared states, scope, current-user flow,
 * message index and list state at construction. When invoked, it passes them with the pinned
 * message's id to ChatScreenKt.scrollToMessage, which does the jump.
 */
package app.chat;

import java.util.Map;

/** Click on the pinned-message bar: jumps to the pinned message (loading the pages around it when needed). */
public final class PinnedMessageClick implements D3.Function0 {
    public final N.b0_2 messages;
    public final N.b0_2 highlightedId;
    public final N.b0_2 hasMore;
    public final N.b0_2 pinnedMessageId;
    public final N.b0_2 pinnedText;
    public final P3.z_2 scope;
    public final S3.F_2 currentUser;
    public final String pinnedId;
    public final String chatId;
    public final Map messageIndex;
    public final v.z_2 listState;

    /**
     * pinnedId is the message to reach and chatId the match whose history is searched; swapping
     * the two Strings still compiles.
     */
    public PinnedMessageClick(N.b0_2 messages, N.b0_2 highlightedId, N.b0_2 hasMore, N.b0_2 pinnedMessageId, N.b0_2 pinnedText, P3.z_2 scope,
            S3.F_2 currentUser, String pinnedId, String chatId, Map messageIndex, v.z_2 listState) {
        this.messages = messages;
        this.highlightedId = highlightedId;
        this.hasMore = hasMore;
        this.pinnedMessageId = pinnedMessageId;
        this.pinnedText = pinnedText;
        this.scope = scope;
        this.currentUser = currentUser;
        this.pinnedId = pinnedId;
        this.chatId = chatId;
        this.messageIndex = messageIndex;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        // scrollToMessage takes the chat id before the message id, the reverse of this
        // constructor's order.
        ChatScreenKt.scrollToMessage(messages, highlightedId, hasMore, pinnedMessageId, pinnedText, scope, currentUser, chatId, pinnedId,
                messageIndex, listState);
        return q3.z_2.a;
    }
}
