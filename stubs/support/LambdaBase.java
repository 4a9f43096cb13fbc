// Stands in for kotlin.jvm.internal.Lambda under a readable name; same as lang.LambdaBase.
package support;

public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
