package unnamed;

/**
 * Display options handed to an ad info dialog when it is built.
 */
public class DialogOptions {
}
