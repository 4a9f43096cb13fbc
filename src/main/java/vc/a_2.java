/*
 * Extends the library's KoinComponent, but getKoin always reads GlobalContext rather than a().
 * GlobalContext.get throws until startKoin has run, so resolving through getKoin must come after
 * startup.
 */
package vc;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * An object that resolves through a container; a returns that container. Under the library's own
 * name it reaches the same definitions through the global context that KoinBridge starts.
 */
public interface a_2 extends org.koin.core.component.KoinComponent {
    R4.a_2 a();

    @Override
    default Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
