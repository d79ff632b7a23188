package unnamed;

/**
 * What of a load is written to the disk cache: the source data, the transformed resource, or
 * nothing.
 */
public enum RequestSpec {
  SOURCE,
  TRANSFORMED,
  NONE,
}
