/*
 * Checks that CalendarUtil turns an eight-digit year-month-day string into an
 * XMLGregorianCalendar, a leap day included, and back into the same string. It also checks that
 * text which is not a date gives null and a null calendar gives an empty string.
 */
package fr.caldabex.rass.clientServeur.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class CalendarUtilTest {

	@Test
	void yyyyMMddRoundTripsThroughXmlGregorianCalendar() {
		XMLGregorianCalendar calendar = CalendarUtil.getXMLGregorianCalendarFromString("20240229");
		assertEquals(2024, calendar.getYear());
		assertEquals(2, calendar.getMonth());
		assertEquals(29, calendar.getDay());
		assertEquals("20240229", CalendarUtil.getStringFromXMLGregorianCalendar(calendar));

		assertNull(CalendarUtil.getXMLGregorianCalendarFromString("pas une date"));
		assertEquals("", CalendarUtil.getStringFromXMLGregorianCalendar(null));
	}
}
