// Stand-in for kotlinx.serialization.json.JsonElementKt under the name jsonbuilders.JsonElementsKt; hands on to the real one.
package jsonbuilders;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonElementsKt {
    public static JsonPrimitive JsonPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
