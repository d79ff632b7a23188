package device.info;

import android.database.Cursor;
import android.net.Uri;

/**
 * Answers the first value of a content query on the address in tag, or null.
 */
final class QueryHandler extends Dispatcher.Handler {
    @Override
    public Object invoke(int op, long nonce, String tag, Object payload) {
        Cursor cursor = null;
        try {
            cursor = AppContext.getInstance().getContext().getContentResolver().query(Uri.parse(tag), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
