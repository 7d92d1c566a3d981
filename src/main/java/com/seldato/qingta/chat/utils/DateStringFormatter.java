/*
 * Contract for rendering a Date as display text; ChatDateFormatter implements it.
 */
package com.seldato.qingta.chat.utils;

import java.util.Date;

public interface DateStringFormatter {

    String format3(Date date);
}
