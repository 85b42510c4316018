/*
 * Evaluates keyframe tracks for drawn images and text at a given time. Keyframes are sorted by
 * time. Times at or before the first keyframe, or at or after the last, clamp to that keyframe. A
 * time between two neighbours produces a new keyframe blended linearly between them. Both
 * functions follow the same steps and differ only in which fields they blend.
 */
package com.velrorix.photos.helpers.editing

import com.velrorix.photos.helpers.editing.DrawingKeyframe.DrawingImageKeyframe
import com.velrorix.photos.helpers.editing.DrawingKeyframe.DrawingTextKeyframe
import unnamed.ImageHelper
import unnamed.lerpOffset
import unnamed.lerpSize
import unnamed.packSize
import unnamed.unpackSize
import kotlin.math.abs

fun interpolateImageKeyframes(
    keyframes: List<DrawingImageKeyframe>,
    currentTime: Float
): DrawingImageKeyframe? {
    if (keyframes.isEmpty()) return null

    // A sorted copy is made on each call, so callers may pass keyframes in any order and the input
    // list is left as it is.
    val sorted = keyframes.sortedBy { it.time }

    if (currentTime <= sorted.first().time) return sorted.first()
    if (currentTime >= sorted.last().time) return sorted.last()

    for (i in 0 until sorted.size - 1) {
        val start = sorted[i]
        val end = sorted[i + 1]

        if (currentTime in start.time..end.time) {
            // The fraction runs from 0 at start to 1 at end: keyframes at 1000 and 2000 with
            // currentTime 1250 give 0.25. Equal times give 0 instead of dividing by zero.
            val rawFraction = if (start.time == end.time) 0f else (currentTime - start.time) / (end.time - start.time)
            val fraction = rawFraction

            // The returned time is that of the nearer neighbour, with start winning a tie, so 1250
            // reports 1000.
            return DrawingImageKeyframe(
                time = if (abs(currentTime - start.time) <= abs(currentTime - end.time)) start.time else end.time,
                size = lerpSize(fraction, start.size.unpackSize(), end.size.unpackSize()).packSize(),
                position = lerpOffset(fraction, start.position, end.position),
                rotation = ImageHelper.lerp(start.rotation, end.rotation, fraction)
            )
        }
    }

    // Reached when no pair contains currentTime, such as a NaN time, since every comparison with
    // NaN is false.
    return null
}

fun interpolateTextKeyframes(
    keyframes: List<DrawingTextKeyframe>,
    currentTime: Float
): DrawingTextKeyframe? {
    if (keyframes.isEmpty()) return null

    val sorted = keyframes.sortedBy { it.time }

    if (currentTime <= sorted.first().time) return sorted.first()
    if (currentTime >= sorted.last().time) return sorted.last()

    for (i in 0 until sorted.size - 1) {
        val start = sorted[i]
        val end = sorted[i + 1]

        if (currentTime in start.time..end.time) {
            val rawFraction = if (start.time == end.time) 0f else (currentTime - start.time) / (end.time - start.time)
            val fraction = rawFraction

            // Color is not blended. It keeps start's color unless currentTime equals end's time
            // exactly, which happens when the time lands on an interior keyframe.
            return DrawingTextKeyframe(
                time = if (abs(currentTime - start.time) <= abs(currentTime - end.time)) start.time else end.time,
                position = lerpOffset(fraction, start.position, end.position),
                strokeWidth = ImageHelper.lerp(start.strokeWidth, end.strokeWidth, fraction),
                rotation = ImageHelper.lerp(start.rotation, end.rotation, fraction),
                color = if (currentTime >= end.time) end.color else start.color
            )
        }
    }

    return null
}
