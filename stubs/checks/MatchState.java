// Stands in for a Kotlin type test under a readable name: matches(value) is isInstance.
package checks;

public interface MatchState {
    boolean matches(Object value);
}
