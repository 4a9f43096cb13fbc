package app.tracking;

/**
 * The analytics SDK's instance (app.ui.compose5.n_2, k6.a_2.a) under the name the register page injects it by:
 * UiUtils.ViewModelScreen keys its view-model effect on it (StateUtils.initViewModel) and calls nothing on it.
 */
public interface EventTracker {
}
