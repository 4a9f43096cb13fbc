// Stand-in for FocusInteraction.Focus (E.d_2).
package E

class d_2 : k
