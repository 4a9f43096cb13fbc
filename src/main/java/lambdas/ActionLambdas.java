/*
 * Adds no behaviour; index and payload go to the parent unchanged.
 */
package lambdas;

/** Cb.d_2 under the name the activity content uses (index 27 finishes the activity's task). */
public class ActionLambdas extends Cb.d_2 {
    public ActionLambdas(int index, Object payload) {
        super(index, payload);
    }
}
