/*
 * Supplies one of three values chosen by count: a decorated single-thread executor (a new one on
 * every call), the parsed vendor API level system property, or the video frame processor factory
 * builder class.
 */
package unnamed;

import androidx.media3.effect.DefaultVideoFrameProcessor;

import java.util.concurrent.Executors;

public final class SuppliedValue implements ValueSupplier {
    public final int count;

    public final Object get() {
        switch (this.count) {
            case 0:
                return ExecutorDecorator.decorate(Executors.newSingleThreadExecutor());
            case 1:
                String deviceApiLevelValue = CommonUtil.getSystemProperty("ro.vendor.api_level");
                // A missing property is parsed as an empty string instead of null.
                return TextParser.parseNumber(deviceApiLevelValue == null ? "" : deviceApiLevelValue);
            default:
                return DefaultVideoFrameProcessor.Factory.Builder.class;
        }
    }

    public SuppliedValue(int i) {
        this.count = i;
    }

}
