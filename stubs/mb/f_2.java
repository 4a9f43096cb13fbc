// Stands in for kotlinx.coroutines.flow.Flow under an obfuscated name.
package mb;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object>, flows.ValueStream {
}
