/*
 * Holds one reminder's schedule: its id, start and end times, repeat rule, days, and active and
 * silent flags. It has a second constructor that derives both flags from a bit mask.
 */
package app.ui.compose;

import java.util.List;

public final class ReminderSchedule {
    public final long endTime;
    public final List days;
    public final boolean isActive;
    public final boolean isSilent;
    public final long reminderId;
    public final HairStyle repeatRule;
    public final long startTime;

    public ReminderSchedule(long reminderId, long startTime, HairStyle repeatRule, long endTime, List days, boolean isActive, boolean isSilent) {
        this.reminderId = reminderId;
        this.startTime = startTime;
        this.repeatRule = repeatRule;
        this.endTime = endTime;
        this.days = days;
        this.isActive = isActive;
        this.isSilent = isSilent;
    }

    /**
     * isActive is true unless bit 32 is set, and isSilent is true unless bit 64 is set. So flags 0
     * gives both true, and flags 32 gives isActive false with isSilent true.
     */
    public ReminderSchedule(long reminderId, long startTime, HairStyle repeatRule, long endTime, List days, int flags) {
        this(reminderId, startTime, repeatRule, endTime, days, (flags & 32) == 0, (flags & 64) == 0);
    }
}
