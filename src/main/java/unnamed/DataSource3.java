/*
 * Declares five constants in a fixed order, starting at LOCAL.
 */
package unnamed;

public enum DataSource3 {
  LOCAL,
  REMOTE,
  DATA_DISK_CACHE,
  RESOURCE_DISK_CACHE,
  MEMORY_CACHE,


  }
