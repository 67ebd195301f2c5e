// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (obfuscated name f4.b_2): c is the one pool the JSON string writers share.
package f4;

public class b_2 {
    public static final c_2 c = new c_2();
}
