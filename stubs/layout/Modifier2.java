// Stand-in for Compose's Modifier under the name layout.Modifier2 (all members are in o0.o_2).
package layout;

public interface Modifier2 extends o0.o_2 {
}
