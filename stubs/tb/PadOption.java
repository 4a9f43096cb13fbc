// Stand-in for kotlinx-datetime's format Padding (tb.PadOption): ZERO pads numbers with leading zeros.
package tb;

public enum PadOption {
    ZERO
}
