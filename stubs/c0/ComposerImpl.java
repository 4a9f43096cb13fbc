// Stand-in for androidx.compose.runtime.ComposerImpl: the composer instance, a subclass of every name the code gives the composer.
package c0;

public final class ComposerImpl extends composer.ComposerImpl {
    public ComposerImpl(Recomposer recomposer, f0_2 locals) {
        super(recomposer, locals);
    }
}
