package app.images;

/**
 * Written from its callers: the image state app.imageviews.ImageViews.ImageStateContent is handed (app.onboarding.CompositeInvoker case 15); the code reads no member of it.
 */
public interface ImageState {
}
