// Stands in for androidx.loader's LoaderViewModel under a readable name: the loaders by id and the factory making it.
package loader;

public class LoaderStore extends androidx.lifecycle.ViewModel {
    public static final fragment.ViewModelFactory FACTORY = (modelClass, extras) -> new LoaderStore();

    public final android.util.SparseArray<LoaderInfo> loaders = new android.util.SparseArray<>();
}
