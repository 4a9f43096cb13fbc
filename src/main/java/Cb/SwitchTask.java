/*
 * Adds nothing to d_2: the constructor hands the index and payload straight to it.
 */
package Cb;

/** d_2 under the name SwipeController uses. */
public class SwitchTask extends d_2 {
    public SwitchTask(int index, Object payload) {
        super(index, payload);
    }
}
