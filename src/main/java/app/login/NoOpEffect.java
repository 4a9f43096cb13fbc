package app.login;

/** Effect meaning that nothing is to be shown */
public final class NoOpEffect implements LoginEffect {
    /**
     * Single shared instance; it is also the initial effect.
     */
    public static final NoOpEffect instance = new NoOpEffect();
}
