// Stand-in for Compose's Modifier under the name app.modifier.Modifier (all members are in o0.o_2).
package app.modifier;

public interface Modifier extends o0.o_2 {
}
