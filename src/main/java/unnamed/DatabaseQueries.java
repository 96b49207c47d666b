/*
 * Runs a query and hands its cursor to a callback, closing the cursor after. defaults marks which
 * of the optional arguments the caller left at their defaults, which are null here.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;

public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    public static void query(SQLiteDatabase db, String table, String[] columns, String selection, String[] selectionArgs,
            String orderBy, String limit, ClickIdsQueryCallback callback, int defaults) throws JSONException {
        try (Cursor cursor = db.query(table, columns, selection, selectionArgs, null, null, orderBy, limit)) {
            callback.onCursor(cursor);
        }
    }
}
