// Stands in for androidx.loader's LoaderInfo under a readable name: its loader, observer, data and start count.
package loader;

public class LoaderInfo {
    public async.AsyncLoader loader;
    public observer.LoaderObserver callbacks;
    public Object data = androidx.lifecycle.LiveData.k;
    public int started;
}
