// Stand-in for the desugaring runtime's j$.time.DayOfWeek: Monday first, as in java.time.
package j$.time;

public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
