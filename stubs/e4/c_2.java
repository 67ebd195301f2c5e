// Stand-in for kotlinx.serialization.json.Json (obfuscated name e4.c_2): a configuration with its serializers module; d is Json.Default. Decoding goes through the real Json (see p4.l_2).
package e4;

public class c_2 {
    /** Json.Default's settings. Its module stays null: the real Json's own empty module serves. */
    public static final c_2 d = new c_2(new h_2(false, false, false, false, false, true, "    ", false, false, "type", null, true, false,
            false, false, a_2.POLYMORPHIC), null);
    public final h_2 a; // configuration
    public final c3.e_2 b; // serializersModule

    public c_2(h_2 configuration, c3.e_2 module) {
        this.a = configuration;
        this.b = module;
    }
}
