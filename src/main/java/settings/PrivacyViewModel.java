package settings;

/**
 * The view model behind the settings' privacy entry (written from its callers: MonitorUtils.PrivacyEntry
 * resolves it and hands it to the entry's click action, app/chat/ui3/ChatActionRunner kind 3, which only
 * checks that it is there).
 */
public class PrivacyViewModel implements screens.ShowcaseActionState {
}
