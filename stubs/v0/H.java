// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name v0.H): nodes keep it, nothing measures (the stand-in does not lay out).
package v0;

public interface H {
}
