package app.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Dates, times and distances as the screens show them. Server times are ISO-8601 instants (with
 * a Z or an offset); they are shown in the device's time zone.
 */
public class TimeUtils {
    public static final ZoneId zoneId = ZoneId.systemDefault();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMMM", new Locale("ru"));
    private static final DateTimeFormatter DAY_YEAR = DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru"));

    protected TimeUtils() {
    }

    /** The instant of an ISO-8601 time, or null when it is not one. */
    public static Instant parseInstant(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(text).toInstant();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }

    public static LocalDateTime toLocalDateTime(Instant instant) {
        return LocalDateTime.ofInstant(instant, zoneId);
    }

    /** "HH:mm" of the time, or "" when it does not parse. */
    public static String formatTime(String text) {
        Instant instant = parseInstant(text);
        return instant == null ? "" : toLocalDateTime(instant).format(TIME);
    }

    /** The day of the time: "Сегодня", "Вчера", "5 марта", or with the year when it is not this one; "" when it does not parse. */
    public static String formatDate(String text) {
        Instant instant = parseInstant(text);
        if (instant == null) {
            return "";
        }
        LocalDate day = toLocalDateTime(instant).toLocalDate();
        LocalDate today = LocalDate.now(zoneId);
        if (day.equals(today)) {
            return "Сегодня";
        }
        if (day.equals(today.minusDays(1))) {
            return "Вчера";
        }
        return day.format(day.getYear() == today.getYear() ? DAY : DAY_YEAR);
    }

    /** A distance in km as a number: "<1" under one km, else whole km; "" when unknown. */
    public static String formatDistance(Double km) {
        if (km == null) {
            return "";
        }
        if (km < 1.0) {
            return "<1";
        }
        return String.valueOf(Math.round(km));
    }
}
