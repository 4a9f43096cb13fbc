// Stands in for kotlinx.coroutines.flow.Flow under a readable name; every mb.f_2 is one.
package flows;

public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {
}
