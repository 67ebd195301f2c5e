// Stand-in for kotlin.collections.CollectionsKt (obfuscated name r3.l_2; R8 dropped the constant count of drop/dropLast); hands on to the real class.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** drop(1) */
    public static List A(List list) {
        // Exactly one element is dropped here, and the same holds for B below; the library's drop
        // and dropLast take the count as an argument.
        return CollectionsKt.drop(list, 1);
    }

    /** dropLast(1) */
    public static List B(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first */
    public static Object D(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object E(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object J(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object K(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static List L(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element) */
    public static ArrayList N(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** take */
    public static List P(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static List S(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static List U(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** distinct */
    public static List z(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
