// Stands in for a word segment finder under a readable name: word starts and ends around an offset, -1 for none.
package segment;

public interface MatchState {
    int previousBreakSkipSpace(int offset);

    int nextBreakSkipSpace(int offset);

    int nextNonSpace(int offset);

    int previousNonSpace(int offset);
}
