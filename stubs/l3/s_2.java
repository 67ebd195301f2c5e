// Stand-in for com.google.firebase.messaging.RemoteMessage (obfuscated name l3.s_2): the push's extras, with its data map (e) and notification part (f) filled in by the reader.
package l3;

import android.os.Bundle;

public final class s_2 {
    public final Bundle d;
    /** getData's cache. */
    public l.f_2 e;
    /** getNotification's cache. */
    public k_2 f;

    public s_2(Bundle extras) {
        this.d = extras;
    }
}
