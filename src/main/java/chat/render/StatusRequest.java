/*
 * Names a status lookup by an optional key and a required file id, compared by value so that equal
 * requests match in hashed collections.
 */
package chat.render;

public final class StatusRequest {
    public final String key;
    public final String fileId;

    public StatusRequest(String str, String str2) {
        this.key = str;
        this.fileId = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!StatusRequest.class.equals(obj == null ? null : obj.getClass())) return false;
        StatusRequest statusRequest = (StatusRequest) obj;
        if (!Va.k.a(this.key, statusRequest.key)) return false;
        return Va.k.a(this.fileId, statusRequest.fileId);
    }

    @Override
    public int hashCode() {
        String str = this.key;
        // A null key adds 0, so key null with fileId "f" hashes to "f".hashCode(); fileId is
        // dereferenced, so it cannot be null here.
        return this.fileId.hashCode() + ((str != null ? str.hashCode() : 0) * 31);
    }
}
