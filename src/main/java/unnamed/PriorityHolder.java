/*
 * Declares a nested enum of three priority levels, each bound to a fixed integer from 1 to 3 that
 * rises with importance.
 */
package unnamed;

public interface PriorityHolder {

    /**
     * 优先级
     */
    enum Priority {
        /**
         * 低优先级
         */
        LOW(1),
        /**
         * 普通优先级
         */
        NORMAL(2),
        /**
         * 高优先级
         */
        HIGHT(3);
        public final int value;

        Priority(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
