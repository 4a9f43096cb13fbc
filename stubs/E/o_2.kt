// Stand-in for PressInteraction.Press (E.o_2): a is the packed press position.
package E

class o_2(@JvmField val a: Long) : k
