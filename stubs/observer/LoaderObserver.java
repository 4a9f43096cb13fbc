// Stands in for androidx.loader's LoaderObserver under a readable name: whether data was delivered.
package observer;

public class LoaderObserver {
    public boolean deliveredData;
}
