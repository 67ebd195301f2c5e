// Stand-in for a node of Compose's list of typeface results still loading (obfuscated name C.h0_2): the result, the next node, and g, the result's typeface.
package C;

public final class h0_2 {
    public final Object result;
    public final Object next;
    public final Object g;

    public h0_2(Object result, Object next) {
        this.result = result;
        this.next = next;
        this.g = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}
