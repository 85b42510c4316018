/*
 * Supplies a fallback value chosen by the index fixed at construction, and each call to invoke()
 * yields a fresh evaluation. Indices 0 to 13 report a missing composition local by name through
 * qt0.b and never return normally. Index 14 and index 24 throw. Index 22 reflectively finds
 * SQLiteDatabase's hidden getThreadSession method, and index 23 looks up beginTransaction on that
 * method's return type. The remaining indices return fixed values or objects from helper
 * functions. Any index outside 0 to 28, including negatives, returns true.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.velrorix.photos.datastore.ImmichBasicInfo;
import com.velrorix.photos.permissions.files.DirectoryPermissionManagerKt;
import com.velrorix.photos.permissions.files.FilePermissionStateKt;
import com.velrorix.photos.ui.theme.ExtraColorsPaletteKt;

import java.lang.reflect.Method;

public final class DefaultLocalValueProvider implements sb2 {
    public final int switchIndex;

    public DefaultLocalValueProvider(int index) {
        this.switchIndex = index;
    }

    @Override
    public final Object invoke() {
        Method declaredMethod;
        switch (switchIndex) {
            // Each of these cases passes the local's name to qt0.b. The following throw null
            // ensures the case ends abruptly even if qt0.b returns, because throwing null raises a
            // NullPointerException.
            case 0 -> {
                qt0.b("LocalClipboardManager");
                throw null;
            }
            case 1 -> {
                qt0.b("LocalClipboard");
                throw null;
            }
            case 2 -> {
                qt0.b("LocalGraphicsContext");
                throw null;
            }
            case 3 -> {
                qt0.b("LocalDensity");
                throw null;
            }
            case 4 -> {
                qt0.b("LocalFontFamilyResolver");
                throw null;
            }
            case 5 -> {
                qt0.b("LocalFocusManager");
                throw null;
            }
            case 6 -> {
                qt0.b("LocalFontLoader");
                throw null;
            }
            case 7 -> {
                qt0.b("LocalHapticFeedback");
                throw null;
            }
            case 8 -> {
                qt0.b("LocalInputManager");
                throw null;
            }
            case 9 -> {
                qt0.b("LocalLayoutDirection");
                throw null;
            }
            case 10 -> {
                qt0.b("LocalProvidableLocaleList");
                throw null;
            }
            case 11 -> {
                qt0.b("LocalTextToolbar");
                throw null;
            }
            case 12 -> {
                qt0.b("LocalUriHandler");
                throw null;
            }
            case 13 -> {
                qt0.b("LocalViewConfiguration");
                throw null;
            }
            // Unlike the named cases above, this one reports a generic message through qs0 and
            // then throws qp0.
            case 14 -> {
                qs0.b("Unexpected call to default provider");
                throw new qp0((byte) 0);
            }
            case 15 -> {
                return DirectoryPermissionManagerKt.b();
            }
            case 16 -> {
                return new Handler(Looper.getMainLooper());
            }
            case 17 -> {
                return ExtraColorsPaletteKt.a();
            }
            case 18 -> {
                return FilePermissionStateKt.a();
            }
            case 19 -> {
                // The first argument equals -Float.MAX_VALUE and the other two are zero.
                return new i42(-3.4028235E38F, 0.0F, 0.0F);
            }
            case 20, 21 -> {
                // Indices 20 and 21 share one body, and each call produces a new ub5.q(false)
                // result.
                return ub5.q(false);
            }
            case 22 -> {
                try {
                    // getThreadSession is not public, so setAccessible(true) is needed before the
                    // Method can be invoked. Any failure, including a missing method or a refused
                    // access change, is swallowed.
                    declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                } catch (Throwable e) {
                    // Returning null instead of throwing lets callers treat the reflective path as
                    // unavailable.
                    declaredMethod = null;
                }
                return declaredMethod;
            }
            case 23 -> {
                // looks up beginTransaction on the class returned by getThreadSession
                Method beginTransaction = null;
                try {
                    // Reads the Method held by the lazy cb2.s. If that value is null,
                    // beginTransaction stays null and null is returned.
                    Method threadSession = (Method) cb2.s.getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            // The parameter list must match exactly, in order (int,
                            // SQLiteTransactionListener, int, CancellationSignal), or the lookup
                            // fails. The failure is caught, and null is returned.
                            beginTransaction = returnType.getDeclaredMethod("beginTransaction",
                                    int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable e) {
                }
                return beginTransaction;
            }
            case 24 -> {
                // Fails fast when this provider is read without a host-supplied value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 25 -> {
                return ImmichBasicInfo.a();
            }
            case 26 -> {
                return o91.a;
            }
            case 27 -> {
                return false;
            }
            case 28 -> {
                return null;
            }
            // Catches every unlisted index, so an index that is mistyped or out of range yields
            // true rather than an error.
            default -> {
                return true;
            }
        }
    }
}
