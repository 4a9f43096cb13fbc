/*
 * The private constructor leaves Default as the only instance, so kinds compare by identity.
 */
package app.sheet;

/**
 * Action kinds of a dialog; Default draws its label in the style it is given.
 */
public final class Placement extends MatchState {
    public static final Placement Default = new Placement();

    private Placement() {
    }

    @Override
    public W0.K_2 resolveStyle(W0.K_2 style, c0.o_2 composer) {
        return style;
    }
}
