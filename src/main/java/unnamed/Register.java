package unnamed;

/**
 * One slot of the expression engine's register pool that RegisterManager keeps.
 */
public class Register {
}
