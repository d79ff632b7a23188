package unnamed;

/**
 * Settings the analytics SDK persists between runs.
 */
public class PersistStore {
}
