package unnamed;

import android.database.Cursor;
import android.net.Uri;

/**
 * Gives a cursor for a content uri.
 */
public interface UriCursorSource {

    /**
     * @param uri The content uri of the data to query
     * @return The result of the query
     */
    Cursor query(final Uri uri);
}
