package unnamed

import androidx.compose.ui.graphics.Color

/** The tag palette: a new tag takes one of these colours. */
object DefaultColor {
    val TagColor = listOf(
        Color(0xFFE57373),
        Color(0xFFFFB74D),
        Color(0xFFFFF176),
        Color(0xFF81C784),
        Color(0xFF64B5F6),
        Color(0xFFBA68C8)
    )
}
