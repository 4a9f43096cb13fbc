// Stand-in for HoverInteraction.Exit (E.i_2): a is the enter it ends.
package E

class i_2(@JvmField val a: h_2) : k
