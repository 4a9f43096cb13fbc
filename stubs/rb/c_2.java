// Stands in for kotlinx.coroutines' MutexImpl under an obfuscated name, over the served Mutex a: f is unlock(owner).
package rb;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex a;

    public c_2(kotlinx.coroutines.sync.Mutex mutex) {
        this.a = mutex;
    }

    public void f(Object owner) {
        a.unlock(owner);
    }
}
