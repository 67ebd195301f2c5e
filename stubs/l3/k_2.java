// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (obfuscated name l3.k_2): the title (a) and body (b) of a push's notification part.
package l3;

public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(h4.h_2 params) {
        this.a = params.a(h4.h_2.KEY_TITLE);
        this.b = params.a(h4.h_2.KEY_BODY);
    }
}
