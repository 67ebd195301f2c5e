/*
 * Draws one entry of the messages list, chosen by the index argument. The entry is a clickable
 * column holding a header row and a preview text below it. The header row shows the formatted
 * date, the HH:mm time, a spacer and an icon that appears only when the message has an image. The
 * click handler is a MessageDetailAction that the composer keeps between calls. It is rebuilt when
 * the scope, list state, title, navigator, attachments or message changes. The sixteen values this
 * class holds are passed to that action by position.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import app.icons.ColorPalette;
import app.util.TimeUtils;
import com.norlevio.app.model.Message;
import K.S2_2;
import K.Z2_2;
import K.a3_2;
import N.V0_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class MessageItemContent extends E3.l_2 implements D3.g_2 {
    public final List messages;
    public final P3.z_2 scope;
    public final v.z_2 listState;
    public final String title;
    public final S3.F_2 navigator;
    public final Map attachments;
    public final N.b0_2 selectedState;
    public final N.b0_2 focusState;
    public final N.b0_2 textState;
    public final N.b0_2 menuState;
    public final N.b0_2 sendState;
    public final N.b0_2 editState;
    public final N.b0_2 tagState;
    public final N.b0_2 expandState;
    public final N.b0_2 deleteState;
    public final N.b0_2 pinState;

    public MessageItemContent(List list, P3.z_2 coroutineScope, v.z_2 messageListState, String str, S3.F_2 navigator, Map map, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.b0_2 mutableState8, N.b0_2 mutableState9, N.b0_2 mutableState10) {
        // The 4 matches the four parameters of c.
        super(4);
        this.messages = list;
        this.scope = coroutineScope;
        this.listState = messageListState;
        this.title = str;
        this.navigator = navigator;
        this.attachments = map;
        this.selectedState = mutableState;
        this.focusState = mutableState2;
        this.textState = mutableState3;
        this.menuState = mutableState4;
        this.sendState = mutableState5;
        this.editState = mutableState6;
        this.tagState = mutableState7;
        this.expandState = mutableState8;
        this.deleteState = mutableState9;
        this.pinState = mutableState10;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the item scope, the item index, the composer and an int flag set.
        v.d_2 messageListScope2 = (v.d_2) obj;
        int i4 = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // If bits 6 of the flags are unset, the scope's bit is computed here. It is 4 when
        // composer.f(scope) is true and 2 when it is false. For example, i2 = 0 with f false gives
        // i3 = 2.
        if ((i2 & 6) == 0) {
            i3 = (composer.f(messageListScope2) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        int i5 = i3 & 48;
        int i6 = i3;
        if (i5 == 0) {
            // The index gets the same treatment with 32 or 16.
            i6 = i3 | (composer.d(i4) ? 32 : 16);
        }
        // 147 masks bits 128, 16, 2 and 1. The body is skipped only when the masked value is 146
        // and composer.B() is true. For example, i2 = 128 with f and d both false gives 128|2|16 =
        // 146.
        if ((i6 & 147) != 146 || !composer.B()) {
            // The index comes straight from the caller. An out-of-range value makes List.get throw
            // IndexOutOfBoundsException.
            Message message = (Message) this.messages.get(i4);
            composer.U(195876890);
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 clipToShape = p4.d_2.z(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), B.e_2.a(16));
            V0_2 compositionLocalKey = K.J_2.a;
            Z.o_2 modifierB = androidx.compose.foundation.a_2.b(clipToShape, g0.t_2.c(0.6F, ((K.H) composer.k(compositionLocalKey)).r), g0.J_2.a);
            composer.U(-270767032);
            // The message is part of the key, so a new message at this slot gets a new action. The
            // mutable states are not part of the key, so a cached action keeps the state objects
            // it captured.
            boolean changed = composer.h(this.scope) | composer.f(this.listState) | composer.f(this.title) | composer.h(this.navigator) | composer.h(this.attachments) | composer.h(message);
            Object objRememberedValue = composer.K();
            if (changed || objRememberedValue == N.l_2.a) {
                // The order is positional. See MessageDetailAction for where each state lands.
                objRememberedValue = new MessageDetailAction(message, this.selectedState, this.focusState, this.textState, this.menuState, this.sendState, this.scope, this.editState, this.tagState, this.listState, this.title, this.navigator, this.attachments, this.expandState, this.deleteState, this.pinState);
                composer.e0(objRememberedValue);
            }
            D3.a_2 onClick = (D3.a_2) objRememberedValue;
            composer.p(false);
            Z.o_2 modifierClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierB, false, null, onClick, 7), 14, 10);

            // Outer column node
            u.t_2 measurePolicyA = u.r_2.a(u.k_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            N.m0_2 compositionLocalMap = composer.m();
            Z.o_2 modifierD = Z.a_2.d(composer, modifierClickable);
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            // When composer.O_3 is true, a new node is created through the constructor. Otherwise
            // the existing node is reused through h0.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, measurePolicyA);
            x0.h_2 setResolvedCompositionLocals = x0.j_2.e;
            N.d_2.S(setResolvedCompositionLocals, composer, compositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, modifierD);

            // Header row: date, time and attachment icon
            u.h0_2 measurePolicyB = u.g0_2.b(u.k_2.g(8), Z.b_2.n, composer, 54);
            int compositeKeyHash2 = composer.P;
            N.m0_2 compositionLocalMap2 = composer.m();
            Z.o_2 modifierD2 = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The row uses the same sequence of setters as the outer column.
            N.d_2.S(setMeasurePolicy, composer, measurePolicyB);
            N.d_2.S(setResolvedCompositionLocals, composer, compositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                n.a_2.h(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            N.d_2.S(setModifier, composer, modifierD2);
            u.j0_2 rowScope = u.j0_2.a;
            String str = message.createdAt;
            String time = "";
            // A null createdAt gives an empty date label.
            String strFormatDate = str != null ? TimeUtils.formatDate(str) : "";
            V0_2 compositionLocalKey2 = a3_2.a;
            G0.J_2 dateStyle = ((Z2_2) composer.k(compositionLocalKey2)).o;
            L0.k_2 fontWeight = L0.k_2.h;
            S2_2.b(strFormatDate, null, ColorPalette.accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196992, 0, 65498);
            String str2 = message.createdAt;
            // time stays empty when createdAt is null or parseInstant returns null. Otherwise it
            // is a 24-hour value such as 14:05.
            if (str2 != null) {
                Instant instant = TimeUtils.parseInstant(str2);
                if (instant != null) {
                    time = TimeUtils.toLocalDateTime(instant).format(DateTimeFormatter.ofPattern("HH:mm"));
                    Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                }
            }
            G0.J_2 timeStyle = ((Z2_2) composer.k(compositionLocalKey2)).o;
            S2_2.b(time, null, ((K.H) composer.k(compositionLocalKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            u.c_2.a(composer, rowScope.b(modifierCompanion, 1.0F, true));
            // This group brackets the optional icon, so the icon's presence or absence stays in
            // its own group. The group closes at p(false) below.
            composer.U(-123648555);
            if (message.image != null) {
                m0.e_2 attachmentIcon = a.a_2.H();
                long iconTint = ((K.H) composer.k(compositionLocalKey)).s;
                K.f0_2.a(attachmentIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 13), iconTint, composer, 432, 0);
            }
            composer.p(false);
            // p(true) ends the row node. The spacer and preview that follow go into the outer
            // column.
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
            String messagePreview = ChatScreenKt.getMessagePreview(message);
            G0.J_2 previewStyle = ((Z2_2) composer.k(compositionLocalKey2)).k;
            S2_2.b(messagePreview, null, ((K.H) composer.k(compositionLocalKey)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, previewStyle, composer, 0, 3072, 57338);
            // Ends the outer column node. The p(false) that follows closes the group opened with
            // U(195876890).
            composer.p(true);
            composer.p(false);
        } else {
            composer.P();
        }
        return q3.z_2.a;
    }
}
