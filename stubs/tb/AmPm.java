// Stand-in for kotlinx-datetime's AmPmMarker (tb.AmPm).
package tb;

public enum AmPm {
    AM, PM
}
