// Stand-in for HoverInteraction.Enter (E.h_2).
package E

class h_2 : k
