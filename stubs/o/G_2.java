// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name o.G_2): g is the value's state (read by composition and by graphics-layer blocks); every animation lands on its target at once. The Kotlin name androidx.compose.animation.core.Animatable subclasses it.
package o;

public class G_2 {
    public final runtime.SnapshotMutableState g;

    public G_2(Object initialValue) {
        g = new runtime.SnapshotMutableState(initialValue);
    }
}
