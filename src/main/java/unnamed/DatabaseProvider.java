/*
 * The push SDK's database, holding the in-app messages and the ids clicked in each.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseProvider extends SQLiteOpenHelper {
    public DatabaseProvider(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE in_app_message (message_id TEXT PRIMARY KEY, click_ids TEXT NOT NULL DEFAULT '[]')");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase open() {
        return getWritableDatabase();
    }
}
