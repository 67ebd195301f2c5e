// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name u.e_2).
package u;

public interface e_2 extends b_2, d_2 {
}
