/*
 * Adds nothing: the constructor passes index and payload straight to Cb.d_2.
 */
package app.serial;

/** Cb.d_2 under the name the container and the logout and paging code use (index 4 closes a scope). */
public class SwitchTask extends Cb.d_2 {
    public SwitchTask(int index, Object payload) {
        super(index, payload);
    }
}
