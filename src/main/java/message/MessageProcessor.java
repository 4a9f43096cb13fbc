/*
 * A single suspending entry point: process takes an event and the continuation that later resumes
 * its caller.
 */
package message;

/**
 * Written from its caller (app.login.LoginContinuation, the continuation of process): what hands the
 * login page's events on; process suspends (its continuation comes last) and is resumed with null.
 */
public interface MessageProcessor {
    Object process(Object event, Ka.d_2 continuation);
}
