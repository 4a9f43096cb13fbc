// Stands in for OkHttp's Headers.Builder under a readable name, over the served one: removeAll, build.
package http;

public final class ListStore {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public ListStore(int kind) {
    }

    public void removeAll(String name) {
        real.removeAll(name);
    }

    public Headers build() {
        return new Headers(real.build());
    }
}
