/*
 * An immutable pair of kind and target, both fixed at construction; it carries data and does
 * nothing itself.
 */
package app.storage;

/**
 * The callback ServiceLauncher hands to the split extractor for each archive entry; kind picks the role and
 * target is the launcher it reports to.
 */
public final class EntryCallback {
    public final int kind;
    public final Object target;

    public EntryCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
