// Stand-in for Compose's Modifier under the name ui.UiModifier (all members are in o0.o_2).
package ui;

public interface UiModifier extends o0.o_2 {
}
