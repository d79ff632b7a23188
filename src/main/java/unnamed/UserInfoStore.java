package unnamed;

/**
 * User properties the analytics SDK holds.
 */
public class UserInfoStore {
}
