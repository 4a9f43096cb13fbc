// Stand-in for PressInteraction.Release (E.p_2): a is the press it ends.
package E

class p_2(@JvmField val a: o_2) : k
