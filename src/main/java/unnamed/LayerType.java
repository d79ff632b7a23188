/*
 * Lists three layer types, with AUTOMATIC declared first so its ordinal is 0.
 */
package unnamed;

public enum LayerType {
  AUTOMATIC,
  HARDWARE,
  SOFTWARE
}
