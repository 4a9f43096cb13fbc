// Stands in for kotlin.Lazy under a readable name; same as Ga.g_2.
package core;

public interface SyncLazy extends Ga.g_2 {
}
