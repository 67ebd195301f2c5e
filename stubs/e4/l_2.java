// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name e4.l_2): a Json made from a configuration and a module.
package e4;

public class l_2 extends c_2 {
    public l_2(h_2 configuration, c3.e_2 module) {
        super(configuration, module);
    }
}
