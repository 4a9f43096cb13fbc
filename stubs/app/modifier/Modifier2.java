// Stand-in for Compose's Modifier under the name app.modifier.Modifier2 (all members are in o0.o_2).
package app.modifier;

public interface Modifier2 extends o0.o_2, modifier.Modifier2 {
}
