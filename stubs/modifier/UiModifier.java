// Stand-in for Compose's Modifier under the name modifier.UiModifier (all members are in o0.o_2).
package modifier;

public interface UiModifier extends o0.o_2 {
}
