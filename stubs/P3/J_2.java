// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name P3.J_2: IO is a).
package P3;

import kotlinx.coroutines.Dispatchers;

public class J_2 {
    public static final W3.e_2 a = new W3.e_2(Dispatchers.getIO());

    protected J_2() {
    }
}
