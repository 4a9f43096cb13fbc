// Stands in for kotlinx.coroutines.flow.Flow under the readable name streams.Stream; same as flows.ValueStream.
package streams;

public interface Stream extends flows.ValueStream {
}
