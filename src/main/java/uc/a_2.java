/*
 * Holds a container made by app.runtime.AppRuntime(8) and a flag that starts true.
 */
package uc;

/** The container application: a is its container, b whether a definition may replace another. */
public final class a_2 {
    public final R4.a_2 a = new app.runtime.AppRuntime(8);
    public boolean b = true;
}
