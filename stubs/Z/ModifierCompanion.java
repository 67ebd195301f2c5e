// Stand-in for androidx.compose.ui.Modifier.Companion (name Z.ModifierCompanion): the empty modifier.
package Z;

public interface ModifierCompanion extends app.jobs.ModifierCompanion {
    l_2 a = l_2.a;
    l_2 INSTANCE = l_2.a;
}
