/*
 * A MatchState subclass carrying a single value of any type, with no null check.
 */
package app.geo;

public final class Success extends MatchState {

    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

}
