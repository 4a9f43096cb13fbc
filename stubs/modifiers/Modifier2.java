// Stand-in for Compose's Modifier under the name modifiers.Modifier2 (all members are in o0.o_2).
package modifiers;

public interface Modifier2 extends o0.o_2, app.modifier.Modifier2 {
}
