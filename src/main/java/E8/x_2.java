package E8;

/**
 * The settings view model (app/screens/SettingsViewModel) under the name the Kotlin settings composables resolve
 * it by.
 */
public interface x_2 {
}
