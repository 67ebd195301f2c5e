// Stand-in for androidx.compose.ui.Modifier.Companion (name app.jobs.ModifierCompanion): the empty modifier.
package app.jobs;

public interface ModifierCompanion extends Z.o_2 {
    Z.l_2 INSTANCE = Z.l_2.a;
    Z.l_2 instance = Z.l_2.a;
    Z.l_2 Companion = Z.l_2.a;
}
