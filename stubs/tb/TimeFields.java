// Stand-in for kotlinx-datetime's IncompleteLocalTime (tb.TimeFields): a hour, b hour of am/pm, c the marker,
// d minute, e second, f nanosecond.
package tb;

public final class TimeFields {
    public int a;
    public int b;
    public AmPm c;
    public int d;
    public int e;
    public int f;
}
