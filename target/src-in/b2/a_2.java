package b2;

/** Formats a duration in seconds as m:ss (the recording timer of the chat). */
public final class a_2 {
    private a_2() {
    }

    public static String d(double seconds) {
        int total = Math.max(0, (int) seconds);
        return (total / 60) + ":" + (total % 60 < 10 ? "0" : "") + (total % 60);
    }
}
