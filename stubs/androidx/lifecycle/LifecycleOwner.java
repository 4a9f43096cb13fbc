// Stands in for androidx.lifecycle.LifecycleOwner (lifecycle-common, not served under androidx); no member is called.
package androidx.lifecycle;

/**
 * Declares no getLifecycle, which androidx's LifecycleOwner requires.
 */
public interface LifecycleOwner {
}
