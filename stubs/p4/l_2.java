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

    /** Lazily built icons, set by their first users (Material icon fields R8 merged here; added by the compose-ui stand-ins). */
    public static m0.e_2 c;
    public static m0.e_2 e;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static m0.e_2 G() {
        return m0.IconCache.get("AutoMirrored.Filled.ArrowBack");
    }
}
