/*
 * Multi-purpose callback object whose int role, fixed by the constructor used, selects behavior in
 * apply, createExtractors and invoke. The other interface methods ignore role: score ranks codec
 * descriptors by name prefix, accept shuts down an executor, get probes a hardware bitmap copy,
 * and resolve delegates to MotionPhotoState. The static helpers build messages and throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.velrorix.photos.helpers.motion_photo.MotionPhotoState;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.xml.namespace.QName;

public final class MediaCodecHelper implements EventCallback, ExtractorFactory, Mapper, ValueSupplier, ValueConsumer, CodecScorer, XmlListResolver {
    /**
     * The MappingSource constructor sets 16, the five EventDispatcher constructors set 0, 1, 5, 6
     * or 7, and the int constructor takes any value.
     */
    public final int role;

    public MediaCodecHelper(MappingSource source) {
        this.role = 16;
    }

    public static void throwIndexOutOfBounds(int i, int i2) {
        String format = new StringBuilder("position=").append(i).append(", limit=").append(i2).toString();
        throw new IndexOutOfBoundsException(format);
    }

    public static void throwIllegalEffectInput(Object obj, Object obj2) {
        String format = obj + ".toEffect can only accept " + obj2 + " as an input value";
        throw new IllegalArgumentException(format);
    }

    public static void throwUncheckedIo(Object obj, String str) {
        IOException exception = new IOException(new StringBuilder(str).append(obj).toString());

        throw sneakyThrow(exception);
    }

    public static void throwIllegalCharArgument(String str, int i, Object obj) {
        // The int is appended as a char after obj; for example, str "bad ", obj "x" and i 65 give
        // "bad xA".
        String sb = new StringBuilder(str).append(obj).append((char) i).toString();
        throw new IllegalArgumentException(sb.toString());
    }


    @Override
    public int score(Object obj) {
        // is software codec
        String str = ((CodecDescriptor)obj).name;
        // Gives 1 for a name with either prefix and 0 otherwise; a null name throws
        // NullPointerException.
        return (str.startsWith("OMX.google") || str.startsWith("c2.android")) ? 1 : 0;
    }

    @Override
    public void accept(Object o) {
        ((ExecutorService)o).shutdown();
    }

    @Override
    public Object apply(Object arg) {
        return switch (this.role) {
            case 15 -> {
                HeaderField var0 = (HeaderField) arg;
                yield var0.name + ": " + var0.value;
            }
            case 16 -> (EffectInput)arg;
            case 25 -> ((ValuePair)arg).first;
            case 26 -> ((ValuePair)arg).second;
            // Any role other than 15, 16, 25 and 26 lands here and returns an immutable copy of
            // the group's items mapped through IndexedFunction(12).
            default -> ImmutableLists.copyOf(ListTransforms.transform(((GroupSource)arg).getGroup().items, new IndexedFunction(12)));
        };
    }

    @Override
    public List resolve(XmlDocument indexedBitmap, XmlReaderContext input, XmlWriterContext output, QName qName, Collection pairs) {
        return MotionPhotoState.resolveXmlList(indexedBitmap, input, output, qName, pairs);
    }

    @Override
    public StreamExtractor[] createExtractors() {
        return switch (this.role) {
            // Only role 13 gets the alternate extractor; every other role, including those set by
            // the event constructors, gets the default one.
            case 13 -> new StreamExtractor[]{new AlternateStreamExtractor()};
            default -> new StreamExtractor[]{new DefaultStreamExtractor()};
        };
    }

    @Override
    public Object get() {
        boolean needsGainmapWorkaround = false;
        // The probe runs only on API level 34; every other level returns false without allocating
        // a bitmap.
        if (Build.VERSION.SDK_INT == 34) {
            Bitmap dummyBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
            Bitmap copy = dummyBitmap.copy(Bitmap.Config.HARDWARE, false);
            dummyBitmap.recycle();
            // The result becomes true only when copying the 1x1 ALPHA_8 bitmap to HARDWARE config
            // returns null.
            needsGainmapWorkaround = copy == null;
            if (Log.isLoggable("GainmapWorkaroundCalc", 2)) {
                Log.v("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=" + needsGainmapWorkaround);
            }

            if (copy != null) copy.recycle();
        }

        return needsGainmapWorkaround;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.role) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                ((PlayerEventListener)obj).getClass();
                break;
            default: {
                EventTarget writableDataFrame = (EventTarget)obj;
                writableDataFrame.onEvent();
                break;
            }
        }
    }

    public MediaCodecHelper(EventDispatcher dispatcher, float value) {
        this.role = 7;
    }

    public MediaCodecHelper(EventDispatcher dispatcher, int value) {
        this.role = 5;
    }

    public MediaCodecHelper(EventDispatcher dispatcher, EventArgument argument, int value) {
        this.role = 6;
    }

    public MediaCodecHelper(EventDispatcher dispatcher, EventDetails details) {
        this.role = 1;
    }

    public MediaCodecHelper(EventDispatcher dispatcher, boolean value) {
        this.role = 0;
    }

    public MediaCodecHelper(int role) {
        this.role = role;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at run time, so any Throwable passes; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
