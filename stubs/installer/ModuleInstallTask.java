// Stand-in for Play Core's module install task: keeps the session's split intents and module names (installs nothing).
package installer;

import java.util.ArrayList;

public class ModuleInstallTask implements Runnable {
    public final SplitInstaller installer;
    public final long sessionId;
    public final ArrayList intents;
    public final ArrayList moduleNames;
    public final ArrayList pending;

    public ModuleInstallTask(SplitInstaller installer, long sessionId, ArrayList intents, ArrayList moduleNames, ArrayList pending) {
        this.installer = installer;
        this.sessionId = sessionId;
        this.intents = intents;
        this.moduleNames = moduleNames;
        this.pending = pending;
    }

    @Override
    public void run() {}
}
