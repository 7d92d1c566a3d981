/*
 * Computes a whole-year age from a yyyy-MM-dd birthday against the current date. It returns -1
 * when the string is empty, cannot be parsed or lies in the future. The small getters only read
 * Calendar fields, and parseBirthDate delegates to parseDate.
 */
package com.quavatro.ingkee.base.utils.date;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AgeCalculator {
   public static int calculateAge(String birthday) {
      if(TextUtils.isEmpty(birthday)) {
         return -1;
      } else {
         Date birthDate = parseBirthDate(birthday);
         if(birthDate == null) {
            return -1;
         } else {
            Calendar calendar = Calendar.getInstance();
            if(isBefore(calendar, birthDate)) {
               return -1;
            } else {
               // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; today's values must be read
               // before the same calendar is reset to the birth date below.
               int currentYear = getCurrentField(calendar, 1);
               int currentMonth = getCurrentMonthField(calendar, 2);
               int currentDay = calendar.get(5);
               calendar.setTime(birthDate);
               int birthYear = getBirthField(calendar, 1);
               int birthMonth = calendar.get(2);
               int birthDay = calendar.get(5);
               int age;
               // The year difference drops by one until this year's birthday arrives: today
               // 2024-03-10 with birthday 2000-03-11 has the same month and day 10 < 11, so 2024 -
               // 2000 - 1 = 23, and on 2024-03-11 it becomes 24. MONTH is zero-based on both
               // sides, so the comparison still holds.
               if(currentMonth > birthMonth || currentMonth == birthMonth && currentDay >= birthDay) {
                  age = currentYear - birthYear;
               } else {
                  age = currentYear - birthYear - 1;
               }

               return age;
            }
         }
      }
   }

   public static Date parseDate(String text) {
      if((5 + 24) % 24 <= 0) {
         ;
      }

      try {
         // A fresh SimpleDateFormat per call means no formatter state is shared between calls; on
         // failure the error is printed and null is returned, which calculateAge maps to -1.
         return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text);
      } catch (ParseException e) {
         logParseError(e);
         return null;
      }
   }

   public static int getCurrentField(Calendar calendar, int field) {
      return calendar.get(field);
   }

   public static int getBirthField(Calendar calendar, int field) {
      return calendar.get(field);
   }

   public static int getCurrentMonthField(Calendar calendar, int field) {
      return calendar.get(field);
   }

   public static Date parseBirthDate(String text) {
      return parseDate(text);
   }

   public static boolean isBefore(Calendar calendar, Object other) {
      // Calendar.before() is always false for a Date, so compare the times directly
      if(other instanceof Date) {
         return calendar.getTime().before((Date) other);
      }

      return calendar.before(other);
   }

   public static void logParseError(ParseException e) {
      e.printStackTrace();
   }
}
