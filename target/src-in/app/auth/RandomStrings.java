package app.auth;

import java.security.SecureRandom;

/** Cryptographically secure random URL-safe strings. */
public abstract class RandomStrings {
    public static final SecureRandom random = new SecureRandom();

    /**
     * Each of the 64 symbols is equally likely, giving 6 bits per character (43 characters give
     * 258 bits). A length of 0 returns "", and a negative length throws.
     */
    public static String randomString(int i) {
        StringBuilder sb = new StringBuilder(i);
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_".charAt(random.nextInt(64)));
        }
        return sb.toString();
    }
}
