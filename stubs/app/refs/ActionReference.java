// Stand-in for a bound Kotlin function reference (receiver::name) of one argument under the name app.refs.ActionReference: invoke calls the
// receiver's method of that name.
package app.refs;

import java.lang.reflect.Method;

public final class ActionReference extends app.intrinsics.FunctionRef implements app.functions.ProgressCallback {
    private final Object receiver;
    private final String methodName;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                // This stub always returns Unit, whatever the method returns, unlike a real bound
                // reference, which returns the method's result.
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + receiver.getClass().getName());
    }
}
