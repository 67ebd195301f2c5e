// Stand-in for kotlin.NoWhenBranchMatchedException (name J1.NoWhenBranchMatchedException); an alias of J1.e_2.
package J1;

public class NoWhenBranchMatchedException extends e_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
