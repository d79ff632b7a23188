package unnamed;

import java.util.List;

/**
 * The picture material of an ad: its title, description and image urls.
 */
public class AdImageInfo {
    public String title;
    public String description;
    public List<String> imageUrls;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public List<String> getImages() {
        return imageUrls;
    }
}
