/*
 * Creates the CrashDispatcher guestPow once, during class initialization, named "GuestPow" with a
 * DefaultLambda(21) solver factory and a ScreenStringLambda(8) scope.
 */
package app.di;

import lambdas.DefaultLambda;

import app.onboarding2.ScreenStringLambda;

import crashreport.CrashDispatcher;

public abstract class PowConfig {
    public static final CrashDispatcher guestPow;

    static {
        ScreenStringLambda scope = new ScreenStringLambda(8);
        DefaultLambda solverFactory = new DefaultLambda(21);
        guestPow = new CrashDispatcher("GuestPow", solverFactory, scope);
    }
}
