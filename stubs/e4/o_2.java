// Stand-in for the annotation kotlinx.serialization.json.JsonNames (obfuscated name e4.o_2): other names an element is read under.
package e4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
