package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Calendar event parsed from date, date-time and duration strings; end is either an explicit date
 * or start plus a duration.
 */
public final class CalendarResult extends BaseText {

	public final long startMillis;
	public final long endMillis;
	public final boolean startDateOnly;
	public final boolean endDateOnly;
	public final String location;
	public final String description;
	public final String[] attendees;
	public final String url;
	public final String uid;

	public final double latitude;
	public final double longitude;

	public CalendarResult(String uid,
	          String startString,
	          String endString,
	          String durationString,
	          String location,
	          String description,
	          String[] attendees,
	          String url,
	          double latitude,
	          double longitude) {

		super(ConnectionType.CALENDAR);

		this.uid = uid;
		try {
			// A malformed start surfaces as IllegalArgumentException, so callers never see a
			// checked ParseException.
			this.startMillis = parseDate(startString);
		} catch (ParseException pe) {
			throw new IllegalArgumentException(pe.toString());
		}
		if (endString == null) {
			// End comes from the duration only when no end string is given; a null or unmatched
			// duration leaves end at -1.
			long durationMS = parseDuration(durationString);
			this.endMillis = durationMS < 0L ? -1L : this.startMillis + durationMS;
		} else {
			try {
				this.endMillis = parseDate(endString);
			} catch (ParseException pe) {
				throw new IllegalArgumentException(pe.toString());
			}
		}
		// An 8-character value matched the bare yyyyMMdd form, so it carries no time of day.
		this.startDateOnly = startString.length() == 8;
		this.endDateOnly = endString != null && endString.length() == 8;
		this.location = location;
		this.description = description;
		this.attendees = attendees;
		this.url = url;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public static final Pattern dateTimePattern = Pattern.compile("[0-9]{8}(T[0-9]{6}Z?)?");
	public static final long[] unitMillisSize = {
			604800000L, // ms per week
			86400000L,  // ms per day
			3600000L,   // ms per hour
			60000L,     // ms per minute
			1000L       // ms per second
	};
	public static final Pattern durationPattern = Pattern.compile(
			"P(?:(\\d+)W)?" +    // number of weeks
			"(?:(\\d+)D)?" +     // number of days
				"(?:T(?:(\\d+)H)?" + // number of hours
				"(?:(\\d+)M)?" +   // number of minutes
				"(?:(\\d+)S)?)?");   // number of seconds

	public static long parseDate(String when) throws ParseException {
		// Anything not shaped like yyyyMMdd with an optional THHmmss and trailing Z is rejected
		// before formatting.
		if (!dateTimePattern.matcher(when).matches()) {
			throw new ParseException(when, 0);
		}
		if (when.length() == 8) {
			// Just a date
			DateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
			// Date-only values are read as midnight GMT, so the result does not shift with the
			// default zone.
			format.setTimeZone(TimeZone.getTimeZone("GMT"));
			return format.parse(when).getTime();
		} else {
			// It's a date-time
			if (when.length() == 16 && when.charAt(15) == 'Z') {
				// convert basically to local time
				long base = parseDateTime(when.substring(0, 15));
				// The UTC value is parsed as if local, then the local zone offset is added and the
				// DST offset at that instant is applied.
				Calendar cal = new GregorianCalendar();
				base += cal.get(Calendar.ZONE_OFFSET);
				cal.setTime(new Date(base));
				return base + cal.get(Calendar.DST_OFFSET);
			} else {
				// This is always local time
				return parseDateTime(when);
			}
		}
	}

	public static long parseDateTime(String when) throws ParseException {
		// No time zone is set, so the default zone of the JVM decides the resulting millis.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.ENGLISH);
		return format.parse(when).getTime();
	}

	public static String formatDate(boolean dateOnly, long millis) {
		// Negative millis is the "no end" marker and yields null, which the display code passes on
		// for that slot.
		if (millis < 0) {
			return null;
		}
		DateFormat format = dateOnly
				? DateFormat.getDateInstance(DateFormat.MEDIUM)
				: DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
		return format.format(millis);
	}

	/**
	 * @param durationString string in duration format, like "P3W" or "PT2H45M"
	 * @return number of milliseconds duration represents
	 */
	public static long parseDuration(CharSequence durationString) {
		if (durationString == null) {
			return -1L;
		}
		Matcher m = durationPattern.matcher(durationString);
		if (!m.matches()) {
			return -1L;
		}
		long durationMS = 0L;
		for (int i = 0; i < unitMillisSize.length; i++) {
			// Group i+1 lines up with unitMillisSize[i]: weeks, days, hours, minutes, seconds. For
			// "PT2H45M": 2*3600000 + 45*60000 = 9900000.
			String fieldValue = m.group(i + 1);
			if (fieldValue != null) {
				// Absent groups are null and add nothing; a bare "P" therefore gives 0, not -1.
				durationMS += unitMillisSize[i] * Integer.parseInt(fieldValue);
			}
		}
		return durationMS;
	}

	@Override
	public String getDisplayText() {
		StringBuilder result = new StringBuilder(100);
		// Values appear in this fixed order: uid, start, end, location, description, attendees,
		// url.
		BaseText.appendValue(uid, result);
		BaseText.appendValue(formatDate(startDateOnly, startMillis), result);
		BaseText.appendValue(formatDate(endDateOnly, endMillis), result);
		BaseText.appendValue(location, result);
		BaseText.appendValue(description, result);
		BaseText.appendValues(attendees, result);
		BaseText.appendValue(url, result);
		return result.toString();
	}

	/**
	 * @return event UID
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * @return start, in milliseconds since the epoch
	 */
	public long getStartMillis() {
		return startMillis;
	}

	/**
	 * @return start {@link Date}
	 * @deprecated use {@link #getStartMillis()}
	 */
	@Deprecated
	public Date getStartDate() {
		return new Date(startMillis);
	}

	/**
	 * @return if {@code true}, the start value represents a date only, with no time
	 */
	public boolean isStartDateOnly() {
		return startDateOnly;
	}

	/**
	 * @return end, in milliseconds since the epoch. Or {@code -1} if no end time exists
	 */
	public long getEndMillis() {
		return endMillis;
	}

	/**
	 * @return end {@link Date}, return {@code null} if no end exists
	 * @deprecated use {@link #getEndMillis()}
	 */
	@Deprecated
	public Date getEndDate() {
		return endMillis < 0 ? null : new Date(endMillis);
	}

	/**
	 * @return if {@code true}, the end value represents a date only, with no time
	 */
	public boolean isEndDateOnly() {
		return endDateOnly;
	}

	/**
	 * @return event location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @return event description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return attendees
	 */
	public String[] getAttendees() {
		return attendees;
	}

	/**
	 * @return event URL
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @return latitude
	 */
	public double getLatitude() {
		return latitude;
	}

	/**
	 * @return longitude
	 */
	public double getLongitude() {
		return longitude;
	}
}
