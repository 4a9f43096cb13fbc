/*
 * Two yes-or-no checks: one judges a Size2, the other takes no input.
 */
package app.runtime2;

import size.Size2;

public interface CacheCondition {
    boolean accepts(Size2 size);

    boolean isAvailable();
}
