// Stand-in for kotlinx.serialization.Serializable as the Java files write it (name kotlincore.Serializable); a marker only.
package kotlincore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
