// Stand-in for an image's tap-gesture handler (a suspend PointerInputScope block) under the name media.TapHandler;
// no pointer events reach it in the stand-in, so running it ends at once.
package media;

public final class TapHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncImageState state;

    public TapHandler(AsyncImageState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
