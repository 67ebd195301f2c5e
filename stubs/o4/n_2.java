// Stand-in for OkHttp's Http2Connection (obfuscated name o4.n_2), named by the reader loop that the app's merged class holds; the served OkHttp runs its own.
package o4;

import java.io.IOException;

public abstract class n_2 {
    /** close(connectionCode, streamCode, cause). */
    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
