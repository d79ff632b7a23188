package unnamed;

/**
 * The video or app material of an ad: title, description, links, package and picture size.
 */
public class PackageMeta {
    public String title;
    public String name;
    public String description;
    public String deepLink;
    public String downloadUrl;
    public String packageName;
    public String imageUrl;
    public String videoUrl;
    public int width;
    public int height;
    /** Seconds of play after which an unclicked video reports itself; 0 turns the check off. */
    public int limit;

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideo() {
        return videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLimit() {
        return limit;
    }
}
