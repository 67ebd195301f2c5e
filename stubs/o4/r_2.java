// Stand-in for OkHttp's Http2Reader (obfuscated name o4.r_2), named by the reader loop that the app's merged class holds; the served OkHttp runs its own.
package o4;

import java.io.IOException;

public abstract class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler). */
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
