package app.inputs;

/**
 * Written from its only use: the input parameter of UiUtils.ContentWrapper, whose body never reads it (it draws
 * nothing); no member is called.
 */
public interface InputTarget {
}
