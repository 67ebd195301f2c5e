// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name serializers.ArrayListSerializer; an alias of d4.c_2, which hands on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends d4.c_2 {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
