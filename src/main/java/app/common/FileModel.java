package app.common;

/**
 * The file model that FileModelHolder shares; its callers only create it.
 */
public final class FileModel {
}
