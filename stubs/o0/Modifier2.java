// Stand-in for Compose's Modifier under the name o0.Modifier2 (all members are in o0.o_2).
package o0;

public interface Modifier2 extends o0.o_2 {
}
