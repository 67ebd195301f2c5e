// Stand-in for androidx.compose.foundation.layout.Spacer under the made-up name u.SpacerKt: the same as u.c_2.
package u;

public final class SpacerKt extends u.c_2 {}
