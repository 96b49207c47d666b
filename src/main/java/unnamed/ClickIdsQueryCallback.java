/*
 * Adds clicked ids to the in-app messages they belong to: each message row's click_ids JSON array
 * gets the ids of its click records that it does not hold yet. Stored text that is not a JSON
 * array throws JSONException.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class ClickIdsQueryCallback {
    public final MessageStore store;
    public final List<ClickRecord> clicks;

    public ClickIdsQueryCallback(MessageStore store, List<ClickRecord> clicks) {
        this.store = store;
        this.clicks = clicks;
    }

    public void onCursor(Cursor cursor) throws JSONException {
        Map<String, JSONArray> changed = new LinkedHashMap<>();
        while (cursor.moveToNext()) {
            String messageId = cursor.getString(cursor.getColumnIndexOrThrow("message_id"));
            JSONArray ids = new JSONArray(cursor.getString(cursor.getColumnIndexOrThrow("click_ids")));
            for (ClickRecord click : clicks) {
                if (click.messageId.equals(messageId) && !contains(ids, click.clickId)) {
                    ids.put(click.clickId);
                    changed.put(messageId, ids);
                }
            }
        }
        SQLiteDatabase db = store.databaseProvider.open();
        for (Map.Entry<String, JSONArray> entry : changed.entrySet()) {
            ContentValues values = new ContentValues();
            values.put("click_ids", entry.getValue().toString());
            db.update("in_app_message", values, "message_id = ?", new String[]{entry.getKey()});
        }
    }

    private static boolean contains(JSONArray ids, String id) {
        for (int i = 0; i < ids.length(); i++) {
            if (id.equals(ids.optString(i))) {
                return true;
            }
        }
        return false;
    }
}
