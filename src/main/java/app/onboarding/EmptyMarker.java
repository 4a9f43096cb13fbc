/*
 * Stateless singleton; EventCollector's kind 0 accepts only this instance as its value.
 */
package app.onboarding;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE;
    static {
        Object obj = new EmptyMarker();
        INSTANCE = (EmptyMarker) obj;
    }
}
