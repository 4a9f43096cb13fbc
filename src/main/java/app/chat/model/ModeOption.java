/*
 * Three distinct SelectionStatus singletons, told apart by identity; MessageTree starts its
 * selection at Primary.
 */
package app.chat.model;

public final class ModeOption implements SelectionStatus {

    public static final ModeOption Primary = new ModeOption();

    public static final ModeOption Secondary = new ModeOption();

    public static final ModeOption Tertiary = new ModeOption();
}
