package app.util;

/** The likes screen's name for TimeUtils.formatDistance. */
public final class DistanceFormatter extends TimeUtils {
    private DistanceFormatter() {
    }

    public static String format(Double km) {
        return formatDistance(km);
    }
}
