/*
 * A back-stack entry that opens the chat for one match id; two entries with the same id compare
 * equal and hash alike.
 */
package app.main;

import C.ComposeKeyedRemember;

import kotlin.jvm.internal.Intrinsics;

public final class ChatDestination extends ScreenState {
    public final String matchId;

    public ChatDestination(String matchId) {
        this.matchId = matchId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatDestination)) {
            return false;
        }
        ChatDestination chatDestination = (ChatDestination) other;
        return Intrinsics.areEqual(this.matchId, chatDestination.matchId);
    }

    @Override
    public final int hashCode() {
        // ChatListUpdater only builds entries from a non-null id, which this call depends on.
        return this.matchId.hashCode();
    }

    @Override
    public final String toString() {
        // For the id "42" the text is Chat(matchId=42).
        return ComposeKeyedRemember.concat(new StringBuilder("Chat(matchId="), this.matchId, ")");
    }
}
