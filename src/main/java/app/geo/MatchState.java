package app.geo;

/**
 * An outcome that is either a Success or a Failure, each carrying its value.
 */
public abstract class MatchState {
}
