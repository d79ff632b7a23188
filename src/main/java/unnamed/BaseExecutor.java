package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the expression engine's operators: reads the opcode and operands from the code and
 * resolves them to registers.
 */
public class BaseExecutor {
    public CodeReader reader;
    public RegisterManager registers;
    // String constants and target names, by the id the code refers to them with.
    public Map<Integer, String> strings = new HashMap<>();
    // Named targets that results are written to.
    public Map<String, Register> variables = new HashMap<>();
    public String pendingOperand;
    private final Register[] constants = {new Register(), new Register(), new Register()};
    private int constantCount;

    public void init(CodeReader reader, RegisterManager registers) {
        this.reader = reader;
        this.registers = registers;
    }

    /**
     * Takes the code reader and registers of the engine's shared context.
     */
    public void bind(ServiceLocator context) {
        init(context.getTracker(), context.getCache());
    }

    public void reset() {
        constantCount = 0;
    }

    /**
     * Returns 2 (nothing done); operators return 1 once they wrote a result.
     */
    public int execute(Object filler) {
        reset();
        return 2;
    }

    public void release() {
        variables.clear();
    }

    public short readOpcode() {
        return reader.readShort();
    }

    public String readOperand() {
        return strings.get(reader.readInt());
    }

    /**
     * Reads one operand of the given kind: 1--LongConstant; 2--DoubleConstant; 3--StringRef;
     * 4--IndexRef (a register slot). Any other kind gives null.
     */
    public Register sinkAt(int type) {
        if (type == 4) {
            return registers.getSlot(reader.readByte());
        }
        if (type < 1 || type > 3) {
            return null;
        }
        Register constant = constants[constantCount++ % constants.length];
        switch (type) {
            case 1 -> constant.putInt(reader.readInt());
            case 2 -> constant.putFloat(Float.intBitsToFloat(reader.readInt()));
            default -> constant.putString(strings.get(reader.readInt()));
        }
        return constant;
    }

    public Register sinkFor(String name) {
        return name == null ? null : variables.computeIfAbsent(name, key -> new Register());
    }
}
