// Stand-in for Play services' task implementation (obfuscated A1.r_2): completion state and its listener queue.
package A1;

public final class r_2 {
    /** Complete. */
    public boolean a;
    /** Lock. */
    public final Object b = new Object();
    /** Listeners to run once complete. */
    public final E5.b_2 c = new E5.b_2();
    /** Result. */
    public Object d;
    /** Failure. */
    public Exception e;
    /** Canceled. */
    public boolean f;

    /** Whether the task was canceled. */
    public boolean j() {
        synchronized (b) {
            return f;
        }
    }
}
