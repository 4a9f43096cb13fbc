/*
 * Three public static lists of endpoint addresses, for cloud control, its files and log
 * collection, each seeded with one HTTPS address at class load; as plain ArrayLists, other code
 * can still add to them.
 */
package app.endpoints;

import java.util.ArrayList;

public abstract class CloudEndpoints {
    public final static ArrayList cloudControlUrls = new ArrayList();
    public final static ArrayList cloudControlFileUrls = new ArrayList();
    public final static ArrayList logCollectUrls = new ArrayList();

    static {
        cloudControlUrls.add("https://apmplus.volces.com/monitor/collect/c/cloudcontrol/get");

        cloudControlFileUrls.add("https://apmplus.volces.com/monitor/collect/c/cloudcontrol/file");

        logCollectUrls.add("https://apmplus.volces.com/monitor/collect/c/logcollect");
    }
}
