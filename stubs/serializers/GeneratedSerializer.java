// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serializers.GeneratedSerializer; an alias of d4.w_2, the real interface.
package serializers;

public interface GeneratedSerializer<T> extends d4.w_2<T> {
}
