/*
 * Static holder with a private constructor: b is volatile so one thread's write is seen by others,
 * and a is a fixed object usable as a lock.
 */
package wc;

/** The global context: b is the started container (null before startKoin), a the lock. */
public final class a_2 {
    public static final Object a = new Object();
    public static volatile R4.a_2 b;

    private a_2() {
    }
}
