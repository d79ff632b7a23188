package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the expression engine's operators: reads operands from the code and resolves them to
 * registers. Operand kinds: 0 Var, 1 Int, 2 Float (bits), 3 String id, 4 Register. A Var is an
 * int object register (-1 for none), a byte n and n ids: a path from "this" (the component the
 * engine runs for), "data" (the data manager's data), "module" and a name (an object of the object
 * finder) or a component name, through "parent", "ancestor", "siblings" or a child's name, then the
 * final property, function or array name. Names come from the string table the engine is given.
 */
public class BaseExecutor {
    public static final String TAG = "BaseExecutor_TMTEST";
    public static final int ID_THIS = "this".hashCode();
    public static final int ID_DATA = "data".hashCode();
    public static final int ID_MODULE = "module".hashCode();
    public static final int ID_PARENT = "parent".hashCode();
    public static final int ID_ANCESTOR = "ancestor".hashCode();
    public static final int ID_SIBLINGS = "siblings".hashCode();

    public CodeReader reader;
    public RegisterManager registers;
    public ServiceLocator context;
    // The object the engine runs the code for ("this").
    public Object input;
    // The number of the register the result goes to, as text: the lowest register operand read,
    // else the result byte the code gives.
    public String pendingOperand;
    // What the last Var found, and the id of its final name (0 when it has none).
    public final List<Object> objects = new ArrayList<>();
    public int memberId;
    private final Register[] constants = {new Register(), new Register(), new Register()};
    private int constantCount;

    public void init(CodeReader reader, RegisterManager registers) {
        this.reader = reader;
        this.registers = registers;
    }

    /**
     * Takes the code reader, registers, string table, object finder and data manager of the
     * engine's shared context.
     */
    public void bind(ServiceLocator context) {
        this.context = context;
        init(context.getTracker(), context.getCache());
    }

    public void reset() {
        constantCount = 0;
        pendingOperand = null;
    }

    /**
     * Takes the object the code runs for and returns 2 (nothing done); operators return 1 once
     * they wrote a result.
     */
    public int execute(Object filler) {
        reset();
        input = filler;
        return 2;
    }

    public void release() {
        objects.clear();
        input = null;
    }

    public short readOpcode() {
        return reader.readShort();
    }

    /** Reads the result register byte. */
    public String readOperand() {
        return String.valueOf(reader.readByte());
    }

    /** The name the page's string table holds for the id, or null. */
    public String nameOf(int id) {
        Navigator navigator = context == null ? null : context.getNavigator();
        return navigator == null ? null : navigator.getString(id);
    }

    /**
     * Reads one operand of the given kind: 0--Var (the value of its property); 1--LongConstant;
     * 2--DoubleConstant; 3--StringRef; 4--IndexRef (a register slot, which becomes the result
     * register when it is the lowest one read). Any other kind gives null.
     */
    public Register sinkAt(int type) {
        if (type == 4) {
            byte slot = reader.readByte();
            if (pendingOperand == null || slot < Integer.parseInt(pendingOperand)) {
                pendingOperand = String.valueOf(slot);
            }
            return registers.getSlot(slot);
        }
        if (type < 0 || type > 3) {
            return null;
        }
        Register constant = constants[constantCount++ % constants.length];
        switch (type) {
            case 0 -> {
                readVar(input);
                constant.putValue(objects.isEmpty() ? null : getMember(objects.get(0), nameOf(memberId)));
            }
            case 1 -> constant.putInt(reader.readInt());
            case 2 -> constant.putFloat(Float.intBitsToFloat(reader.readInt()));
            default -> constant.putString(nameOf(reader.readInt()));
        }
        return constant;
    }

    /** The register whose number the text gives, or null. */
    public Register sinkFor(String name) {
        return name == null ? null : registers.getSlot(Integer.parseInt(name));
    }

    /**
     * Reads a Var: fills objects with what its path finds (start when it names none) and memberId
     * with its final name's id.
     */
    public void readVar(Object start) {
        int objectRegister = reader.readInt();
        int count = reader.readByte();
        objects.clear();
        if (objectRegister >= 0) {
            objects.add(registers.getSlot(objectRegister).value());
        } else if (count <= 1) {
            objects.add(start);
        }
        for (int i = 0; i < count - 1; i++) {
            int id = reader.readInt();
            if (i == 0 && objectRegister < 0) {
                if (id == ID_MODULE) {
                    i++;
                    objects.add(context.getSettings().find(nameOf(reader.readInt())));
                } else {
                    objects.add(id == ID_THIS ? input : id == ID_DATA ? context.getDataManager().data : findNamed(nameOf(id)));
                }
            } else {
                step(id);
            }
        }
        objects.removeIf(object -> object == null);
        memberId = count > 0 ? reader.readInt() : 0;
    }

