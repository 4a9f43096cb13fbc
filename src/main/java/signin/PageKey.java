package signin;

/** The outcome of a Google sign-in step, as the login page receives it. */
public interface PageKey {
}
