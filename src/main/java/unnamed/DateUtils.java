package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date text and day comparisons in the device's time zone.
 */
public final class DateUtils {
    public static final String DAY_PATTERN = "yyyy/MM/dd";

    private DateUtils() {
    }

    /**
     * The time of the text in the pattern, or 0 when it does not parse.
     */
    public static long parse(String text, String pattern) {
        if (StringUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.ROOT).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String format(long time) {
        return new SimpleDateFormat(DAY_PATTERN, Locale.ROOT).format(time);
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * How long before now the time was: 刚刚 within a minute, then minutes, hours and days (up to a
     * week) ago, else its day.
     */
    public static String formatTimeAgo(long now, long time) {
        long minutes = (now - time) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 60 * 24) {
            return minutes / 60 + "小时前";
        } else if (minutes < 60 * 24 * 7) {
            return minutes / (60 * 24) + "天前";
        }
        return format(time);
    }
}
