package unnamed;

import java.util.Date;

/**
 * Support types of the date adapters.
 */
public final class TypeAdapterSupport {

    /**
     * Turns a parsed java.util.Date into the date class it is bound to.
     */
    public abstract static class ClassBoundAdapter<T extends Date> {
        public final Class<T> dateClass;

        protected ClassBoundAdapter(Class<T> dateClass) {
            this.dateClass = dateClass;
        }

        public abstract T convert(Date in);
    }
}
