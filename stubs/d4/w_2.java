// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name d4.w_2); it is the real interface, so the real Json runs the models' serializers.
package d4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
