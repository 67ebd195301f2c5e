// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name J1.e_2).
package J1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
