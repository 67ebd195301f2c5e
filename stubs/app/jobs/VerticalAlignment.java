// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name in app.jobs.
package app.jobs;

public interface VerticalAlignment extends modifier.VerticalAlignment {
}
