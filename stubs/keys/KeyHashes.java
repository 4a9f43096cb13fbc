// Stand-in for Compose's Updater.set of a node's composite key hash under the name keys.KeyHashes (helpers.ComposerHelper.applyKeyHash).
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, c0.o_2 composer, int value, Object setter) {
        helpers.ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }
}
