/*
 * Sends the back key of a dialog to its activity, so that back leaves the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyHandler implements DialogInterface.OnKeyListener {
    public final Activity activity;

    public BackKeyHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            activity.onBackPressed();
        }
        return true;
    }
}
