// Stand-in for androidx.compose.ui.Alignment.Vertical under a second readable name in app.jobs.
package app.jobs;

public interface VerticalAlignment2 extends Z.f_2 {
}
