/*
 * Abstract base with one method that maps a style to the label's drawn style.
 */
package app.sheet;

/**
 * The kind of a dialog action; it decides the text style the action's label is drawn with.
 */
public abstract class MatchState {
    public abstract W0.K_2 resolveStyle(W0.K_2 style, c0.o_2 composer);
}
