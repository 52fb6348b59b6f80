/*
 * Keeps the parent Parcelable of a saved-state object and moves it through a Parcel: writeToParcel
 * writes only superState, and the Parcel constructor reads it back with the given class loader.
 * Subclass fields have to follow it in the same order on both sides.
 */
package app.savedstate;

import S1.e_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {

    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

    public static final Parcelable.Creator<AbsSavedState> CREATOR = new e_2(10);
    public final Parcelable superState;

    public AbsSavedState() {
        superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }

    /**
     * Rejects null, so a caller with no parent passes EMPTY_STATE, which is then stored as null.
     */
    public AbsSavedState(Parcelable superState) {

        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The empty marker stands for "no super state".
        if (superState == EMPTY_STATE) {
            superState = null;
        }
        this.superState = superState;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);

        // A missing super state is kept as the empty marker.
        this.superState = superState != null ? superState : EMPTY_STATE;

    }
}
