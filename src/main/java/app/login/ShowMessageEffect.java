package app.login;

/** Side-effect carrying a message callback */
public final class ShowMessageEffect implements LoginEffect {
    /**
     * Callback that yields the message to show.
     */
    public final Ua.c_2 callback;

    public ShowMessageEffect(Ua.c_2 callback) {
        this.callback = callback;
    }

}
