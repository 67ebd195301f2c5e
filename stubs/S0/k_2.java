// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name S0.k_2): a is Ltr, b is Rtl.
package S0;

public enum k_2 {
    a,
    b
}
