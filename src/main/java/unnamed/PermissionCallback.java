package unnamed;

/**
 * One-method callback taking a permission, a name array and info text, and returning a boolean.
 */
public interface PermissionCallback {
    boolean handlePermission(String permission, String[] readableNames, String permissionInfo);
}
