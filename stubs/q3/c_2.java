// Stand-in for kotlin.Deprecated as put on generated serializers (obfuscated name q3.c_2); a marker only.
package q3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
