// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name y0.h_2).
package y0;

public interface h_2 {
    /** setText */
    void a(G0.f_2 text);
}
