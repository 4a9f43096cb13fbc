// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name; same as Va.ObjectHolder.
package refs;

public class ObjectHolder extends Va.ObjectHolder {
}
