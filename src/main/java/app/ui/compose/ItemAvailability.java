/*
 * Three availability states; SelectableItem and OptionContent treat only Disabled as not enabled.
 */
package app.ui.compose;

public enum ItemAvailability {
    Enabled,
    Disabled,
    Unavailable;
}
