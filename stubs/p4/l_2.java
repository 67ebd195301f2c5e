// Stand-in for kotlinx.serialization.json.JsonKt (obfuscated name p4.l_2; h is Json(from = Json.Default, builderAction)); hands on to the real function.
package p4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public class l_2 {
    /** A Json whose settings start from Json.Default and are then set by configure. */
    public static Json h(Function1<? super JsonBuilder, Unit> configure) {
        return JsonKt.Json(Json.Default, configure);
    }
}
