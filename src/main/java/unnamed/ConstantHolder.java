/*
 * Groups public static int and boxed Integer constants in nested holder classes; IntegerConstants
 * maps its four TYPE_ codes onto the shared values 0 to 3.
 */
package unnamed;

public class ConstantHolder {
    public static final class IntValues {
        public static int defaultValue = 1;
        public static int unsetValue = 0;
    }

    public static final class PairConstants {
        // 对组常量
        public static int ONE = 1;

        public static int TWO = 2;
    }

    public static final class IntegerConstants {
        // 整数常量
        public static Integer ZERO = Integer.valueOf(0);
        public static Integer ONE = Integer.valueOf(1);
        public static Integer TWO = Integer.valueOf(2);
        public static Integer THREE = Integer.valueOf(3);
        // 插屏广告的来源类型
        public static Integer TYPE_FULL_VIDEO = ZERO;
        public static Integer TYPE_R2 = ONE;
        public static Integer TYPE_R3 = TWO;
        public static Integer TYPE_TEMPLATE = THREE;
    }

}
