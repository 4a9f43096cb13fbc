/*
 * Holds the callbacks and link for one menu click and runs them in a fixed order each time invoke
 * is called; actionService is kept alongside them.
 */
package app.menuitems;

import app.functions.ValueSupplier;
import app.platform.PlatformService;
import app.report.ActionService;

// written from its callers: the click of the report menu entry (rememberReportAction): closes the menu, opens the
// report link (the entry's string) through the uri handler, then reports done.
public final class MenuClickLambda implements ValueSupplier {
    public final ValueSupplier onDismiss;
    public final String link;
    public final PlatformService service;
    public final ActionService actionService;
    public final ValueSupplier onDone;

    public MenuClickLambda(ValueSupplier onDismiss, String link, PlatformService service, ActionService actionService,
            ValueSupplier onDone) {
        this.onDismiss = onDismiss;
        this.link = link;
        this.service = service;
        this.actionService = actionService;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        // Dismissing first means the menu is already closed if opening the link throws; onDone
        // only runs after openUri returns normally.
        this.onDismiss.invoke();
        this.service.openUri(this.link);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
