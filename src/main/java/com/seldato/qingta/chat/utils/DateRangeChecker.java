/*
 * Declares one yes-or-no check over a start and an end Date.
 */
package com.seldato.qingta.chat.utils;

import java.util.Date;

public interface DateRangeChecker {

    boolean isWithin(Date startTime, Date endTime);

}
