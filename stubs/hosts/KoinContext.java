// Stand-in for Koin's android ComponentCallbacks host (the receiver of getKoinScope) under the name hosts.KoinContext.
package hosts;

public interface KoinContext {
}
