/*
 * Converts dates between java.util.Date, XMLGregorianCalendar and text, and parses numbers. Most
 * methods return null instead of throwing on null or malformed input. Text dates are read with
 * VIERSConstants.MM_DD_YYYY and written as either yyyy-MM-dd or yyyyMMdd, all in the JVM's default
 * time zone.
 */
package gov.va.vba.vadir.viers.util;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViersUtil {

	private static final Logger logger = LoggerFactory.getLogger("viers.ws.logger");
	
	
	/**
	 * Only year, month and day are copied onto a Calendar that starts at the current moment, so
	 * the result keeps the current time of day. XML months run 1 to 12 and Calendar months 0 to
	 * 11, so XML month 3 becomes Calendar month 2.
	 */
	public static Date convertToDate(XMLGregorianCalendar xmlDate) {

		if (xmlDate == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();

		c.set(Calendar.YEAR, xmlDate.getYear());
		c.set(Calendar.MONTH, xmlDate.getMonth() - 1);
		c.set(Calendar.DATE, xmlDate.getDay());

		return new Date(c.getTimeInMillis());
	}

	public static XMLGregorianCalendar convertToXMLDate(Date date) {

		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(date.getTime());

		return XMLGregorianCalendarImpl.createDateTime(c.get(Calendar.YEAR),
				c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE),
				c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
				c.get(Calendar.SECOND));

	}

	/**
	 * SimpleDateFormat is lenient by default, and parse may stop before the end of the text, so
	 * out-of-range fields roll over and trailing characters are ignored. The parsed date is local
	 * midnight, so the hour, minute and second passed on are 0.
	 */
	public static XMLGregorianCalendar convertStringToXMLDate(String dateStr) {

		if (ViersUtil.isNull(dateStr))
			return null;

		SimpleDateFormat sdf = new SimpleDateFormat(VIERSConstants.MM_DD_YYYY);
		Date date = null;

		try {
			date = sdf.parse(dateStr);
		}
		catch (ParseException pe) {
			logger.error("Error while parsing date " + pe);
			return null;
		}

		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(date.getTime());

		return XMLGregorianCalendarImpl.createDateTime(c.get(Calendar.YEAR),
				c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE),
				c.get(Calendar.HOUR), c.get(Calendar.MINUTE),
				c.get(Calendar.SECOND));

	}

	public static Date convertStringToDate(String dateStr) {

		if (ViersUtil.isNull(dateStr))
			return null;

		try {
			SimpleDateFormat sdf = new SimpleDateFormat(
					VIERSConstants.MM_DD_YYYY);
			Date date = null;

			date = sdf.parse(dateStr);
			// Formatting the parsed date back and comparing it rejects anything that lenient
			// parsing accepted. A month written without its leading zero, or day 31 of a 30-day
			// month, reformats to different text and yields null.
			if (sdf.format(date).equals(dateStr)) {
				return date;
			} else {
				return null;
			}
		}
		catch (ParseException pe) {
			logger.error("Exception while validating the Dates"
					+ pe.getMessage());
		}
		return null;

	}

	/**
	 * Builds yyyy-MM-dd by hand, padding the month and day through getDoubleDigitString. A null
	 * date gives an empty string, not null.
	 */
	public static String getDateString(Date date) {

		String dateStr = "";

		if (date != null) {
			Calendar c = Calendar.getInstance();

			c.setTimeInMillis(date.getTime());
			dateStr = c.get(Calendar.YEAR) + "-"
					+ getDoubleDigitString(c.get(Calendar.MONTH) + 1) + "-"
					+ getDoubleDigitString(c.get(Calendar.DATE));

		}
		return dateStr;

	}

	private static String getDoubleDigitString(int value) {

		if (value < 10) {
			return "0" + value;
		}
		else {
			return value + "";
		}
	}

	public static boolean isNull(String str) {
		// An empty string counts as null too
		return (str == null || str.equals(""));
	}

	/**
	 * Integer.valueOf throws NumberFormatException for null as well as for malformed or
	 * out-of-range text, so all three cases return null; getLong behaves the same way.
	 */
	public static Integer getInteger(String intStr) {

		Integer intObj = null;

		try {
			intObj = Integer.valueOf(intStr);
		}
		catch (NumberFormatException e) {
			// Ignore...
		}
		return intObj;
	}

	public static Long getLong(String longStr) {

		Long longObj = null;

		try {
			longObj = Long.valueOf(longStr);
		}
		catch (NumberFormatException e) {
			// Ignore...
		}
		return longObj;
	}

	public static String getStringOrEmptyString(Object str) {
		if (str == null) {
			return "";
		}

		return str.toString().trim();
	}

	/**
	 * Argument 1 is used three times to print year, month and day as yyyyMMdd, so month 3 prints
	 * as 03. A null date stays null here, unlike in getDateString.
	 */
	public static String getMVIDateString(Date date) {

		if (date == null) {
			return null;
		}

		return String.format("%1$tY%1$tm%1$td", date);
	}

	/**
	 * The body is empty, so messages passed here, such as the bundle dump in VIERSConstants, are
	 * discarded.
	 */
	public static void console(String msg) {
	}
	
	/**
	 * As in convertToDate, the copied year, month and day land on a Calendar set to the current
	 * moment, so the returned date carries the current time of day.
	 */
	public static Date getDateOfBirth(Date date) {
		
		if (date == null) {
			return null;
		}

		Calendar c = Calendar.getInstance();
		c.setTime(date);

		Calendar birthDate = Calendar.getInstance();
		birthDate.set(Calendar.YEAR,  c.get(Calendar.YEAR));
		birthDate.set(Calendar.MONTH, c.get(Calendar.MONTH));
		birthDate.set(Calendar.DATE,  c.get(Calendar.DATE));
		
		return birthDate.getTime();
	}

}
