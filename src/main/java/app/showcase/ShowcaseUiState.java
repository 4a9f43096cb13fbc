/*
 * An immutable holder of one int code, set at construction and never changed.
 */
package app.showcase;

/**
 * The theme preference as the theme store publishes it: selectorId is the code of the picked
 * showcase.ShowcaseSelector.
 */
public class ShowcaseUiState {
    public final int selectorId;

    public ShowcaseUiState(int selectorId) {
        this.selectorId = selectorId;
    }
}
