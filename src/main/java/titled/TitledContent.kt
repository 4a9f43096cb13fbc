/*
 * Casts composer to o_2, which throws ClassCastException for any other type. It then passes title
 * with o0.l_2.a and fixed arguments to Y.n1_2.b and returns Unit.
 */
package titled

import c0.o_2

/** Kind 3: the titled screen's body under the top bar, headed by its title. */
class TitledContent(val scrollHolder: c0.FloatState, val kind: Int, val title: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        Y.n1_2.b(title, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
        return Unit
    }
}
