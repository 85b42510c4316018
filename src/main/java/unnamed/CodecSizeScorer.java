/*
 * Scores a media codec by the frame size it supports for the configured name, width and height. It
 * returns Integer.MAX_VALUE when no size is reported or, without exactMatch, when the reported
 * size differs from the request.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.util.Size;

public final class CodecSizeScorer implements CodecScorer {
    public final String codecName;
    public final boolean exactMatch;
    public final int height;
    public final int width;

    public CodecSizeScorer(int width, int height, String codecName, boolean exactMatch) {
        this.codecName = codecName;
        this.width = width;
        this.height = height;
        this.exactMatch = exactMatch;
    }

    @Override
    public final int score(MediaCodecInfo mediaCodecInfo) {
        String name = this.codecName;
        int width = this.width;
        int height = this.height;
        Size size = CodecUtils.supportedSize(mediaCodecInfo, name, width, height);
        if (size != null) {
            if (this.exactMatch) {
                // With exactMatch the score is the absolute pixel-area difference. For example,
                // 1920x1080 requested against 1280x720 gives |2073600 - 921600| = 1152000.
                return Math.abs((height * width) - (size.getWidth() * size.getHeight()));
            }
            if (size.getWidth() == width && size.getHeight() == height) {
                return 0;
            }
        }
        return Integer.MAX_VALUE;
    }
}
