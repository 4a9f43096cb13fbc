package K7;

/**
 * The app's message presenter (app.errors.ErrorFormatter) under the name the settings and chat
 * composables resolve it by: what it is given to show is emitted to the collectors of its messages.
 */
public interface t_2 extends errors.ErrorFormatter {
}
