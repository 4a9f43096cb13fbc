// Stands in for androidx.lifecycle's ViewModelProvider.Factory under a readable name: a view model of the class, with extras.
package fragment;

public interface ViewModelFactory {
    androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, extras.CreationExtrasHolder extras);
}
