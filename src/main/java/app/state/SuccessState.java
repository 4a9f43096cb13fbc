/*
 * A Result that carries the value produced on success, of any type.
 */
package app.state;

public class SuccessState extends Result {
    public final Object value;

    public SuccessState(Object value) {
        this.value = value;
    }
}
