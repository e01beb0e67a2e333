// Stand-in for OkHttp Cookie's date-part patterns (TIME, DAY_OF_MONTH, MONTH, YEAR) under an invented name.
package http;

import java.util.regex.Pattern;

public final class DatePatterns {
    public static final Pattern DateTime = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public static final Pattern Day = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern Month = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern Year = Pattern.compile("(\\d{2,4})[^\\d]*");
}
