// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name in app.jobs.
package app.jobs;

public interface HorizontalAlignment extends Z.e_2 {
}
