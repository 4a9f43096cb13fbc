// Stand-in for PressInteraction.Cancel (E.n_2): a is the press it cancels.
package E

class n_2(@JvmField val a: o_2) : k
