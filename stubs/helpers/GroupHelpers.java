// Stand-in for the Compose compiler's remember opening (end the previous group, start a replaceable one, read the slot) under the name helpers.GroupHelpers (B.c_2.r).
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartGroup(c0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }
}
