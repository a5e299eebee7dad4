/*
 * Expands a usage record's first StartTime and first EndTime into one Calendar per calendar day
 * the range touches.
 */
package pl.edu.sybeto.unicore.accounting.service.utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang.time.DateUtils;
import org.ixmevia.x2003.urWg.EndTimeDocument;
import org.ixmevia.x2003.urWg.StartTimeDocument;
import org.ixmevia.x2003.urWg.UsageRecordType;

public class TimeUtil {

    /**
     * Calculates days within StartTime - EndTime range
     * 
     * @param ur
     * @return one calendar per day of the range, truncated to the start of the day;
     *         empty if a time is missing or StartTime is after EndTime
     */
    public static Calendar[] getDays(UsageRecordType ur) {

        StartTimeDocument.StartTime[] startTimes = ur.getStartTimeArray();
        Calendar startCal;
        // Only the first StartTime is used, and any further entries are ignored; the same holds
        // for EndTime below.
        if (startTimes.length > 0) {
            StartTimeDocument.StartTime startTime = startTimes[0];
            if (startTime != null) {
                startCal = startTime.getCalendarValue();
            } else {

                return new Calendar[0];
            }
        } else {
            return new Calendar[0];
        }

        EndTimeDocument.EndTime[] endTimeArray = ur.getEndTimeArray();
        Calendar endCal;
        if (endTimeArray.length > 0) {
            EndTimeDocument.EndTime endTime = endTimeArray[0];
            if (endTime != null) {
                // A start after the end yields no days, while equal times pass and give one day.
                if (startCal.after(endTime.getCalendarValue())) {
                    return new Calendar[0];
                }
                endCal = endTime.getCalendarValue();
            } else {
                return new Calendar[0];
            }

        } else {
            return new Calendar[0];
        }

        // truncate returns new calendars set to midnight, so the record's values stay unchanged,
        // and a range from 23:00 to 01:00 the next day yields two days.
        startCal = DateUtils.truncate(startCal, Calendar.DATE);
        endCal = DateUtils.truncate(endCal, Calendar.DATE);

        List<Calendar> daysBetween = new ArrayList<Calendar>();
        // The loop ends because start is not after end and moves one day per pass; each day is
        // cloned because startCal keeps changing.
        while (!DateUtils.isSameDay(startCal, endCal)) {
            daysBetween.add((Calendar) startCal.clone());
            startCal.add(Calendar.DATE, 1);
        }
        // The end day is added after the loop, so a range that passes the checks never gives an
        // empty result.
        daysBetween.add((Calendar) startCal.clone());
        return daysBetween.toArray(new Calendar[0]);
    }

}
