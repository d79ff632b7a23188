package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 集合、Map、数组操作的通用类
 *
 */
public class CollectionUtils {
    /**
     * Throwing here means any reflective or subclass instantiation fails at once; only the static
     * methods are meant for use.
     */
    public CollectionUtils() {
        throw new Error("ERROR_MSG_UTILS_CONSTRUCTOR");
    }

    /**
     * 判断元素是否存在于集合之中，该方法对null安全处理，集合允许为null
     *
     * @param collection 集合
     * @param t          元素
     * @return true:集合中存在元素；false:集合中不存在元素
     */
    public static boolean containsElement(Collection<?> collection, Object t) {
        // The emptiness check runs first so a null collection returns false instead of throwing.
        return !isCollectionEmpty(collection) && collection.contains(t);
    }

    /**
     * 判断给定的集合不存在空的情况
     *
     * @param collection 集合
     * @return true:集合不存在空的情况; false:集合存在空的情况
     */
    public static boolean isCollectionNotEmpty(Collection<?> collection) {
        return !isCollectionEmpty(collection);
    }

    /**
     * 判断给定的Map不存在空的情况
     *
     * @param map Map
     * @return true:Map不存在空的情况; false:Map存在空的情况
     */
    public static boolean isMapNotEmpty(Map<?, ?> map) {
        return !isMapEmpty(map);
    }

    /**
     * 判断集合是否为空：允许对象为null
     *
     * @param collection 集合
     * @return true:为空; false: 不为空
     */
    public static boolean isCollectionEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 判断第一个集合是否把第二个集合作为元素包含，集合对象允许为null
     *
     * @param first  第一个集合
     * @param second 第二个集合
     * @return 是否包含
     */
    public static boolean containsCollection(Collection<?> first, Collection<?> second) {
        // This tests whether second is itself one element of first, not whether first holds all of
        // second's elements; an empty second always gives false.
        return !isCollectionEmpty(first) && !isCollectionEmpty(second) && (first.contains(second));
    }

    /**
     * 判断Map是否为空，允许为null
     *
     * @param map map集合
     * @return true: 为空; false: 不为空
     */
    public static boolean isMapEmpty(Map<?, ?> map) {
        // Emptiness is judged by the key set, so a null map and a map with no keys both count as
        // empty.
        return map == null || isCollectionEmpty(map.keySet());
    }

    /**
     * 判断是否数组是空的
     *
     * @param arr 给定的数组
     * @param <T> 类型泛型
     * @return true：数组为空，false：数组不为空
     */
    public static <T> boolean isArrayEmpty(T[] arr) {
        return arr == null || arr.length == 0;
    }

    /**
     * 获取该集合对应的具体对象字段
     *
     * @param fieldName 字段名，必须跟实体一致
     * @param fClass    字段类型
     * @param list      集合
     * @param tClass    元素类型
     * @param <T>       泛型
     * @param <F>       字段类型
     * @return 集合
     * @throws NoSuchFieldException   没有对应字段的异常
     * @throws IllegalAccessException 没有访问权限的异常
     */
    public static <T, F> List<F> getFieldValues(String fieldName, Class<F> fClass, List<T> list, Class<T> tClass) throws NoSuchFieldException, IllegalAccessException {
        // An empty or null list yields a new empty list, never null, and tClass is not touched
        // then.
        List<F> values = new ArrayList<>();
        if (isCollectionEmpty(list)) {
            return values;
        }

        // Only fields declared directly on tClass are found, not inherited ones; access is enabled
        // so that private fields can be read.
        Field field = tClass.getDeclaredField(fieldName);
        field.setAccessible(true);
        for (T t : list) {
            Object value = field.get(t);
            // A null field value passes the cast and is added as null; a value of another type
            // throws ClassCastException.
            F f = fClass.cast(value);
            values.add(f);
        }
        return values;
    }
}
