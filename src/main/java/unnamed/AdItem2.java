package unnamed;

/**
 * One entry of an ad's item list, as the ad server sends it: its level, and a text shown with
 * the ad together with the length that text may take.
 */
public class AdItem2 {
    public int level;
    public String text;
    public int maxLength;

    public int getLevel() {
        return level;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
