package policy;

/** The loaded region settings as the policy links read them; config.ShowcaseLoadState is one. */
public interface ShowcaseLoadState {
    /** Whether the policy pages are shown in English (outside mainland China) rather than Chinese. */
    boolean isEnglish();
}
