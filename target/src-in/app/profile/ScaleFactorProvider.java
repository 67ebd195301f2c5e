package app.profile;

import functions.Function0;

public final class ScaleFactorProvider implements Function0 {
    public final int percent;

    public ScaleFactorProvider(int i) {
        this.percent = i;
    }

    @Override
    public final Object invoke() {
        // This uses float division, so a percent of 75 gives 0.75. Integer division would give 0.
        return Float.valueOf(this.percent / 100.0f);
    }
}
