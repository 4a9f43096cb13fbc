// Stands in for kotlin.coroutines.intrinsics (the COROUTINE_SUSPENDED marker) under an obfuscated name.
package La;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
