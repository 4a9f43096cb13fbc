package feedbackui

/** Opens the image picker; the picked image's Uri arrives in the image state. */
class PickImageAction(val launcher: launchers.ActivityResults.Launcher, val imageState: runtime.MutableStateHolder) : () -> Any? {
    override fun invoke(): Any? {
        launcher.launch("image/*")
        return Unit
    }
}
