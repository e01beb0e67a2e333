// Stand-in for OkHttp's Util.UTC time zone under an invented name.
package httputil;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
}
