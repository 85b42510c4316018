/*
 * Renders one text element over video frames. For each frame it clears the canvas and leaves
 * frames outside the optional trim window blank. It then evaluates the keyframe track at the frame
 * time in milliseconds. The resulting text is drawn through a Compose draw scope, with the
 * container centered on the frame, scaled by ratio and rotated about the text's center.
 */
package com.velrorix.photos.helpers.editing

import android.graphics.Canvas
import android.graphics.PorterDuff
import com.velrorix.photos.helpers.editing.VideoModification.DrawingText
import com.velrorix.photos.helpers.editing.VideoModification.Trim
import unnamed.CanvasDrawScope
import unnamed.Density
import unnamed.LayoutDirection
import unnamed.Offset
import unnamed.Size
import unnamed.TextMeasurer
import unnamed.VideoOverlay
import unnamed.asComposeCanvas
import unnamed.drawText
import unnamed.rotate
import unnamed.scale
import unnamed.sp
import unnamed.translate

/**
 * Draws [drawingText] onto each video frame, applying its keyframes at the frame's
 * presentation time and skipping frames outside of [timespan] if one is set
 */
class TimedTextOverlay(
    private val drawingText: DrawingText,
    private val externalCanvasSize: Size,
    private val ratio: Float,
    private val textMeasurer: TextMeasurer,
    private val timespan: Trim?
) : VideoOverlay() {
    /**
     * presentationTimeUs is in microseconds and is divided by 1000 for both the trim check and the
     * keyframe lookup, so trim bounds and keyframe times are compared in milliseconds.
     */
    override fun onDraw(canvas2: Canvas, presentationTimeUs: Long) {
        val canvasDrawScope = CanvasDrawScope()
        // The canvas is cleared before the trim check, so a frame outside the window is returned
        // fully transparent rather than keeping earlier pixels.
        canvas2.drawColor(0, PorterDuff.Mode.CLEAR)
        val canvas = canvas2.asComposeCanvas()

        timespan?.let {
            // Trim bounds are multiplied by 1000 and both ends are inclusive: start 2 and end 5
            // draw only frames from 2000 to 5000 ms.
            val minTimeMs = it.start * 1000
            val maxTimeMs = it.end * 1000
            if (presentationTimeUs / 1000f !in minTimeMs..maxTimeMs) return
        }

        val currentText = drawingText.text
        val currentContainerWidth = externalCanvasSize.width * ratio
        val currentContainerHeight = externalCanvasSize.height * ratio
        // These offsets center the scaled container. A canvas 1920 wide, an external width of 1000
        // and a ratio of 1.5 give a 1500-wide container and a diffX of 210. The offsets are
        // negative when the container is larger than the canvas.
        val diffX = (canvas2.width / 1f - currentContainerWidth) / 2f
        val diffY = (canvas2.height / 1f - currentContainerHeight) / 2f

        // A missing keyframe list is treated as empty, which yields null, so the text keeps its
        // own stored properties.
        val frame = interpolateTextKeyframes(drawingText.keyframes ?: emptyList(), presentationTimeUs / 1000f)

        val keyframeAdjustedText = if (frame != null) {
            // Only position, color, stroke width and rotation come from the keyframe; size and the
            // other paint fields stay as stored.
            currentText.copy(
                position = frame.position,
                paint = currentText.paint.copy(
                    color = frame.color,
                    strokeWidth = frame.strokeWidth
                ),
                rotation = frame.rotation
            )
        } else currentText

        // With a density of 1, sp equals pixels, so the font size below is strokeWidth in
        // container pixels before the ratio scale applies.
        canvasDrawScope.draw(
            Density(1f),
            layoutDirection = LayoutDirection.Ltr,
            canvas = canvas,
            size = Size(canvas2.width.toFloat(), canvas2.height.toFloat())
        ) {
            this.translate(diffX, diffY) {
                scale(ratio, ratio, Offset(1f, 1f)) {
                    // The pivot is position plus half of size, which is the center of the text box
                    // in unscaled container coordinates.
                    rotate(keyframeAdjustedText.rotation, keyframeAdjustedText.position + (keyframeAdjustedText.size.toOffset() / 2f)) {
                        // The text is re-measured on every frame because its color and font size
                        // can change with the keyframe.
                        val textLayoutResult = textMeasurer.measure(
                            text = keyframeAdjustedText.text,
                            style = DrawableText.Styles.default.copy(
                                color = keyframeAdjustedText.paint.color,
                                fontSize = keyframeAdjustedText.paint.strokeWidth.sp
                            )
                        )

                        drawText(
                            textLayoutResult = textLayoutResult,
                            topLeft = keyframeAdjustedText.position,
                            blendMode = keyframeAdjustedText.paint.blendMode
                        )
                    }
                }
            }
        }
    }
}
