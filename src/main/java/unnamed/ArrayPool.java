package unnamed;

/**
 * The pool of reusable byte and int arrays the decoders and encoders borrow buffers from.
 */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
