/*
 * A draw scope that performs each drawing on an android.graphics.Canvas. Offsets and sizes are
 * packed as two floats in one long, and colours hold their ARGB value in a long's low 32 bits.
 * Blend modes index android.graphics.BlendMode, so 3 is SRC_OVER.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Each drawing call builds a fresh Paint, so no colour, style, shader or filter carries over from
 * one call to the next.
 */
public final class DrawingScope implements DrawScopeDelegate {
    public final DrawContextHandle drawContext;
    public final float density;
    public final LayoutDirectionValue layoutDirection;

    public DrawingScope(Canvas canvas, long size, float density, LayoutDirectionValue layoutDirection) {
        this.drawContext = new DrawContextHandle(canvas, size);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public DrawContextHandle getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * The cast keeps the low 32 bits as the ARGB int. The alpha argument then scales the colour's
     * own alpha: colour alpha 255 with alpha 0.5 gives round(127.5) = 128. blendMode is used
     * directly as an index into BlendMode.values().
     */
    private static Paint paint(long color, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        // This must come after setColor, because setColor replaces the paint's alpha with the
        // colour's.
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        style.applyTo(paint);
        paint.setColorFilter(colorFilter != null ? colorFilter.filter : null);
        paint.setBlendMode(BlendMode.values()[blendMode]);
        return paint;
    }

    /**
     * Starts from opaque black so that the alpha argument scales from 255, and the brush's shader
     * then supplies the colours.
     */
    private static Paint paint(PaintBrush brush, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode) {
        Paint paint = paint(0xFF000000L, alpha, style, colorFilter, blendMode);
        paint.setShader(brush.shader);
        return paint;
    }

    /**
     * Left and top come from the packed offset, and right and bottom add the packed size. For
     * example, offset (10, 20) with size (30, 40) gives RectF(10, 20, 40, 60).
     */
    private static RectF rect(long topLeft, long size) {
        float left = SizeMath.x(topLeft);
        float top = SizeMath.y(topLeft);
        return new RectF(left, top, left + SizeMath.x(size), top + SizeMath.y(size));
    }

    @Override
    public void drawRectWithColor(long color, long topLeft, long size, float alpha, ColorFilterSpec colorFilter, int blendMode) {
        drawContext.canvas.drawRect(rect(topLeft, size), paint(color, alpha, FillStyle.INSTANCE, colorFilter, blendMode));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        // A line is always drawn at full alpha with no colour filter, stroked at the given width
        // and cap.
        Paint paint = paint(color, 1.0F, new StrokeStyle(strokeWidth, 4.0F, cap, 0, 0), null, blendMode);
        drawContext.canvas.drawLine(SizeMath.x(start), SizeMath.y(start), SizeMath.x(end), SizeMath.y(end), paint);
    }

    @Override
    public void drawRectWithBrush(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode) {
        drawContext.canvas.drawRect(rect(topLeft, size), paint(brush, alpha, style, colorFilter, blendMode));
    }

    @Override
    public void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, PaintStyle style, float alpha) {
        // cornerRadius packs the x and y radii. The blend mode is fixed at 3 (SRC_OVER), with no
        // colour filter.
        drawContext.canvas.drawRoundRect(rect(topLeft, size), SizeMath.x(cornerRadius), SizeMath.y(cornerRadius), paint(color, alpha, style, null, 3));
    }

    @Override
    public void drawPathWithBrush(ShapePath path, PaintBrush brush, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode) {
        drawContext.canvas.drawPath(path.path, paint(brush, alpha, style, colorFilter, blendMode));
    }

    @Override
    public void drawPathWithColor(ShapePath path, long color, float alpha, PaintStyle style) {
        drawContext.canvas.drawPath(path.path, paint(color, alpha, style, null, 3));
    }

    @Override
    public void drawRoundRectWithBrush(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilterSpec colorFilter, int blendMode) {
        drawContext.canvas.drawRoundRect(rect(topLeft, size), SizeMath.x(cornerRadius), SizeMath.y(cornerRadius), paint(brush, alpha, style, colorFilter, blendMode));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintStyle style) {
        // useCenter is false, so a filled arc closes along its chord rather than through the
        // centre.
        drawContext.canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, false, paint(color, alpha, style, null, 3));
    }

    @Override
    public void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality) {
        // The source rectangle is built in floats and then truncated toward zero to whole bitmap
        // pixels.
        RectF src = rect(srcOffset, srcSize);
        Paint paint = paint(0xFF000000L, alpha, FillStyle.INSTANCE, colorFilter, 3);
        // Any nonzero filterQuality turns on bitmap filtering when the image is scaled, and 0
        // turns it off.
        paint.setFilterBitmap(filterQuality != 0);
        // 0L packs the offset (0, 0), so the destination starts at the canvas origin and spans
        // dstSize.
        drawContext.canvas.drawBitmap(image.bitmap, new Rect((int) src.left, (int) src.top, (int) src.right, (int) src.bottom), rect(0L, dstSize), paint);
    }

    @Override
    public void drawImage(BitmapImage image, long topLeft, float alpha, ColorFilterSpec colorFilter, int blendMode) {
        // Opaque black makes the paint's alpha come only from the alpha argument; the bitmap keeps
        // its own colours.
        drawContext.canvas.drawBitmap(image.bitmap, SizeMath.x(topLeft), SizeMath.y(topLeft), paint(0xFF000000L, alpha, FillStyle.INSTANCE, colorFilter, blendMode));
    }

    @Override
    public void drawCircle(long color, float radius, long center, PaintStyle style, int blendMode) {
        // Circles are drawn at full alpha with no colour filter.
        drawContext.canvas.drawCircle(SizeMath.x(center), SizeMath.y(center), radius, paint(color, 1.0F, style, null, blendMode));
    }
}
