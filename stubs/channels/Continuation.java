// Stands in for kotlin.coroutines.Continuation under a readable name; every Ka.d_2 is one.
package channels;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
