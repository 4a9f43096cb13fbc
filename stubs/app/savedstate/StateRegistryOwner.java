// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name app.savedstate.StateRegistryOwner.
package app.savedstate;

public interface StateRegistryOwner {
}
