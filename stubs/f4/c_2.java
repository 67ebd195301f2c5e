// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase (obfuscated name f4.c_2): the char buffers that JSON writers give back, kept for reuse.
package f4;

public class c_2 {
    /** Most chars kept in the pool at once. */
    private static final int MAX_CHARS = 2 * 1024 * 1024;
    /** The buffers ready for reuse; callers take them with removeLast under the pool's lock. */
    public final r3.j_2<char[]> a = new r3.j_2<>();
    /** The chars held in a. */
    public int b;

    /** Keeps a buffer for the next writer, unless the pool is full. */
    public final synchronized void release(char[] buffer) {
        if (b + buffer.length < MAX_CHARS) {
            b += buffer.length;
            a.addLast(buffer);
        }
    }
}
