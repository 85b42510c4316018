/*
 * Draws an image as a faded, blurred backdrop that covers the window. Glide decodes it at the
 * window size divided by blurRadius, and layout reserves only that small size. A graphics layer
 * scales it back up by the same factor, and a 12dp blur is applied. Alpha fades from 0 to 0.5
 * once, on entry.
 */
package com.velrorix.photos.compose.single_photo

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.DiskCacheStrategy

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun BlurredBackdrop(
    uri: Any?,
    signature: () -> Key,
    isVisible: () -> Boolean,
    modifier: Modifier = Modifier,
    blurRadius: Int = 6
) {
    // Starts transparent; the one-shot effect below raises the target, and the tween fades it in
    // over 350 ms.
    var targetAlpha by remember { mutableFloatStateOf(0.0f) }
    val animatedAlpha by animateFloatAsState(
        targetValue = targetAlpha,
        animationSpec = tween(durationMillis = 350)
    )

    LaunchedEffect(Unit) {
        targetAlpha = 0.5f
    }

    // the image is loaded at a fraction of the window size and scaled back up
    val downscaledSize = LocalWindowInfo.current.containerSize / blurRadius
    val density = LocalDensity.current

    GlideImage(
        model = uri,
        contentDescription = null,
        modifier = modifier
            .graphicsLayer {
                scaleX = blurRadius.toFloat()
                scaleY = blurRadius.toFloat()
                // Scaling leaves the measured size unchanged; the top-left origin makes the small
                // image grow right and down over the window.
                transformOrigin = TransformOrigin(0f, 0f)
            }
            .size(
                with(density) {
                    DpSize(downscaledSize.width.toDp(), downscaledSize.height.toDp())
                }
            )
            .blur(12.dp)
            .alpha(animatedAlpha),
        contentScale = ContentScale.Crop
    ) {
        // Only a visible backdrop is written to the disk cache; override makes Glide decode at the
        // downscaled pixel size.
        it
            .signature(signature())
            .diskCacheStrategy(if (isVisible()) DiskCacheStrategy.ALL else DiskCacheStrategy.NONE)
            .override(downscaledSize.width, downscaledSize.height)
    }
}
