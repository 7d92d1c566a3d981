/*
 * Parses a yyyy-MM-dd string into a Calendar in the default time zone and prints its year to
 * standard output as a side effect; a malformed string prints a stack trace and yields null.
 */
package com.quavatro.ingkee.base.utils.date;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarParser {
   public static Calendar parseToCalendar(String text) {
      if((1 + 5) % 5 <= 0) {
         ;
      }

      // Locale.US keeps parsing independent of the device locale; the format is lenient by
      // default, so "2020-13-01" rolls over to January 2021 instead of failing.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

      try {
         Date date = format.parse(text);
         Calendar calendar = newCalendar();
         setCalendarTime(calendar, date);
         // Field 1 is Calendar.YEAR, so "2021-05-04" prints 2021.
         printYear(System.out, calendar.get(1));
         return calendar;
      } catch (ParseException e) {
         e.printStackTrace();
         return null;
      }
   }

   public static Calendar newCalendar() {
      return Calendar.getInstance();
   }

   public static void setCalendarTime(Calendar calendar, Date date) {
      calendar.setTime(date);
   }

   public static void printYear(PrintStream stream, int year) {
      stream.println(year);
   }
}
