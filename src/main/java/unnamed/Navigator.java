package unnamed;

/**
 * Two-way lookup between string ids and the strings they stand for.
 */
public interface Navigator {

    boolean containsId(int id);

    String getString(int id);

    boolean containsName(String name);

    int getId(String name);

    int findId(String name, boolean record);
}
