/*
 * Checks whether at least the given number of whole days has elapsed since a date; a future date
 * gives false.
 */
package xs.hutu.base.util.date;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DateUtils {
    public static boolean hasDaysPassed(Date date, int days) {
        return System.currentTimeMillis() - date.getTime() >= TimeUnit.DAYS.toMillis(days);
    }
}
