// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxSize modifier element; nothing is measured.
package androidx.compose.foundation.layout;

public class FillElement implements Z.o_2 {
    @Override
    public String toString() {
        return "fillMaxSize";
    }
}
