package app.cache.ui;

/** What the cache screen asks its view model to do (CacheViewModel.dispatch): Refresh or LoadRange. */
public interface UiAction {
}
