// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name androidx.lifecycle.Q_2).
package androidx.lifecycle;

public interface Q_2 extends ViewModelProvider.Factory {
}
