/*
 * Static wrappers that give callers one place to reach newer Android platform APIs. Almost every
 * method passes its argument straight to a single platform call and returns the result unchanged.
 * setSemanticAction differs by always passing a fixed 0.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;

public abstract class AndroidApiCompat {
    /**
     * This method and createAsyncHandlerCompat both call Handler.createAsync, whose handler posts
     * asynchronous messages that are not held back by synchronization barriers.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Bitmap createBitmapFromPicture(Picture picture) {
        return Bitmap.createBitmap(picture);
    }

    /**
     * The rectangles are the cutout areas reported by the platform and are empty when the cutout
     * has none.
     */
    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols formatSymbols) {
        return formatSymbols.getDigitStrings();
    }

    /**
     * Icon arguments are typed as Object and cast here, so passing anything that is not an Icon
     * throws ClassCastException.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /**
     * The four safe-inset getters return pixel distances from the matching edge of the display.
     */
    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    /**
     * The hover slop is already scaled to pixels for the current display.
     */
    public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextPaintParams textPaintParams) {
        return textPaintParams.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    /**
     * The height is given in pixels.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    /**
     * The fixed 0 replaces any semantic action set on the builder earlier.
     */
    public static void setSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
