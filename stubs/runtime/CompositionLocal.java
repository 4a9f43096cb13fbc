// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (the locals are c0.x_2).
package runtime;

public abstract class CompositionLocal extends c0.CompositionLocal {
}
