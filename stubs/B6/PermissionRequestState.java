// Stands in for the permission-request holder under this name: permission holds the permission a request is pending for.
package B6;

public final class PermissionRequestState {
    public final mb.a0_2 permission;

    public PermissionRequestState(mb.a0_2 permission) {
        this.permission = permission;
    }
}
