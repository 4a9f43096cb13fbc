/*
 * Empty state; CacheViewModel stores a new instance after starting a LoadRange load.
 */
package app.cache.ui;

public final class Loaded implements UiState{}
