/*
 * Declares one operation mapping a ShapeData5 to a ShapeData5, extending NodeLinker.
 */
package unnamed;

public interface Transformer extends NodeLinker {

    ShapeData5 transform(ShapeData5 data);
}
