package payload;

/** One item of the feature-quota list (RemoteServiceProxy.fetchItemList); its fields are not in the code. */
public final class ListItem {
}
