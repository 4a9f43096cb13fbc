// Stands in for the date picker's week-start value (obfuscated G7.b_2): a is the day number, Monday 1 to Sunday 7.
package G7;

public final class b_2 {
    public final int a;

    public b_2(int dayNumber) {
        this.a = dayNumber;
    }
}
