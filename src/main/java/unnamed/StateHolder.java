/*
 * Holds an AdData model and an enabled flag that starts false until setEnabled changes it.
 */
package unnamed;

public class StateHolder {

    public AdData model;
    public boolean enabled;

    public StateHolder(AdData model) {
        this.enabled = false;
        this.model = model;
    }

    public AdData getModel() {
        return this.model;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Discards index; no state changes.
     */
    public void setIndex(int index) {}
}
