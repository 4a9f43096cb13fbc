package signin;

import app.connect.ConnectionRequest;

/** The redirect sign-in as the DI container hands it to the login page, which waits on it with a timeout. */
public class TimeoutDispatcher extends ConnectionRequest {
}
