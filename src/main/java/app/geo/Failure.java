/*
 * A MatchState subclass holding one value of any type, unchecked and possibly null.
 */
package app.geo;

public final class Failure extends MatchState {

    public final Object value;

    public Failure(Object value) {
        this.value = value;
    }

}
