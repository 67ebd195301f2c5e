// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name serialsupport.ListSerializer; an alias of d4.c_2, which hands on to the real one.
package serialsupport;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends d4.c_2 {
    public ListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
