// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name q1.a_2.b).
package q1;

public final class a_2 {
    public static final Y0.h_2 b = new Y0.h_2();

    private a_2() {
    }
}
