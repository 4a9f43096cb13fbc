// Stands in for Koin's KClassExtKt under an obfuscated name, over the served one: a is getFullName.
package Ic;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass<?> type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
