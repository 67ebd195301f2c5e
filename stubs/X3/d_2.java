// Stand-in for the crypto provider set-up that FlameCrypto runs once (obfuscated name X3.d_2):
// the JDK's own providers serve RSA-OAEP and AES-GCM, so it only checks that they are there.
package X3;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class d_2 {

    private d_2() {
    }

    public static void a() {
        try {
            Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
