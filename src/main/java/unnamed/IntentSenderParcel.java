/*
 * Parcelable value carrying an IntentSender, an Intent, a request code and flags; writeToParcel
 * flattens them and CREATOR is what Android uses to rebuild the object.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderParcel implements Parcelable {
    public static final Parcelable.Creator<IntentSenderParcel> CREATOR = new o5(4);
    public final IntentSender intentSender;
    public final Intent intent;
    public final int requestCode;
    public final int flags;

    public IntentSenderParcel(IntentSender intentSender, Intent intent, int requestCode, int flags) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are flagged in the contents.
        return 0;
    }

    public final Intent getIntent() {
        return intent;
    }

    public final int getRequestCode() {
        return requestCode;
    }

    public final int getFlags() {
        return flags;
    }

    public final IntentSender getIntentSender() {
        return intentSender;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {
        // Throws NullPointerException when parcel is null, before anything is written.
        parcel.getClass();
        // The write order is the format: CREATOR must read the sender, then the intent, then
        // requestCode, then flags.
        parcel.writeParcelable(intentSender, parcelableFlags);
        parcel.writeParcelable(intent, parcelableFlags);
        parcel.writeInt(requestCode);
        parcel.writeInt(flags);
    }
}