    /** The component of that name in the tree of the object the code runs for, else the finder's. */
    public Object findNamed(String name) {
        if (input instanceof ComponentFactory) {
            ComponentFactory root = (ComponentFactory) input;
            while (root.getParent() != null) {
                root = root.getParent();
            }
            ComponentFactory found = root.findChild(name);
            if (found != null) {
                return found;
            }
        }
        return context.getSettings().find(name);
    }

    /** Moves each object found one step along the path. */
    private void step(int id) {
        List<Object> next = new ArrayList<>();
        String name = nameOf(id);
        for (Object object : objects) {
            if (object instanceof ComponentFactory) {
                ComponentFactory component = (ComponentFactory) object;
                if (id == ID_PARENT) {
                    next.add(component.getParent());
                } else if (id == ID_ANCESTOR) {
                    for (ComponentFactory up = component.getParent(); up != null; up = up.getParent()) {
                        next.add(up);
                    }
                } else if (id == ID_SIBLINGS) {
                    if (component.getParent() != null) {
                        next.addAll(component.getParent().children);
                        next.remove(component);
                    }
                } else {
                    next.add(component.findChild(name));
                }
            } else if (object instanceof JSONObject) {
                next.add(((JSONObject) object).opt(name));
            }
        }
        objects.clear();
        objects.addAll(next);
        objects.removeIf(object -> object == null);
    }

    /** A JSON object's value by key, else the object's getter ("visibility": getVisibility). */
    public static Object getMember(Object object, String name) {
        if (object instanceof JSONObject) {
            return ((JSONObject) object).opt(name);
        }
        if (object == null || name == null || name.isEmpty()) {
            return null;
        }
        try {
            return object.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(object);
        } catch (ReflectiveOperationException e) {
            AppLog.logError(TAG, "no getter " + name + ": " + e);
            return null;
        }
    }

    /** Puts the value into a JSON object, else calls the object's setter; false when neither is. */
    public static boolean setMember(Object object, String name, Register value) {
        try {
            if (object instanceof JSONObject) {
                ((JSONObject) object).put(name, value.value());
                return true;
            }
            return name != null && !name.isEmpty()
                    && call(object, "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), new Register[] {value}, null);
        } catch (JSONException e) {
            AppLog.logError(TAG, "set " + name + ": " + e);
            return false;
        }
    }

    /**
     * Calls the object's public method of that name and argument count, preferring one whose
     * parameters take the arguments' kinds as they are; its return value goes to result when one
     * is given. False when no such method could take the arguments.
     */
    public static boolean call(Object object, String name, Register[] args, Register result) {
        if (object == null) {
            return false;
        }
        for (int pass = 0; pass < 2; pass++) {
            for (Method method : object.getClass().getMethods()) {
                if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                    continue;
                }
                Object[] values = new Object[args.length];
                boolean fits = true;
                for (int i = 0; i < args.length && fits; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    values[i] = convert(type, args[i]);
                    fits = values[i] != args[i] && (pass == 1 || kindOf(type) == args[i].kind);
                }
                if (!fits) {
                    continue;
                }
                try {
                    Object returned = method.invoke(object, values);
                    if (result != null) {
                        result.putValue(returned);
                    }
                    return true;
                } catch (ReflectiveOperationException e) {
                    AppLog.logError(TAG, "call " + name + ": " + e);
                    return false;
                }
            }
        }
        return false;
    }

    private static int kindOf(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class) {
            return 1;
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return 2;
        }
        return type == String.class || type == CharSequence.class ? 3 : 4;
    }

    /** The register's value as the parameter type takes it; the register itself when it can't. */
    private static Object convert(Class<?> type, Register value) {
        boolean number = value.kind == 1 || value.kind == 2;
        if (number && (type == int.class || type == Integer.class)) {
            return value.intValue();
        } else if (number && (type == long.class || type == Long.class)) {
            return (long) value.intValue();
        } else if (number && (type == float.class || type == Float.class)) {
            return (float) value.numericValue();
        } else if (number && (type == double.class || type == Double.class)) {
            return value.numericValue();
        } else if (number && type == boolean.class) {
            return value.intValue() != 0;
        } else if (type == String.class || type == CharSequence.class) {
            return value.kind == 0 ? null : String.valueOf(value.value());
        } else if (!type.isPrimitive() && (value.kind == 0 || type.isInstance(value.value()))) {
            return value.value();
        }
        return value;
    }
}
