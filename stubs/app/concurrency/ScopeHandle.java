// Stands in for kotlinx.coroutines' Mutex under a readable name (the auth token holder's lock): holds the served one.
package app.concurrency;

public final class ScopeHandle {
    public final kotlinx.coroutines.sync.Mutex real;

    public ScopeHandle(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }
}
