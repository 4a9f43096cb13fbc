/*
 * Holds one shared FileModel instance, created when the class is first initialized.
 */
package app.common;

public abstract class FileModelHolder {
    public static final FileModel INSTANCE = new FileModel();
}
