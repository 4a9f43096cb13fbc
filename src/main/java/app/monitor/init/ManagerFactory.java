/*
 * Returns one manager object per create call, chosen by the kind fixed at construction. Kinds 1, 4
 * and 5 build their object, call prepare on the hub, then post an ErrorMessageBuilder holding that
 * object before returning it. Kind 0 returns a shared instance, and any kind outside 0 to 5 gives
 * a new Fallback.
 */
package app.monitor.init;

import android.util.Log;

import app.install.tasks.AgentConfig;

import defaults.Default;

import factory.Factory;

import fallback.Fallback;

import host.ModuleHost;

import hub.Hub;

import app.monitor.ArrayJoiner;

import traffic.TrafficStore;

public final class ManagerFactory implements Factory {

    public final int kind;

    public ManagerFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The host argument is not stored, so this acts exactly like the one-argument constructor.
     */
    public ManagerFactory(ModuleHost host, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return Default.INSTANCE;
            case 1:
                MatchResult matchResult = new MatchResult();
                Hub.instance().prepare();
                Hub.instance().post(new ErrorMessageBuilder(1, matchResult));
                return matchResult;
            case 2:
                return new RecordCollector();
            case 3:
                return new LogDataRestructurer();
            case 4:
                DispatchHolder fallback = new DispatchHolder(0, false);
                Hub.instance().prepare();
                Hub.instance().post(new ErrorMessageBuilder(0, fallback));
                return fallback;
            case 5:
                TrafficStore trafficStore = new TrafficStore();
                // The construction message is logged only when the agent's debug flag is set.
                if (AgentConfig.debug) {
                    Log.d("APM6-Traffic-Config", ArrayJoiner.join(new String[]{"TrafficConfigManager constructed"}));
                }
                Hub.instance().prepare();
                Hub.instance().post(new ErrorMessageBuilder(2, trafficStore));
                return trafficStore;
            default:
                return new Fallback();
        }
    }
}
