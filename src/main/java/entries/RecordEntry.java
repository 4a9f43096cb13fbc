package entries;

/** One entry of the records list (RemoteServiceProxy.fetchRecordList); its fields are not in the code. */
public final class RecordEntry {
}
