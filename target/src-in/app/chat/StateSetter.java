package app.chat;

import core.Unit;

import functions.Function0;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class StateSetter implements Function0 {
    public final int classId;
    public final String $reaction;
    public final MutableState $replyTo$delegate;

    public StateSetter(String str, MutableState mutableState, int classId) {
        this.classId = classId;
        this.$reaction = str;
        this.$replyTo$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$replyTo$delegate;
        String str = this.$reaction;
        // classId 0 appends the reaction to the current text, e.g. "hi" and "!" give "hi!"; 1 and
        // any other value replace the text with it.
        switch (this.classId) {
            case 0:
                List list = ChatScreenKt.quickReactions;
                mutableState.setValue((String) mutableState.getValue() + str);
                break;
            case 1:
                mutableState.setValue(str);
                break;
            default:
                mutableState.setValue(str);
                break;
        }
        return unit;
    }
}
