// Stand-in for Koin compose's currentKoinScope / koinInject and a composer step, under the name media.CallHelpers.
package media;

public final class CallHelpers {
    private CallHelpers() {
    }

    /** currentKoinScope(): opens the two groups the caller closes; the scope is the Koin root scope. */
    public static org.koin.core.scope.Scope currentKoinScope(c0.o_2 composer, int key, c0.o_2 sameComposer, int innerKey) {
        composer.startReplaceGroup(key);
        composer.startReplaceGroup(innerKey);
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    /** koinInject: the scope's instance of the class, remembered in the current slot. */
    public static Object resolveInstance(Class<?> type, org.koin.core.scope.Scope scope, Object qualifier, Object parameters, c0.o_2 composer) {
        // Each call resolves again and overwrites the slot, where koinInject's remember keeps the
        // first instance until its keys change.
        Object instance = scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), (org.koin.core.qualifier.Qualifier) qualifier,
                (kotlin.jvm.functions.Function0) parameters);
        composer.updateRememberedValue(instance);
        return instance;
    }

    /** Ends the current group, starts the next replace group and reads its first slot. */
    public static Object nextGroupValue(c0.o_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
