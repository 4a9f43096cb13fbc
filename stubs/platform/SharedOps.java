// Stand-in for two library helpers R8 merged under the name platform.SharedOps: the APM SDK's main-thread
// handler, and kotlinx.serialization's serializerOrNull(module, type).
package platform;

import android.os.Handler;
import android.os.Looper;

public final class SharedOps {
    private static Handler handler;

    private SharedOps() {
    }

    public static synchronized Handler defaultHandler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** The module's serializer for the type, or null when it has none (failOnMissing throws instead). */
    public static app.serial.Bridge serializerOrNull(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KType type, boolean failOnMissing) {
        kotlinx.serialization.KSerializer serializer = failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(module, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
        return serializer == null ? null : Gb.ServedSerializer.of(serializer);
    }
}
