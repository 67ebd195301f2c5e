// Stand-in for androidx.activity.OnBackPressedCallback made by addCallback (obfuscated name c.F_2): runs its function on a back press while enabled.
package c;

public class F_2 {
    private final D3.c_2 onBackPressed;
    private boolean enabled;
    E_2 dispatcher;

    public F_2(D3.c_2 onBackPressed, boolean enabled) {
        this.onBackPressed = onBackPressed;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }

    /** Takes the callback off its dispatcher. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
