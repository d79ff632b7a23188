package unnamed;

/**
 * One attribute of a dynamic view: its text as written, and the value parsed from it.
 */
public class AttributeValue {
    public String value;
    public Object parsedValue;

    public void setValue(int parsed) {
        this.parsedValue = parsed;
    }

    @Override
    public String toString() {
        return "AttributeValue{value=" + value + ", parsedValue=" + parsedValue + "}";
    }
}
