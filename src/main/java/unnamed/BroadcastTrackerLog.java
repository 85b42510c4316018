/*
 * Holds one constant log tag, produced by WorkLog.tagWithPrefix at class initialization.
 */
package unnamed;

public abstract class BroadcastTrackerLog {
    public static final String TAG = WorkLog.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
