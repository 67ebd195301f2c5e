// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name u.b0_2); every value is a u.c0_2.
package u;

public interface b0_2 {
}
