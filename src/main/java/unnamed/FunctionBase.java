package unnamed;

import java.io.Serializable;

/**
 * Base of a function object that knows how many arguments it takes.
 */
public abstract class FunctionBase implements Serializable {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
