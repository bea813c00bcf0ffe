/*
 * Turns dates into short display labels drawn from string resources. formatDayLabel names today,
 * yesterday and tomorrow, and uses the supplied DateFormat for any other day. formatExpiry builds
 * a relative phrase for the time left until an expiry date and inserts it into the
 * label_expires_without_in pattern. It uses the ICU RelativeDateTimeFormatter on API 24 and later
 * and DateUtils on older releases. The shared formatter instance holds no state.
 */
package app.main;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;
import android.text.format.DateUtils;

import ht.telehaiti.telehaitimobile.R;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DateLabels {

    public static final DateLabels.Formatter formatter = new DateLabels.Formatter();

    public static final class Formatter {
        public final String formatDayLabel(Context context, DateFormat dateFormat, Date date) {
            if (DateUtils.isToday(date.getTime())) {
                String string = context.getString(R.string.label_today);
                return string;
            } else if (DateUtils.isToday(date.getTime() + TimeUnit.DAYS.toMillis(1L))) {
                String string2 = context.getString(R.string.label_yesterday);
                return string2;
            } else if (DateUtils.isToday(date.getTime() - TimeUnit.DAYS.toMillis(1L))) {
                String string3 = context.getString(R.string.label_tomorrow);
                return string3;
            } else {
                String string4 = dateFormat.format(date);
                return string4;
            }
        }

        public final String formatExpiry(Context context, Date expiryDate) {
            // The pattern receives a single argument, the relative phrase built below.
            String expiryFormat = context.getResources().getString(R.string.label_expires_without_in);
            Object[] args;
            // android.icu.text.RelativeDateTimeFormatter exists only from API 24.
            if (Build.VERSION.SDK_INT >= 24) {
                long remaining = expiryDate.getTime() - System.currentTimeMillis();
                tk.c_2 sourceUnit = tk.c_2.MILLISECONDS;
                tk.c_2 nanoUnit = tk.c_2.NANOSECONDS;
                // encode the remaining time as a Duration value: nanoseconds when in range, else milliseconds
                long maxMillis = sourceUnit.a.convert(4611686018426999999L, nanoUnit.a);
                long duration;
                if (new pk.l_2(-maxMillis, maxMillis).b(remaining)) {
                    duration = nanoUnit.a.convert(remaining, sourceUnit.a) << 1;
                } else {
                    TimeUnit millisUnit = sourceUnit.a;
                    duration = (androidx.appcompat.widget.r_2.e(millisUnit.convert(remaining, millisUnit),
                            -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
                }
                RelativeDateTimeFormatter relativeFormatter = RelativeDateTimeFormatter.getInstance();
                String relativeTime;
                // Days are tried first, then hours, and each needs a value of at least 1.0.
                // Minutes are the fallback. Every branch uses Direction.NEXT, so the phrase always
                // points forward in time.
                if (tk.a_2.a(duration, tk.c_2.DAYS) >= 1.0) {
                    relativeTime = relativeFormatter.format(mk.b_2.c(tk.a_2.a(duration, tk.c_2.DAYS)),
                            RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.DAYS);
                } else if (tk.a_2.a(duration, tk.c_2.HOURS) >= 1.0) {
                    relativeTime = relativeFormatter.format(mk.b_2.c(tk.a_2.a(duration, tk.c_2.HOURS)),
                            RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.HOURS);
                } else {
                    relativeTime = relativeFormatter.format(mk.b_2.c(tk.a_2.a(duration, tk.c_2.MINUTES)),
                            RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
                }
                args = new Object[]{relativeTime};
            } else {
                long millis = expiryDate.getTime();
                // Math.abs makes the resolution choice the same for expiry dates in the past and
                // in the future.
                long interval = Math.abs(millis - System.currentTimeMillis());
                String relativeTime;
                // The resolution is the largest of week, day, hour and minute that the gap
                // reaches. For example, a 3-hour gap is under a day but at least an hour, so
                // HOUR_IN_MILLIS is used.
                if (interval >= DateUtils.WEEK_IN_MILLIS) {
                    interval = DateUtils.WEEK_IN_MILLIS;
                } else if (interval >= DateUtils.DAY_IN_MILLIS) {
                    interval = DateUtils.DAY_IN_MILLIS;
                } else if (interval >= DateUtils.HOUR_IN_MILLIS) {
                    interval = DateUtils.HOUR_IN_MILLIS;
                } else {
                    interval = DateUtils.MINUTE_IN_MILLIS;
                }

                String spanString = DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), interval).toString();
                Locale locale = Locale.getDefault();
                // The span is lowercased with the default locale before it goes into the pattern.
                relativeTime = spanString.toLowerCase(locale);
                args = new Object[]{relativeTime};
            }

            // Arrays.copyOf passes exactly one argument to the format call.
            String result = String.format(expiryFormat, Arrays.copyOf(args, 1));
            return result;
        }
    }
}
