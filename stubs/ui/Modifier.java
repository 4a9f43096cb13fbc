// Stand-in for Compose's Modifier under the name ui.Modifier (all members are in o0.o_2).
package ui;

public interface Modifier extends o0.o_2 {
    ui.Modifier EMPTY = (ui.Modifier) o0.l_2.a;
}
