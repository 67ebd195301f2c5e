// Stand-in for androidx.compose.animation.core.Animatable as the Java code reads it (obfuscated name o.G_2): its value state g; the same class as the Kotlin Animatable.
package o;

public class G_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public G_2(Object initialValue) {
        super(initialValue);
    }
}
