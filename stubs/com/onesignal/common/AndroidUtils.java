/*
 * Stand-in for the push SDK's AndroidUtils, which no registry serves as a Java artifact:
 * isActivityFullyReady tells whether an activity's window is attached, and getManifestMetaBundle
 * reads the application's manifest meta-data.
 */
package com.onesignal.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static boolean isActivityFullyReady(Activity activity) {
        return activity.getWindow().getDecorView().isAttachedToWindow();
    }

    public static Bundle getManifestMetaBundle(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
