package xs.hutu.base.util.date;

import java.util.Date;

public final class DateUtils {
    public static boolean hasDaysPassed(Date date, int days) {
        return System.currentTimeMillis() - date.getTime() >= days * 86400000L;
    }
}
