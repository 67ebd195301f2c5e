package app.chat;

import com.norlevio.app.model.Message;

import java.util.Map;

/**
 * Click action for one message: resets the input-related state, then calls scrollToMessage with
 * the message id.
 */
public final class MessageDetailAction implements D3.a_2 {
    public final Message message;
    public final N.b0_2 selectedState;
    public final N.b0_2 textState;
    public final N.b0_2 sendState;
    public final N.b0_2 tagState;
    public final N.b0_2 expandState;
    public final P3.z_2 scope;
    public final N.b0_2 dismissState;
    public final N.b0_2 focusState;
    public final v.z_2 listState;
    public final String title;
    public final S3.F_2 navigator;
    public final Map attachments;
    public final N.b0_2 anchorState;
    public final N.b0_2 pinState;
    public final N.b0_2 deleteState;

    /**
     * Arguments are stored by position, and the caller's names differ from these fields.
     * MessageItemContent's focusState lands in textState, its editState in dismissState, its
     * expandState in anchorState, and its deleteState and pinState swap.
     */
    public MessageDetailAction(Message message, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, P3.z_2 coroutineScope, N.b0_2 mutableState6, N.b0_2 mutableState7, v.z_2 messageListState, String str, S3.F_2 navigator, Map map, N.b0_2 mutableState8, N.b0_2 mutableState9, N.b0_2 mutableState10) {
        this.message = message;
        this.selectedState = mutableState;
        this.textState = mutableState2;
        this.sendState = mutableState3;
        this.tagState = mutableState4;
        this.expandState = mutableState5;
        this.scope = coroutineScope;
        this.dismissState = mutableState6;
        this.focusState = mutableState7;
        this.listState = messageListState;
        this.title = str;
        this.navigator = navigator;
        this.attachments = map;
        this.anchorState = mutableState8;
        this.pinState = mutableState9;
        this.deleteState = mutableState10;
    }

    @Override
    public final Object a() {
        N.b0_2 mutableState = this.textState;
        N.b0_2 mutableState2 = this.sendState;
        N.b0_2 mutableState3 = this.selectedState;
        // Order matters here: the input state is reset before scrollToMessage is called. Only the
        // selected, text, send, tag and expand holders are passed to the reset.
        ChatScreenKt.resetInputState(mutableState3, mutableState, mutableState2, this.tagState, this.expandState);
        String str = this.message.id;
        N.b0_2 mutableState4 = this.dismissState;
        N.b0_2 mutableState5 = this.focusState;
        v.z_2 messageListState = this.listState;
        String str2 = this.title;
        S3.F_2 navigator = this.navigator;
        Map map = this.attachments;
        N.b0_2 mutableState6 = this.anchorState;
        P3.z_2 coroutineScope = this.scope;
        ChatScreenKt.scrollToMessage(mutableState4, mutableState5, mutableState6, this.pinState, this.deleteState, coroutineScope, navigator, str2, str, map, messageListState);
        return q3.z_2.a;
    }
}
