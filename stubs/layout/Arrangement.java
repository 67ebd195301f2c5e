// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layout.Arrangement: the same values as u.k_2.
package layout;

public class Arrangement extends Arrangements {
    public static final SpacedArrangement Start = a;
}
