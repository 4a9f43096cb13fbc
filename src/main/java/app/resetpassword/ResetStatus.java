/*
 * Three shared instances of ResetStatus2; with no equals override here, they match only by
 * reference.
 */
package app.resetpassword;

public final class ResetStatus implements ResetStatus2 {
    public static final ResetStatus Done = new ResetStatus();
    public static final ResetStatus Idle = new ResetStatus();
    public static final ResetStatus Loading = new ResetStatus();
}
