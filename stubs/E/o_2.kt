// Stand-in for PressInteraction.Press (E.o_2): a is the packed press position.
package E

open class o_2(@JvmField val a: Long) : k
