/*
 * Declares accessors that return time as a Date, a long timestamp, an Instant and a Calendar.
 */
package com.velvalix.commons.clock;

import java.time.Instant;
import java.util.Calendar;
import java.util.Date;

public interface Clock {
    Date getDate();

    long getTimestamp();

    Instant getInstant();

    Calendar getCalendar();
}
