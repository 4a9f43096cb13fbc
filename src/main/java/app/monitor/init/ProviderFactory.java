/*
 * Returns one provider per create call, chosen by kind; kinds 0 and 1 and any unlisted kind build
 * new objects.
 */
package app.monitor.init;

import app.install.tasks.AgentConfig;

import factory.Factory;

import host.ModuleHost;

import slardar.ApmGlobals;

public final class ProviderFactory implements Factory {

    public final ModuleHost owner;

    public final int kind;

    public ProviderFactory(ModuleHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // owner.getClass() acts only as a null check: a null owner makes create throw
                // NullPointerException.
                this.owner.getClass();
                return new PlatformCompatHelper(0);
            case 1:
                this.owner.getClass();
                return new ServiceProvider();
            case 2:
                this.owner.getClass();
                // Kinds 2 and 3 return objects held in global fields, not new ones.
                return AgentConfig.settings;
            case 3:
                this.owner.getClass();
                return ApmGlobals.config.store;
            default:
                this.owner.getClass();
                return new DefaultProvider();
        }
    }
}
