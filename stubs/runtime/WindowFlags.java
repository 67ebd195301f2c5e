// Stand-in for the dialog window's default flags type (name runtime.WindowFlags); only held, never read.
package runtime;

public final class WindowFlags {
}
