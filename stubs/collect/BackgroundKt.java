// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name collect.BackgroundKt; the same as
// app.collectionutils.MiscUtils.mapCapacity.
package collect;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return app.collectionutils.MiscUtils.mapCapacity(expectedSize);
    }
}
