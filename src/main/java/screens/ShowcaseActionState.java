package screens;

/**
 * The privacy entry's view model (settings.PrivacyViewModel) under the name app/chat/ui3/ChatActionRunner
 * casts it to (it only checks that one is there).
 */
public interface ShowcaseActionState {
}
