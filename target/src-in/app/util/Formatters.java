package app.util;

/** The like and swipe screens' name for TimeUtils (formatDistance, zoneId). */
public final class Formatters extends TimeUtils {
    private Formatters() {
    }
}
