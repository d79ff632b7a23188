/*
 * Assembles Result objects. create gives a builder with success false, code -1 and no message or
 * values. Chained setters overwrite those fields and return the same builder, and build copies the
 * current field values into an immutable BuiltResult.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    public boolean success = false;

    public int code = -1;

    public String message = null;

    public ValueSet values = null;

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    /**
     * A null values field is replaced by whatever ValueBuilder.create().build() returns. Setter
     * calls made after this do not alter a result already built, though the ValueSet object itself
     * is shared.
     */
    public Result build() {
        return new BuiltResult(this.success,
                this.code,
                this.message,
                this.values == null ? ValueBuilder.create().build() : this.values);
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;

        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;

        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;

        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;

        return this;
    }

    /**
     * Holds final fields set once in the constructor; each accessor returns its field unchanged.
     */
    public static final class BuiltResult implements Result {
        public final boolean success;
        public final int code;
        public final String message;
        public final ValueSet values;

        public BuiltResult(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }


        @Override
        public boolean isSuccess() {
            return this.success;
        }

        @Override
        public int code() {
            return this.code;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public ValueSet values() {
            return this.values;
        }
    }
}
