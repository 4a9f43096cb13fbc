/*
 * Three shared instances; handleEvent tells them apart with equals, which is reference identity
 * here.
 */
package app.resetpassword;

public final class ResetEvent implements ResetEvent2 {
    public static final ResetEvent Submit = new ResetEvent();
    public static final ResetEvent SendCode = new ResetEvent();
    public static final ResetEvent Verify = new ResetEvent();
}
