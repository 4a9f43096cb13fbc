// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the name launchers.ActivityResults:
// launch(input) (R as a ManagedActivityResultLauncher, e.i_2) starts the contract's intent for a result from the hosting
// activity, a permission request as the activity's requestPermissions; deliver(resultCode, data)
// hands the parsed result to onResult; the activity's result for a launched request comes back through dispatch
// (ComponentActivity.onActivityResult, as the activity-result registry's).
package launchers;

public final class ActivityResults {
    private static int nextRequestCode = 0x4c00;
    private static final java.util.Map<Integer, Launcher> launched = new java.util.HashMap<>();

    private ActivityResults() {
    }

    public static final class Launcher extends e.i_2 {
        public final contracts.ActivityContract contract;
        public kotlin.jvm.functions.Function1<Object, Object> onResult;
        final android.content.Context context;
        final int requestCode = nextRequestCode++;

        Launcher(contracts.ActivityContract contract, kotlin.jvm.functions.Function1<Object, Object> onResult, android.content.Context context) {
            this.contract = contract;
            this.onResult = onResult;
            this.context = context;
        }

        public void launch(Object input) {
            // A context that is not an Activity makes launch do nothing here, where androidx's
            // launcher registers through the owner's ActivityResultRegistry instead.
            if (context instanceof android.app.Activity) {
                launched.put(requestCode, this);
                android.content.Intent intent = contract.createIntent(input);
                if (contracts.ActivityContract.REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    ((android.app.Activity) context).requestPermissions(intent.getStringArrayExtra(contracts.ActivityContract.PERMISSIONS), requestCode);
                } else {
                    ((android.app.Activity) context).startActivityForResult(intent, requestCode);
                }
            }
        }

        @Override
        public void R(Object input) {
            launch(input);
        }

        public void deliver(int resultCode, android.content.Intent data) {
            onResult.invoke(contract.parseResult(resultCode, data));
        }
    }

    /** Hands a result to the launcher whose request it answers; false when no launcher made the request. */
    public static boolean dispatch(int requestCode, int resultCode, android.content.Intent data) {
        Launcher launcher = launched.remove(requestCode);
        if (launcher == null) return false;
        launcher.deliver(resultCode, data);
        return true;
    }

    public static Launcher rememberLauncher(contracts.ActivityContract contract, kotlin.jvm.functions.Function1<Object, Object> onResult,
            c0.o_2 composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            held = new Launcher(contract, onResult, (android.content.Context) context);
            composer.updateRememberedValue(held);
        }
        ((Launcher) held).onResult = onResult;
        return (Launcher) held;
    }
}
