// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serialinternal.GeneratedSerializer; an alias of d4.w_2, the real interface.
package serialinternal;

public interface GeneratedSerializer<T> extends d4.w_2<T> {
}
