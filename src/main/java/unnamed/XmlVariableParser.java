/*
 * Parses a VarArray element from an XmlPullParser into named variables and a list of item values,
 * then keeps each variable set to the item its index selects. parse records Var and Item children
 * and, at the closing VarArray tag, creates one index binding per variable. After that,
 * onValueChanged and onBindingChanged are driven by the expression and binding listeners. The
 * variables and indices lists grow in step, as do items and values, so position i links a variable
 * to its index expression and an item to its value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XmlVariableParser implements DimensionValue.BindingListener, ExpressionNode.ValueListener {

    public DataModel owner;
    public String type;
    public ArrayList<CachedValue> variables;
    public ArrayList<ExpressionNode> items;
    public ArrayList<String> indices;
    public ArrayList<String> values;
    public ArrayList<DimensionValue> bindings;

    public XmlVariableParser(DataModel owner) {
        this.owner = owner;
        this.variables = new ArrayList<>();
        this.indices = new ArrayList<>();
        this.values = new ArrayList<>();
        this.items = new ArrayList<>();
        this.bindings = new ArrayList<>();
    }

    @Override
    public void onBindingChanged(String name, float value) {
        // 46 is the '.' character, so "color.index" yields "color"; a name without a dot makes
        // substring throw.
        String myName = name.substring(0, name.lastIndexOf(46));
        Iterator<CachedValue> i = this.variables.iterator();
        while (i.hasNext()) {
            CachedValue v = (CachedValue) i.next();
            // The float index is truncated: with three values, 1.7 selects values[1], while -0.5
            // or 3.0 leaves the variable unchanged. Only the first variable with a matching name
            // is updated.
            if (v.getName().equals(myName) && value >= 0.0f && value < ((float) this.values.size())) {
                v.setValue((String) this.values.get((int) value));
                return;
            }
        }
    }

    @Override
    public void onValueChanged(String name) {
        int i = 0;
        Iterator<ExpressionNode> it = this.items.iterator();
        while (it.hasNext()) {
            ExpressionNode expr = (ExpressionNode) it.next();
            if (expr != null && expr.getValue().equals(name)) {
                // Removing and reinserting at i keeps values aligned with items; only the first
                // matching item is replaced.
                this.values.remove(i);
                this.values.add(i, name);
                break;
            }
            i++;
        }
        // Every binding is re-applied afterwards so that variables pick up the changed value.
        Iterator<DimensionValue> it2 = this.bindings.iterator();
        while (it2.hasNext()) {
            DimensionValue b = (DimensionValue) it2.next();
            onBindingChanged(b.name, b.getValue());
        }
    }

    public boolean parse(XmlPullParser cursor) {
        // type is read from the VarArray start tag the cursor sits on, and it is copied onto every
        // Var found below that tag.
        this.type = cursor.getAttributeValue(null, "type");
        while (true) {
            try {
                int event = cursor.next();
                // Event 1 is END_DOCUMENT, reached without a closing VarArray, so parsing reports
                // failure.
                if (event == 1) {
                    return false;
                }
                switch (event) {
                    case 2:
                        if (cursor.getName().equals("Var")) {
                            String name = cursor.getAttributeValue(null, "name");
                            // Existing registry entries are reused, so a Var named twice shares
                            // one CachedValue.
                            CachedValue temp = this.owner.variableRegistry.findEntry(name);
                            if (temp == null) {
                                temp = new CachedValue(this.owner, name);
                                this.owner.variableRegistry.addEntry(temp);
                            }
                            temp.valueType = this.type;
                            this.variables.add(temp);
                            this.indices.add(cursor.getAttributeValue(null, "index"));
                            break;
                        } else if (!cursor.getName().equals("Item")) {
                            break;
                        }
                        String value = cursor.getAttributeValue(null, "value");
                        // A missing value attribute throws here, and the Throwable handler then
                        // returns false. Plain values get a null placeholder in items so positions
                        // stay aligned.
                        if (!value.contains("@")) {
                            this.values.add(value);
                            this.items.add(null);
                            break;
                        }
                        ExpressionNode expr = new ExpressionNode(this.owner, value, this);
                        this.items.add(expr);
                        this.values.add(expr.getValue());
                        break;
                    case 3:
                        if (cursor.getName().equals("VarArray")) {
                            int i = 0;
                            while (i < this.variables.size()) {
                                CachedValue v = (CachedValue) this.variables.get(i);
                                // Each binding is named after its variable with ".index" appended,
                                // which onBindingChanged strips off again.
                                this.bindings.add(new DimensionValue(this.owner, v.getName() + ".index", (String) this.indices.get(i), 0.0f, this, false));
                                i++;
                            }
                            return true;
                        }
                        break;
                    default:
                        break;
                }
            } catch (XmlPullParserException e) {
                e.printStackTrace();
                return false;
            } catch (Throwable t) {
                t.printStackTrace();
                return false;
            }
        }
    }
}
