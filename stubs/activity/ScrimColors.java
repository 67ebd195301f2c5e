// Stand-in for androidx.activity's default navigation-bar scrims: translucent white and translucent near-black.
package activity;

public final class ScrimColors {
    public static final int defaultLight = 0xE6FFFFFF;
    public static final int defaultDark = 0x801B1B1B;

    private ScrimColors() {
    }
}
