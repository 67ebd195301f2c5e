/*
 * Wraps a no-argument action whose behaviour is picked by kind, with value and target holding the
 * operands that each branch casts to its own types. Kinds 0 to 3 update a state holder or pass a
 * match id to a callback, using a like, message or match. Any other kind is set to 4 by the
 * two-argument constructor and runs a read loop over a reader, then reports the outcome to a
 * connection. Every branch returns the shared unit value.
 */
package app.ui.likes;

import kotlin.jvm.internal.Intrinsics;
import N.b0_2;

import app.chat.ChatScreenKt;

import com.norlevio.app.model.IncomingLike;
import com.norlevio.app.model.MatchSummary;
import com.norlevio.app.model.MatchUser;
import com.norlevio.app.model.Message;

import java.io.IOException;
import java.util.List;

import o4.r_2;

import q3.z_2;

public final class ActionTask implements D3.Function0 {
    public final int kind;
    public final Object value;
    public final Object target;

    /**
     * kind selects the branch in a(). value and target must have the types that branch casts them
     * to, or a() throws ClassCastException.
     */
    public ActionTask(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes kind at 4, which no case label matches, so a() takes the default read-loop branch. The
     * connection is stored in target and the reader in value.
     */
    public ActionTask(o4.n_2 connection, r_2 reader) {
        this.kind = 4;
        this.target = connection;
        this.value = reader;
    }

    @Override
    public final Object a() {
        // none is the null written in case 1 to clear the selection.
        String none = null;
        z_2 unit = z_2.a;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((b0_2) target).setValue((IncomingLike) value);
                return unit;
            case 1:
                {
                    List quickReactions = ChatScreenKt.quickReactions;
                    b0_2 mutableState = (b0_2) target;
                    String current = (String) mutableState.getValue();
                    String messageId = ((Message) value).id;
                    // Toggles the selection: selecting the same message again clears it.
                    mutableState.setValue(!Intrinsics.areEqual(current, messageId) ? messageId : none);
                    return unit;
                }
            case 2:
                {
                    String matchId = ((MatchSummary) target).id;
                    ((D3.c_2) value).k(matchId);
                    return unit;
                }
            case 3:
                {
                    MatchUser user = ((MatchSummary) value).user;
                    ((b0_2) target).setValue(user);
                    return unit;
                }
            default:
                {
                    o4.n_2 connection = (o4.n_2) target;
                    r_2 reader = (r_2) value;
                    try {
                        // The first read is called with true and must return true. A false result
                        // throws before the loop, and the IOException catch below handles it.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keeps calling the reader with false until it returns false. All the work
                        // happens in the condition.
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        // An IOException, including the missing-preface one thrown above, reports
                        // 2, 2 with the exception and then returns unit normally instead of
                        // rethrowing.
                        connection.a(2, 2, e);
                        i4.b_2.d(reader);
                        return unit;
                    } catch (Throwable th) {
                        // Any other failure reports 3, 3 and is rethrown. i4.b_2.d(reader) runs
                        // first, as it does on all three exit paths.
                        connection.a(3, 3, null);
                        i4.b_2.d(reader);
                        throw th;
                    }
                    // Reached only when the loop ends without throwing. It reports 1, 9 with no
                    // exception.
                    connection.a(1, 9, null);
                    i4.b_2.d(reader);
                    return unit;
                }
        }
    }
}
