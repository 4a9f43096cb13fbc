package callbacks

/** Kind 2: the picked image's Uri (null when nothing was picked) goes into the image state. */
class UriResultHandler(val kind: Int, val state: runtime.MutableStateHolder) : (Any?) -> Any? {
    override fun invoke(uri: Any?): Any? {
        state.setValue(uri)
        return Unit
    }
}
