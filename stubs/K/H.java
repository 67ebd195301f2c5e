// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name K.H): the colours of the light scheme, packed as Compose colour longs, fields in the library's order.
package K;

public class H {
    /** primary */
    public long a = c(0xFF6750A4L);
    /** onPrimary */
    public long b = c(0xFFFFFFFFL);
    /** primaryContainer */
    public long c = c(0xFFEADDFFL);
    /** onPrimaryContainer */
    public long d = c(0xFF21005DL);
    /** secondary */
    public long f = c(0xFF625B71L);
    /** background */
    public long n = c(0xFFFFFBFEL);
    /** onBackground */
    public long o = c(0xFF1C1B1FL);
    /** surface */
    public long p = c(0xFFFFFBFEL);
    /** onSurface */
    public long q = c(0xFF1C1B1FL);
    /** surfaceVariant */
    public long r = c(0xFFE7E0ECL);
    /** onSurfaceVariant */
    public long s = c(0xFF49454FL);
    /** error */
    public long w = c(0xFFB3261EL);
    /** outline */
    public long A = c(0xFF79747EL);
    /** surfaceContainerHighest */
    public long n_3 = c(0xFFE6E0E9L);

    /** A colour from its ARGB value. */
    static long c(long argb) {
        return g0.J_2.d(argb);
    }

    /** primary */
    public long a() {
        return a;
    }

    /** onSurfaceVariant */
    public long b() {
        return s;
    }

    /** background */
    public long c() {
        return n;
    }

    /** surfaceVariant */
    public long d() {
        return r;
    }
}
