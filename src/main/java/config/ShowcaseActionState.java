package config;

/** The handler of a web page's actions that the settings and feedback pages pass on to their web views. */
public interface ShowcaseActionState {
}
