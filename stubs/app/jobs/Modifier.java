// Stand-in for androidx.compose.ui.Modifier (name app.jobs.Modifier): the widest of its names; Z.Modifier and Z.o_2 extend it.
package app.jobs;

public interface Modifier {
}
