package unnamed;

import java.util.List;

/**
 * A material of an ad: its kind, titles, name, description, size as "width*height" and the urls of
 * its files.
 */
public class AdMaterial {
    public int type;
    public List<String> titles;
    public String name;
    public String description;
    public String size;
    public List<String> urls;

    public int getType() {
        return type;
    }

    public List<String> getTitles() {
        return titles;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getSize() {
        return size;
    }

    public List<String> getUrls() {
        return urls;
    }
}
