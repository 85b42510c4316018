/*
 * Reads this app's own PackageInfo from the PackageManager and exposes its version code and
 * version name. The constructor only wraps loadPackageInfo in a Kotlin lazy delegate. The lookup
 * therefore first runs when getCurrentVersionCode or getCurrentVersionString calls getPackageInfo,
 * and later calls reuse the stored value.
 */
package com.velrorix.photos.data.providers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppVersionProvider {
    public static final int $stable = 8;

    private final Context context;
    private final Lazy packageInfoDelegate;

    public AppVersionProvider(Context context) {
        this.context = context;
        // The lambda captures this, so context has to be assigned on the line above before the
        // delegate can ever run.
        this.packageInfoDelegate = LazyKt.lazy(() -> loadPackageInfo(this));
    }

    // Entry point used by the lazy initializer to load the package info.
    public static PackageInfo loadPackageInfo(AppVersionProvider provider) {
        return packageInfoDelegate$lambda$0(provider);
    }

    private static final PackageInfo packageInfoDelegate$lambda$0(AppVersionProvider provider) {
        try {
            // API 33 and later use the PackageInfoFlags overload, and older releases use the
            // int-flags overload. Both pass no extra flags.
            if (Build.VERSION.SDK_INT >= 33) {
                PackageManager packageManager = provider.context.getPackageManager();
                String packageName = provider.context.getPackageName();
                return packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0));
            }
            PackageManager packageManager = provider.context.getPackageManager();
            String packageName = provider.context.getPackageName();
            return packageManager.getPackageInfo(packageName, 0);
        } catch (Throwable th) {
            // A lookup failure such as NameNotFoundException leaves here unchecked. The throw
            // keyword is never reached, because sneakyThrow always throws itself.
            throw sneakyThrow(th);
        }
    }

    private final PackageInfo getPackageInfo() {
        return (PackageInfo) this.packageInfoDelegate.getValue();
    }

    public final long getCurrentVersionCode() {
        PackageInfo packageInfo = getPackageInfo();
        // A null PackageInfo yields 0 here. The version string below likewise becomes empty rather
        // than null.
        return packageInfo != null ? packageInfo.getLongVersionCode() : 0L;
    }

    public final String getCurrentVersionString() {
        PackageInfo packageInfo = getPackageInfo();
        String versionName = packageInfo != null ? packageInfo.versionName : null;
        return versionName == null ? "" : versionName;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
