/*
 * Carries out one of six small UI actions, picked by kind, using three untyped slots whose meaning
 * depends on the case. The three constructors fill the slots in different orders, so the caller
 * must use the layout that the chosen case casts back. Depending on the case, it updates shared
 * state, hands work to P3.B_2.s, or checks a permission before recording.
 */
package app.browse.ui;

import N.b0_2;
import N.e0_2;

import android.content.Context;

import app.auth.VoiceRecorder;
import app.chat.LoadMessagesAction;
import app.profile.DeleteAccountKt;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.Message;

import D3.a_2;

public final class ActionTask implements D3.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Message message, b0_2 mutableState, b0_2 mutableState2) {
        this.kind = 1;
        this.first = message;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Stores obj in first, obj2 in third and the state in second; the next constructor instead
     * puts its first argument in second.
     */
    public ActionTask(Object obj, Object obj2, b0_2 mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
    }

    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((b0_2) this.second).setValue(Boolean.FALSE);
                e0_2 animatable = (e0_2) this.first;
                // Example: a g() of -150 gives an abs of 150, which is at least 120 and negative,
                // so -600 is passed on; a g() of 80 gives 0.
                float abs = Math.abs(animatable.g());
                float f = 0.0f;
                // A partir de 120 de deslocamento fixa em ±600; abaixo disso volta a 0
                if (abs >= 120.0f) {
                    f = animatable.g() < 0.0f ? -600.0f : 600.0f;
                }
                ((e0_2) this.third).h(f);
                return q3.z_2.a;
            case 1:
                ((b0_2) this.second).setValue((Message) this.first);
                ((b0_2) this.third).setValue(null);
                return q3.z_2.a;
            case 2:
                String str = ((Message) this.first).body;
                // A null body skips the copy step, but second is cleared either way.
                if (str != null) {
                    ((y0.h_2) (y0.e0_2) this.third).a(new G0.f_2(str, null, 6));
                }
                ((b0_2) this.second).setValue(null);
                return q3.z_2.a;
            case 3:
                P3.B_2.s((P3.z_2) this.first, null, null, new LoadMessagesAction((v.z_2) this.third, (b0_2) this.second, null), 3);
                return q3.z_2.a;
            case 4:
                // A result of 0 from the check starts recording directly. Any other result passes
                // the permission name to third instead, and recording is not started here.
                if (Z0.a_2.a((Context) this.second, "android.permission.RECORD_AUDIO") == 0) {
                    ((VoiceRecorder) this.first).startRecording();
                } else {
                    ((d.g_2) this.third).b0("android.permission.RECORD_AUDIO");
                }
                return q3.z_2.a;
            default:
                ((b0_2) this.second).setValue(Boolean.FALSE);
                P3.B_2.s((U3.c_2) this.first, null, null, (s, c) -> DeleteAccountKt.DeleteAccount((AuthViewModel) this.third, (kotlin.coroutines.Continuation) c), 3);
                return q3.z_2.a;
        }
    }
}
