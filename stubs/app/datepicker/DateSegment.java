// The date-field segments DateFieldKt picks from the locale's lowercased short date pattern; symbol is the pattern letter.
package app.datepicker;

public enum DateSegment {
    Year('y'),
    Month('m');

    public final char symbol;

    DateSegment(char symbol) {
        this.symbol = symbol;
    }
}
