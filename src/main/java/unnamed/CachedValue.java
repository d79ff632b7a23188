package unnamed;

import java.util.ArrayList;

/**
 * One named string value of a scene with the callbacks that follow it. A new value is also put
 * into the host model, so expressions that read the name follow it too.
 */
public class CachedValue {
    public DataModel host;
    public String name;
    public String value;
    /**
     * Type given by the tag that declared the value, such as "number" or "string".
     */
    public String valueType;
    public ArrayList<PairCallback> listeners = new ArrayList<>();

    public CachedValue(DataModel host, String name) {
        this.host = host;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        if (host != null) {
            host.putValue(name, value);
        }
        for (PairCallback listener : new ArrayList<>(listeners)) {
            listener.onPairChanged(name, value);
        }
    }

    public void addListener(PairCallback listener) {
        listeners.add(listener);
    }
}
