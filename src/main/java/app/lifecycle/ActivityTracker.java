/*
 * activityRef is public and mutable, and get() on it can return null once the referent is cleared.
 */
package app.lifecycle;

import java.lang.ref.Reference;

/**
 * Remembers the activity in front through a reference that does not keep it alive.
 */
public final class ActivityTracker {
    public Reference activityRef;
}
