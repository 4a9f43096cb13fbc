package E8;

/**
 * The settings view model (app/screens/SettingsViewModel) under the name the Kotlin settings composables resolve
 * it by; app/screens/SettingsViewModel is one.
 */
public interface x_2 {
}
