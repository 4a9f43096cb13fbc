/*
 * A semantics callback that ignores its receiver and sets nothing.
 */
package filters

/** Kind 23: the markdown text's semantics block; it adds no properties of its own. */
class SemanticsBlock(val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}
