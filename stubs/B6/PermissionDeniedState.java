// Stands in for the permission-denied holder under this name: permission holds the permission denied for good.
package B6;

public final class PermissionDeniedState {
    public final mb.a0_2 permission;

    public PermissionDeniedState(mb.a0_2 permission) {
        this.permission = permission;
    }
}
