/*
 * Sends the picked Uri, wrapped in a one-element array, or null to the ValueCallback held in the
 * state. It then clears the state, so a later result finds no callback and is dropped.
 */
package callbacks

import android.net.Uri
import android.webkit.ValueCallback

/**
 * Kind 2: the image picker's result for the web-view page: the page's file-chooser callback held in the state gets
 * the picked image's Uri (null when nothing was picked), once.
 */
class UriResultHandler(val kind: Int, val state: runtime.MutableStateHolder) : (Any?) -> Any? {
    override fun invoke(uri: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (state.value as? ValueCallback<Array<Uri>>)?.onReceiveValue(if (uri == null) null else arrayOf(uri as Uri))
        state.setValue(null)
        return Unit
    }
}
