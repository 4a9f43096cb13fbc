/*
 * An empty final type with no state; InvokeSuspendLambda casts its first invoke argument to it.
 */
package app.network.setup;

public final class Marker {
}
