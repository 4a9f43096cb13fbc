// Stand-in for Compose's Modifier under the name modifier.Modifier2 (all members are in o0.o_2).
package modifier;

public interface Modifier2 extends o0.o_2 {
}
