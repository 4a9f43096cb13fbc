package app.status;

/**
 * The message footer's state: MessageFooter and StatusIcon show it, and LoadingState is the one they tell apart.
 */
public interface StateHolder {
}
