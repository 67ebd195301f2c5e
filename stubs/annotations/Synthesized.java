// Stand-in for the marker annotation that the compiler puts on generated serializer classes (name annotations.Synthesized); it carries nothing.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Synthesized {
}
