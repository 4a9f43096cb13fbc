// Stands in for androidx.lifecycle.LiveData (lifecycle-livedata, not served for Android): k is its NOT_SET sentinel.
package androidx.lifecycle;

/**
 * Only the sentinel exists here; androidx's LiveData also keeps a value and notifies observers.
 */
public abstract class LiveData {
    public static final Object k = new Object();
}
