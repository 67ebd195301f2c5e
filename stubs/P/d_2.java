// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name P.d_2): a growable array with its size in f.
package P;

import java.util.Arrays;
import java.util.List;

/**
 * Starts empty whatever array it is given, unlike the library's MutableVector, whose constructor
 * also takes the size.
 */
public final class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] content) {
        this.a = content;
        this.f = 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return f != 0;
    }

    /** addAll(index, elements) */
    public void d(List elements, int index) {
        int count = elements.size();
        if (count == 0) {
            return;
        }
        if (f + count > a.length) {
            a = Arrays.copyOf(a, Math.max(f + count, a.length * 2));
        }
        System.arraycopy(a, index, a, index + count, f - index);
        for (int i = 0; i < count; i++) {
            a[index + i] = elements.get(i);
        }
        f += count;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return removed;
    }
}
