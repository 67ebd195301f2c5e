// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name t.l_2): the interactions emitted; the stand-in emits none, as nothing is pressed by a pointer.
package t;

public class l_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
