// Stands in for the type a callback is registered under; TaskRunnable kind 18 (the list that
// AppRuntime.registerCallback adds) casts it to jvm.ClassReference (a KClass), so it is one.
package jvm;

public interface Callback extends ClassReference {
}
