// Stands in for a class the build merged from several libraries (Xa.a_2); here only its Kotlin stdlib
// members: k is Compose's Offset(x, y), N is KTypeProjection.invariant, Y/Z roundToInt, D createCoroutineUnintercepted; and h, the
// app's language picker dialog (app/util2/ComposeHelpers.languagePicker) under the name the settings screen calls.
package Xa;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class a_2 {
    protected a_2() {
    }

    /** Compose's Offset(x, y): the two floats packed in one long (u0.b_2). */
    public static long k(float x, float y) {
        return geometry.OffsetValue.of(x, y);
    }

    public static KTypeProjection N(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static kotlin.coroutines.Continuation D(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static int Y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Koin's resolveViewModel(kClass, viewModelStore, key, extras, scope, parameters): the view model kept in
     *  the store under key (the class name when null), made through the scope the first time. */
    public static androidx.lifecycle.Z_2 X(Va.e_2 kClass, androidx.lifecycle.ViewModelStore store, String key, Object extras,
            app.koinscope.KoinScope scope, Object parameters) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.getQualifiedName();
        androidx.lifecycle.ViewModel viewModel = store.get(storeKey);
        if (viewModel == null || !kClass.isInstance(viewModel)) {
            // extras is ignored here; Koin's resolveViewModel hands it to the ViewModelProvider
            // that makes the view model.
            viewModel = (androidx.lifecycle.ViewModel) scope.get(parameters, null, kClass);
            store.put(storeKey, viewModel);
        }
        return (androidx.lifecycle.Z_2) viewModel;
    }

    /** appendAll: every value of source into target. */
    public static void w(qa.o_2 target, qa.o_2 source) {
        target.headers.appendAll(source.headers.build());
    }

    /** The language picker dialog (app/util2/ComposeHelpers.languagePicker). */
    public static void h(int changed, Ua.a_2 onDismiss, Ua.c_2 onSelect, c0.o_2 composer) {
        app.util2.ComposeHelpers.languagePicker(changed, onDismiss, onSelect, (runtime.Composer) composer);
    }
}
