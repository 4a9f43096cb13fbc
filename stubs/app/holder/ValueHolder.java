// Stand-in for the type of UiUtils's two static holder fields (firstHolder, secondHolder), which no code reads.
package app.holder;

public final class ValueHolder {
}
