// Stand-in for Compose's Modifier under the name ui.Modifier2 (all members are in o0.o_2).
package ui;

public interface Modifier2 extends o0.o_2 {
}
