package app.artifacts;

/**
 * Written from its callers: what app.onboarding.PanelContent kind 7 hands the artifact panel next to its items;
 * the code calls no member of it.
 */
public interface ArtifactFactory {
}
