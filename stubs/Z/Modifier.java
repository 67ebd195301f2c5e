// Stand-in for androidx.compose.ui.Modifier (name Z.Modifier); Z.o_2 extends it.
package Z;

public interface Modifier extends app.jobs.Modifier {
}
