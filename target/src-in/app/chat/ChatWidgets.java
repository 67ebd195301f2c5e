package app.chat;

import com.norlevio.app.model.Message;

/**
 * The chat body's input-row widgets and state checks under the names ChatScreenContent calls; the
 * composables themselves are ChatScreenKt's.
 */
public final class ChatWidgets {
    private ChatWidgets() {
    }

    public static boolean isTypingNow(N.b0_2 isTyping) {
        return Boolean.TRUE.equals(isTyping.getValue());
    }

    public static boolean isSendingNow(N.b0_2 isSending) {
        return Boolean.TRUE.equals(isSending.getValue());
    }

    public static String previewText(Message message) {
        return ChatScreenKt.getMessagePreview(message);
    }

    public static void TypingIndicator(int changed, N.p_2 composer) {
        ChatScreenKt.TypingIndicator(changed, composer);
    }

    public static void InputIconButton(m0.e_2 icon, long tint, boolean enabled, D3.a_2 onClick, N.p_2 composer, int changed) {
        ChatScreenKt.IconSurfaceButton(icon, tint, enabled, onClick, composer, changed);
    }

    public static void SendButton(boolean sending, D3.a_2 onClick, N.p_2 composer, int changed) {
        ChatScreenKt.ToggleSurfaceButton(sending, onClick, composer, changed);
    }
}
