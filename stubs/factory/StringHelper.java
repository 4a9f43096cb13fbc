// Stands in for androidx.lifecycle's ViewModelProviders.createViewModel under a readable name: the factory's model.
package factory;

public final class StringHelper {
    private StringHelper() {
    }

    public static androidx.lifecycle.ViewModel create(fragment.ViewModelFactory factory, kotlin.reflect.KClass modelClass, extras.CreationExtrasHolder extras) {
        return factory.create(modelClass, extras);
    }
}
