// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name v0.M_2).
package v0;

public interface M_2 {
}
