// Stand-in for Play Core's split install session (its id).
package install;

public class InstallSession {
    public long sessionId;
}
