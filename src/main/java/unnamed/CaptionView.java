package unnamed;

/**
 * A view of a scene whose shown text the engine's host can replace.
 */
public interface CaptionView {
    void setCaption(String caption);
}
