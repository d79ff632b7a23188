package unnamed;

/**
 * The pool of reusable bitmaps that decoders draw into and transforms take their output bitmaps
 * from.
 */
public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
