// Stands in for kotlin.jvm.functions.Function0 under the readable name providers.Supplier (app/screens/StoreProvider
// overrides get); one of the functions.ValueSupplier names.
package providers;

public interface Supplier extends functions.ValueSupplier {
}
