/*
 * A value holder for an image result: an optional image vector, an optional drawable and optional
 * error text. Equality, hashing and the text form all cover the three fields.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class ImageResult {
    public final ImageVector imageVector;
    public final Drawable drawable;
    public final String error;

    // Each set bit in mask replaces the matching argument with null.
    public ImageResult(ImageVector imageVector, BitmapDrawable drawable, String error, int mask) {
        ImageVector imageVector1;
        BitmapDrawable drawable1;
        String error1;
        if ((mask & 1) != 0) {
            imageVector1 = null;
        } else {
            imageVector1 = imageVector;
        }
        if ((mask & 2) != 0) {
            drawable1 = null;
        } else {
            drawable1 = drawable;
        }
        if ((mask & 4) != 0) {
            error1 = null;
        } else {
            error1 = error;
        }
        this.imageVector = imageVector1;
        this.drawable = drawable1;
        this.error = error1;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares imageVector, drawable and error in that order with null-tolerant equality and
        // stops at the first difference.
        if (this == other) {
            return true;
        }
        if (other instanceof ImageResult) {
            ImageResult that = (ImageResult) other;
            if (Intrinsics.areEqual(imageVector, that.imageVector)) {
                if (Intrinsics.areEqual(drawable, that.drawable)) {
                    return Intrinsics.areEqual(error, that.error);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is (h(imageVector) * 31 + h(drawable)) * 31 + h(error), with each null field
        // counting as 0. An ImageResult with all fields null therefore hashes to 0.
        int drawableHash;
        int result;
        if (imageVector == null) {
            result = 0;
        } else {
            result = imageVector.hashCode();
        }
        int drawHash;
        drawHash = (result * 31);
        if (drawable == null) {
            drawableHash = 0;
        } else {
            drawableHash = drawable.hashCode();
        }
        int errorHash;
        result = drawHash + drawableHash;
        result = result * 31;
        if (error != null) {
            errorHash = error.hashCode();
        } else {
            errorHash = 0;
        }
        return result + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageResult(imageVector=");
        StringBuilder builder = sb.append(this.imageVector).append(", drawable=").append(this.drawable).append(", error=");
        // Appends the error, then the closing parenthesis, and builds the final string.
        return StringUtils.appendAndBuild(builder, this.error, ")");
    }
}
