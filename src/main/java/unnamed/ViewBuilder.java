package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Sets up how a page's views are built: the screen they are for, the tallest layout height, the
 * widgets registered under their numbers, and the layout file the page's templates come from.
 */
public class ViewBuilder {
    public final ViewContext viewContext;
    public Context context;
    public int screenType;
    public int heightLimit;
    public String layoutPath;
    /** Each template's ui code (its node stream), under the template's name. */
    public final Map<String, byte[]> templates = new HashMap<>();
    /** The layout's compiled expressions, under their ids. */
    public final Map<Integer, ExprCode> expressions = new HashMap<>();

    public ViewBuilder(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    public void init(Context context, int screenType) {
        this.context = context;
        this.screenType = screenType;
    }

    public void setHeightLimit(int heightLimit) {
        this.heightLimit = heightLimit;
    }

    public ViewRegistry getRegistry() {
        return viewContext.getViewRegistry();
    }

    /**
     * Loads the layout file: a template file of version 1.0, whose strings join the page's string
     * table and whose templates and expressions are kept for createView. The sections are read in
     * order; one that does not start where reading stands is skipped. False when the file can't be
     * read, is refused or its strings run past its end.
     */
    public boolean setLayout(String layoutPath) {
        this.layoutPath = layoutPath;
        byte[] bytes = new ResourceLoader().loadBytes(layoutPath);
        if (!AliveFrameChecker.isAliveFrame(bytes) || !AliveFrameChecker.isLengthValid(bytes)
                || !AliveFrameChecker.verifyStatusFrame(bytes)) {
            return false;
        }
        ByteReader reader = new ByteReader();
        reader.setData(bytes);
        reader.skip(11);
        // The ui code, string and expression section starts; each is followed by its length.
        int[] starts = new int[3];
        for (int i = 0; i < starts.length; i++) {
            starts[i] = reader.readInt();
            reader.skip(4);
        }
        // The extra section, which holds nothing that is read.
        reader.skip(8);
        short pageId = reader.readShort();
        reader.skip(2 * reader.readShort());
        if (reader.position() == starts[0]) {
            for (int count = reader.readInt(); count > 0; count--) {
                short nameSize = reader.readShort();
                String name = new String(bytes, reader.position(), nameSize, StandardCharsets.UTF_8);
                reader.skip(nameSize);
                short codeSize = reader.readShort();
                templates.put(name, Arrays.copyOfRange(bytes, reader.position(), reader.position() + codeSize));
                reader.skip(codeSize);
            }
        }
        if (reader.position() == starts[1] && !viewContext.getStringLoader().loadFromBuffer(reader, pageId)) {
            return false;
        }
        if (reader.position() == starts[2]) {
            for (int count = reader.readInt(); count > 0; count--) {
                int id = reader.readInt();
                short size = reader.readShort();
                expressions.put(id, new ExprCode(bytes, reader.position(), size));
                reader.skip(size);
            }
        }
        return true;
    }

    /**
     * The named template's tree: byte 0 opens a node of a type id, made by the factory registered
     * for it, given its attributes and added to the open layout; byte 1 closes it. Null when no
     * template has the name, a type has no factory or the code is broken.
     */
    public ComponentFactory createView(String name, float scale) {
        byte[] code = templates.get(name);
        if (code == null) {
            return null;
        }
        ByteReader reader = new ByteReader();
        reader.setData(code);
        Deque<ComponentFactory> open = new ArrayDeque<>();
        while (reader.position() < reader.limit()) {
            byte tag = reader.readByte();
            if (tag == 1 && !open.isEmpty()) {
                ComponentFactory done = open.pop();
                if (open.isEmpty()) {
                    return done;
                }
                continue;
            }
            ComponentFactory parent = open.peek();
            ComponentFactory view = tag == 0 ? getRegistry().createWidget(String.valueOf(reader.readShort())) : null;
            if (view == null || (parent != null && !(parent instanceof LayoutHelperBase))) {
                return null;
            }
            // The parent layout makes the child's params before any attribute; the root gets base
            // params.
            if (parent == null) {
                view.layoutParams = new ComponentFactory.LayoutParamsBase(null);
            } else {
                ((LayoutHelperBase) parent).addChild(view);
            }
            // The records are converted at the scale; the scale hooks then apply what they set.
            view.setScaleValues(scale);
            readAttributes(reader, view);
            view.setScale(scale);
            view.onValuesReady();
            open.push(view);
        }
        return null;
    }

    /**
     * A node's seven record blocks, each a count and its records: int, scaled int, float, scaled
     * float, string id, expression id, and user variables (not used).
     */
    public void readAttributes(ByteReader reader, ComponentFactory view) {
        for (int block = 1; block <= 7; block++) {
            for (int count = reader.readByte(); count > 0; count--) {
                if (block == 7) {
                    reader.skip(9);
                    continue;
                }
                int key = reader.readInt();
                int value = reader.readInt();
                if (block == 1) {
                    view.applyIntProp(key, value);
                } else if (block == 2) {
                    view.setIntValue(key, value);
                } else if (block == 3) {
                    view.applyFloatProp(key, Float.intBitsToFloat(value));
                } else if (block == 4) {
                    view.setFloatValue(key, Float.intBitsToFloat(value));
                } else if (block == 5) {
                    view.applyStringProp(key, viewContext.getStringLoader().getString(value));
                } else if (expressions.containsKey(value)) {
                    view.setAttribute(key, expressions.get(value));
                }
            }
        }
    }
}
