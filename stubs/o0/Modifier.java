// Stand-in for Compose's Modifier under the name o0.Modifier (all members are in o0.o_2).
package o0;

public interface Modifier extends o0.o_2 {
}
