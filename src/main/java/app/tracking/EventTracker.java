package app.tracking;

/**
 * Written from its only use (UiUtils.ViewModelScreen injects it from the container and hands it to
 * StateUtils.initViewModel, which calls nothing on it): the analytics tracker as the account screen receives it.
 */
public interface EventTracker {
}
