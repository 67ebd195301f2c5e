package app.chat;

import kotlin.jvm.internal.Intrinsics;
import com.norlevio.app.model.Message;

/**
 * Zero-argument action whose effect depends on branch. Branch 0 toggles a reaction on the message
 * through the callback.
 */
public final class ReactionSender implements D3.Function0 {
    public final int branch;
    public final D3.c_2 callback;
    public final Message message;

    public ReactionSender(D3.c_2 callback, Message message, int i) {
        this.branch = i;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                // Toggles the heart reaction
                this.callback.k(Intrinsics.areEqual(this.message.reaction, "\u2764\ufe0f") ? null : "\u2764\ufe0f");
                return q3.z_2.a;
            default:
                // Any branch value other than 0 passes the message id to the callback instead of a
                // reaction.
                this.callback.k(this.message.id);
                return q3.z_2.a;
        }
    }
}
