package app.profile;

/** The progress bar's value for a profile filled to percent: 75 gives 0.75. */
public final class CompletionProgress implements functions.Function0 {
    public final int percent;

    public CompletionProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return this.percent / 100.0F;
    }
}
