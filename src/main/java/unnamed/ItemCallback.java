package unnamed;

/**
 * Callback that receives a {@link ParseContext}.
 */
public interface ItemCallback {
    void onItem(ParseContext ctxt);
}
