// Stand-in for FocusInteraction.Unfocus (E.e_2): a is the focus it ends.
package E

class e_2(@JvmField val a: d_2) : k
