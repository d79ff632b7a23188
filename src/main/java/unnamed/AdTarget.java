package unnamed;

/**
 * Where an ad is to be shown: the id of the ad source (slot) that loads it.
 */
public class AdTarget {
    public int id;

    public AdTarget(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
