package policy;

/** config.ShowcaseActionState under the name the policy links take it by. */
public interface ShowcaseActionState extends config.ShowcaseActionState {
}
