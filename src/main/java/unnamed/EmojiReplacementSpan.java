/*
 * Text span that replaces its characters with one glyph taken from the h17 rasterizer. getSize
 * scales the rasterizer's stored dimensions to the paint's line height and caches the scale and
 * the width. draw uses that cached width for the background, so it relies on getSize having run.
 * The glyph is drawn with the rasterizer's typeface, with any non-metric character styles on the
 * range applied.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiReplacementSpan extends ReplacementSpan {
    public TextPaint cachedPaint;
    public final h17 rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize stores the measured width.
     */
    public short width = -1;
    public float scale = 1.0f;

    public EmojiReplacementSpan(h17 rasterizer) {
        x61.p(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        boolean styled = false;
        if (text instanceof Spanned) {
            CharacterStyle[] characterStyles = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // A styled copy is needed only when spans other than this one cover the range. The
            // cached TextPaint is reused across draws, and set copies the incoming paint into it
            // so the caller's paint is not modified.
            if (characterStyles.length != 0 && (characterStyles.length != 1 || characterStyles[0] != this)) {
                textPaint = this.cachedPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.cachedPaint = textPaint;
                }
                textPaint.set(paint);
                // Apply only the spans that do not change metrics
                for (int index = 0; index < characterStyles.length; index++) {
                    CharacterStyle characterStyle = characterStyles[index];
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
                styled = true;
            }
        }
        // With no extra spans, a TextPaint argument is used directly so its bgColor is still
        // honored; a plain Paint leaves textPaint null and skips the background.
        if (!styled && paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // Color and style are saved and restored because the same paint then draws the glyph.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = width + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        vr1.a();
        Paint drawPaint = textPaint != null ? textPaint : paint;
        h17 rasterizer = this.rasterizer;
        pt6 metadata = rasterizer.b;
        Typeface typeface = (Typeface) metadata.s;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Draws two chars starting at index a*2 of the metadata char array; for a = 3 that is
        // chars 6 and 7.
        canvas.drawText((char[]) metadata.q, rasterizer.a * 2, 2, x, y, drawPaint);
        // Putting the previous typeface back keeps the rasterizer's typeface out of later text
        // drawn with this paint.
        drawPaint.setTypeface(previousTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Line height from the paint: an ascent of -40 and a descent of 10 give 50.
        float abs = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        h17 rasterizer = this.rasterizer;
        at3 heightItem = rasterizer.b();
        int offset = heightItem.a(14);
        // The scale is the line height divided by the short stored under key 14, or by 0 when that
        // key is absent; 50 over 100 gives 0.5.
        float ratio = abs / (offset != 0 ? ((ByteBuffer) heightItem.s).getShort(offset + heightItem.p) : (short) 0);
        this.scale = ratio;
        at3 heightItemAgain = rasterizer.b();
        int offset2 = heightItemAgain.a(14);
        if (offset2 != 0) {
            ((ByteBuffer) heightItemAgain.s).getShort(offset2 + heightItemAgain.p);
        }
        at3 widthItem = rasterizer.b();
        int offset3 = widthItem.a(12);
        // The width is the scale times the short under key 12, truncated to a short: 0.5 times 120
        // gives 60.
        this.width = (short) (ratio * (offset3 != 0 ? ((ByteBuffer) widthItem.s).getShort(offset3 + widthItem.p) : (short) 0));
        // Copying the paint's own metrics keeps the line height unchanged by the glyph.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return this.width;
    }
}
