/*
 * Collects the settings and helpers that a video frame processor is set up with. The constructor
 * fills in defaults: the application context, a default timeout, a frame buffer, a frame processor
 * factory built from the default builder, a media source, a clock, and a looper with its handler.
 * On newer platform levels it also makes a context processor. Converter, listener, name and label
 * stay null until callers set them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import androidx.media3.effect.DefaultVideoFrameProcessor;

public final class FrameProcessorConfig {
   public final Context context;
   public final long timeoutUs;
   public final int rotationDegrees;
   public FrameConverter converter;
   public ContextProcessor processor;
   public final ImmutableValues rotations;
   public final FrameBuffer frameBuffer;
   public final FrameProcessorFactory effects;
   public SourceProvider mediaSource;
   public final TimeSource clock;
   public final Looper looper;
   public final InlineExecutor executor;
   public final DispatchStrategy dispatcher;
   public ProcessorListener listener;
   public final LooperHandler handler;
   public boolean usesTemplate;
   public String name;
   public String label;
   public static final ImmutableValues ROTATIONS;

   static {
      // The four right-angle rotations, built once and shared by every instance through rotations.
      Object[] rotationValues = {0, 90, 180, 270};
      CollectionMarker marker = ImmutableCollectionFactory.MARKER;
      CommonUtils.checkElementsNotNull(rotationValues, 4);
      ROTATIONS = ImmutableCollectionFactory.construct(rotationValues, 4);
   }

   public FrameProcessorConfig(Context context) {
      // Keeps the application context, not the passed one.
      this.context = context.getApplicationContext();
      this.timeoutUs = VideoDefaults.DEFAULT_TIMEOUT_US;
      // Minus one lies outside the allowed rotation values.
      this.rotationDegrees = -1;
      ImmutableValues empty = ImmutableValues.EMPTY;
      this.frameBuffer = new FrameBuffer();
      this.effects = new DefaultVideoFrameProcessor.Factory.Builder().build();
      SourceProvider baseSource = new SourceProvider(this.context);
      this.mediaSource = new SourceProvider(baseSource);
      this.clock = new TimeSource();
      // Uses the calling thread's looper, or the main looper when the thread has none, and binds
      // the handler to it.
      Looper current = Looper.myLooper();
      if (current == null) {
         current = Looper.getMainLooper();
      }

      this.looper = current;
      this.executor = InlineExecutor.INSTANCE;
      this.dispatcher = DispatchStrategy.DEFAULT;
      this.handler = new LooperHandler(this.looper);
      // On API 35 and above usesTemplate becomes true and processor is set; below that processor
      // stays null and usesTemplate false.
      if (Build.VERSION.SDK_INT >= 35) {
         this.usesTemplate = true;
         this.processor = new ContextProcessor(context);
      }

      this.rotations = ROTATIONS;
   }
}
