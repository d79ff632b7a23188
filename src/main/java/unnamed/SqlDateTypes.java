/*
 * Checks once, during class initialization, whether java.sql.Date can be loaded and stores the
 * result in SQL_DATE_AVAILABLE. If it can, two adapters convert any java.util.Date to a
 * java.sql.Date or Timestamp with the same millisecond value and three Gson factories are taken
 * from other classes; if not, all five are set to null.
 */
package unnamed;

import com.google.gson.TypeAdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlDateTypes {
    public static final boolean SQL_DATE_AVAILABLE;

    public static TypeAdapterSupport.ClassBoundAdapter<? extends java.util.Date> SQL_DATE_ADAPTER;
    public static TypeAdapterSupport.ClassBoundAdapter<? extends java.util.Date> SQL_TIMESTAMP_ADAPTER;

    public static TypeAdapterFactory SQL_DATE_FACTORY;
    public static TypeAdapterFactory SQL_TIME_FACTORY;
    public static TypeAdapterFactory SQL_TIMESTAMP_FACTORY;

    static {
        boolean available = false;
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {
            // java.sql is not present on this platform.
        }
        // Assigned once, from a local, because assigning a static final inside both try and catch
        // would not compile.
        SQL_DATE_AVAILABLE = available;
        if (SQL_DATE_AVAILABLE) {
            SQL_DATE_ADAPTER = new TypeAdapterSupport.ClassBoundAdapter<Date>(Date.class) {
                @Override
                public Date convert(java.util.Date in) {
                    // Keeps the millisecond value; a null input throws NullPointerException on
                    // getTime().
                    return new Date(in.getTime());
                }
            };
            SQL_TIMESTAMP_ADAPTER = new TypeAdapterSupport.ClassBoundAdapter<Timestamp>(Timestamp.class) {
                @Override
                public Timestamp convert(java.util.Date in) {
                    return new Timestamp(in.getTime());
                }
            };
            SQL_DATE_FACTORY = SqlDateFactories.factory;
            SQL_TIME_FACTORY = SqlTimeFactories.factory;
            SQL_TIMESTAMP_FACTORY = TimestampTypeAdapter.factory;
        } else {
            SQL_DATE_ADAPTER = null;
            SQL_TIMESTAMP_ADAPTER = null;
            SQL_DATE_FACTORY = null;
            SQL_TIME_FACTORY = null;
            SQL_TIMESTAMP_FACTORY = null;
        }
    }
}
