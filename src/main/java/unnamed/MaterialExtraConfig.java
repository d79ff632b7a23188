package unnamed;

/**
 * Extra display settings of a material ad: whether a tinted overlay covers its image or video.
 */
public class MaterialExtraConfig {
    public boolean overlayEnabled;

    public boolean isOverlayEnabled() {
        return overlayEnabled;
    }
}
