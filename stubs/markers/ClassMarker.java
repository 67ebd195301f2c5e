// Stand-in for the marker annotation that the compiler puts on generated serializer classes (name markers.ClassMarker); it carries nothing.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassMarker {
}
