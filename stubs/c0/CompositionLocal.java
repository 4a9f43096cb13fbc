// Stand-in for androidx.compose.runtime.CompositionLocal under the name c0.CompositionLocal (the locals are c0.x_2).
package c0;

public abstract class CompositionLocal implements app.cache2.KeyTag {
}
