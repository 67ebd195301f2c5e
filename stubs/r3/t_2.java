// Stand-in for kotlin.collections.EmptyList as emptyList() gives it (obfuscated name r3.t_2: the list is d).
package r3;

import java.util.List;

public class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    protected t_2() {
    }
}
