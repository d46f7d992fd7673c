/*
 * Converts dates between text in the DISPLAY_DATEFORMAT_CPx pattern, java.util.Date and
 * XMLGregorianCalendar, with Date as the middle step in both directions. The static methods hold
 * no state. On failure they print a stack trace and return null, or an empty string when
 * formatting, instead of throwing.
 */
package fr.caldabex.rass.clientServeur.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class CalendarUtil {

	public static XMLGregorianCalendar getXMLGregorianCalendarFromString(
			String stringDate) {
		Date date = null;
		XMLGregorianCalendar value = null;
		try {
			ParsePosition pos = new ParsePosition(0);
			// The ParsePosition form of parse returns null instead of throwing on unreadable text,
			// and that null passes through to a null result; a null stringDate throws
			// NullPointerException, which is caught below.
			date = new SimpleDateFormat(Constants.DISPLAY_DATEFORMAT_CPx)
					.parse(stringDate, pos);
			value = getXMLGregorianCalendarFromDate(date);
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		return value;
	}

	public static String getStringFromXMLGregorianCalendar(
			XMLGregorianCalendar dateGregorianCalendar) {
		// A null calendar yields this empty string, not null.
		String returnString = "";
		Date date = getDateFromXMLGregorianCalendar(dateGregorianCalendar);
		if (date != null) {
			returnString = new SimpleDateFormat(Constants.DISPLAY_DATEFORMAT_CPx)
					.format(date);
		}
		return returnString;
	}

	public static XMLGregorianCalendar getXMLGregorianCalendarFromDate(Date date) {
		XMLGregorianCalendar value = null;
		try {
			GregorianCalendar gc = (GregorianCalendar) GregorianCalendar
					.getInstance();
			if (date != null) {
				gc.setTime(date);
				DatatypeFactory dataTypeFactory = null;
				dataTypeFactory = DatatypeFactory.newInstance();
				// The result keeps the time zone offset of the default-zone calendar built above.
				value = dataTypeFactory.newXMLGregorianCalendar(gc);
			}
		} catch (DatatypeConfigurationException ex) {
			ex.printStackTrace();
		}
		return value;
	}

	public static Date getDateFromXMLGregorianCalendar(
			XMLGregorianCalendar dateXMLGregorianCalendar) {
		Date date = null;
		if (dateXMLGregorianCalendar != null) {
			date = dateXMLGregorianCalendar.toGregorianCalendar().getTime();
		}
		return date;
	}

}
