package app.cache.ui;

/** What the cache screen shows: Loading or Loaded. */
public interface UiState {
}
