/*
 * Drawing operations over a draw context whose offsets and sizes are packed as two floats in one
 * long. Each static helper takes a bitmask in which a set bit replaces the matching argument with
 * a default before it delegates to the abstract draw method. The defaults are the 0L origin
 * offset, alpha 1.0, FillStyle.INSTANCE, a null color filter and blend mode 3. A size default
 * spans from the start offset to the scope's full size, and a center default uses the scope's
 * center, both read through getDrawContext.
 */
package unnamed;

public interface DrawScopeDelegate extends DensityScope {

    static void drawRoundRectWithColorDefault(DrawScopeDelegate scope, long color, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        // Only bit 2 is checked here, and alpha is always passed as 1.0 whatever the caller gives.
        scope.drawRoundRectWithColor(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, style, 1.0F);
    }

    static void drawRectWithBrushDefault(DrawScopeDelegate scope, PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode, int mask) {
        // Bit 2 resets the start to 0L, and the size default below measures from this start.
        long start = (mask & 2) != 0 ? 0L : topLeft;
        // Bit 4 sizes the rect to the remaining area: for a scope of 100 by 50 and a start of (10,
        // 5), subtractOffset gives a size of (90, 45).
        scope.drawRectWithBrush(brush, start, (mask & 4) != 0 ? subtractOffset(scope.getSize(), start) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x20) != 0 ? null : colorFilter, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawImageRectDefault(DrawScopeDelegate scope, BitmapImage image, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality, int mask) {
        // The source offset is always 0L. Bit 0x10 makes the destination size equal the source
        // size, and bit 0x200 sets filter quality to 1.
        scope.drawImageRect(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawPathWithBrushDefault(DrawScopeDelegate scope, ShapePath path, PaintBrush brush, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode, int mask) {
        // Bits 4, 8, 0x10 and 0x20 in turn replace alpha, style, color filter and blend mode.
        scope.drawPathWithBrush(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style, (mask & 0x10) != 0 ? null : colorFilter,
                (mask & 0x20) != 0 ? 3 : blendMode);
    }

    static void drawPathWithColorDefault(DrawScopeDelegate scope, ShapePath path, long color, float alpha, PaintStyle style, int mask) {
        scope.drawPathWithColor(path, color, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawImageDefault(DrawScopeDelegate scope, BitmapImage image, long topLeft, float alpha, ColorFilterSpec colorFilter, int blendMode, int mask) {
        // The color filter is never replaced here; bit 0x20, not 8, selects the default blend
        // mode.
        scope.drawImage(image, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x20) != 0 ? 3 : blendMode);
    }

    // Subtracts two offsets, each packed as two floats in one long
    static long subtractOffset(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // The low word is masked so that a y bit pattern with its sign bit set does not
        // sign-extend over the x half once it is ORed with the shifted x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawRoundRectWithBrushDefault(DrawScopeDelegate scope, PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode, int mask) {
        // topLeft is reset before the size default is computed, so with bits 2 and 4 both set the
        // size spans the whole scope.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawRoundRectWithBrush(brush, topLeft, (mask & 4) != 0 ? subtractOffset(scope.getSize(), topLeft) : size, cornerRadius, (mask & 0x10) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x40) != 0 ? null : colorFilter, (mask & 0x80) != 0 ? 3 : blendMode);
    }

    static void drawRectWithColorDefault(DrawScopeDelegate scope, long color, long topLeft, long size, float alpha, ColorFilterSpec colorFilter, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Under bit 0x40 the blend mode is 3, otherwise 0, because this helper takes no blend mode
        // argument.
        scope.drawRectWithColor(color, topLeft, (mask & 4) != 0 ? subtractOffset(scope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? null : colorFilter,
                (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawCircleDefault(DrawScopeDelegate scope, long color, float radius, long center, PaintStyle style, int blendMode, int mask) {
        // Bit 4 centers the circle on the scope's center, and bit 0x10 selects the fill style.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawLineDefault(DrawScopeDelegate scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Bit 0x10 sets the cap to 0, and the blend mode is always 3.
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap, 3);
    }

    default long getCenter() {
        // The center is derived from the current draw context size by SizeMath.center, so it
        // follows any size change of the context.
        return SizeMath.center(getDrawContext().getSize());
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    void drawRectWithColor(long color, long topLeft, long size, float alpha, ColorFilterSpec colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode);

    void drawRectWithBrush(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode);

    void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, PaintStyle style, float alpha);

    LayoutDirectionValue getLayoutDirection();

    void drawPathWithBrush(ShapePath path, PaintBrush brush, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode);

    void drawPathWithColor(ShapePath path, long color, float alpha, PaintStyle style);

    void drawRoundRectWithBrush(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintStyle style);

    DrawContextHandle getDrawContext();

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality);

    void drawImage(BitmapImage image, long topLeft, float alpha, ColorFilterSpec colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, PaintStyle style, int blendMode);
}
