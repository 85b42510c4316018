/*
 * One object filling several interface roles. It maps a format's MIME type to a q00.a code, runs a
 * yf0 task on a short-lived single-thread pool, builds a c14 chosen by type, creates a codec
 * adapter, and returns the ConnectivityManager. context and type are fixed at construction; the
 * one-argument constructor stores the application context with type 5.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.ConnectivityManager;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MediaComponentFactory implements iv3, d14, ur1, tg2 {
    public final int type;
    public final Context context;

    public MediaComponentFactory(Context context) {
        this.type = 5;
        this.context = context.getApplicationContext();
    }

    public MediaComponentFactory(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    public static int getDecoderSupport(da2 format) {
        String mimeType = format.p;

        // A null MIME type, or one tz3.l rejects, yields q00.a(0,0,0,0). The listed formats get 4
        // as the first argument, AVIF gets 4 only from API 34, and everything else gets 1.
        if (mimeType == null || !tz3.l(mimeType)) {
            return q00.a(0, 0, 0, 0);
        }

        switch (mimeType) {
            case "image/avif":
                if (Build.VERSION.SDK_INT >= 34) {
                    return q00.a(4, 0, 0, 0);
                }
                return q00.a(1, 0, 0, 0);
            case "image/heic":
            case "image/heif":
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                return q00.a(4, 0, 0, 0);
            default:
                return q00.a(1, 0, 0, 0);
        }
    }

    @Override
    public void a(xq7 loadCallback) {
        xt0 threadFactory = new xt0("EmojiCompatInitializer", 0);
        // Core size 0 plus core timeout let the single worker thread exit after 15 idle seconds,
        // so the pool keeps no thread while idle.
        ThreadPoolExecutor loadExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        loadExecutor.allowCoreThreadTimeOut(true);
        // The executor itself goes into the yf0 task along with the callback.
        loadExecutor.execute(new yf0(this, loadCallback, loadExecutor, 1));
    }

    @Override
    public c14 build(b44 loaderFactory) {
        int t = type;
        Context context1 = context;

        switch (t) {
            case 2:
                return new pt(context1, this);
            case 3:
                return new pt(context1, this);
            case 4:
                return new pt(context1, this);
            case 7:
                return new ab0(context1, 1);
            case 8:
                return new iy3(context1, 0);
            case 9:
                return new iy3(context1, 1);
            case 11:
                return new pt(context1, loaderFactory.b(Integer.class, AssetFileDescriptor.class));
            default:
                // Type 5 and any other unlisted type end up here.
                return new pt(context1, loaderFactory.b(Integer.class, InputStream.class));
        }
    }

    @Override
    public jv3 e(yl5 configuration) throws IOException {
        // Below API 31 the eu adapter is used only when context is non-null and the checked system
        // feature is present; from API 31 on it is always used.
        if (Build.VERSION.SDK_INT < 31
                && (this.context == null
                || !this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
            return new g91(25).e(configuration);
        }
        int trackType = tz3.h(((da2) configuration.d).p);
        h33.U0(
                "DMCodecAdapterFactory",
                "Creating an asynchronous MediaCodec adapter for track type ".concat(r67.C(trackType)));
        eu factory = new eu(trackType);
        // h() runs on the factory before e() builds the adapter.
        factory.h();
        return factory.e(configuration);
    }

    @Override
    public Object get() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
