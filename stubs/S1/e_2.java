// Stands for androidx.customview.view.AbsSavedState.CREATOR (a ClassLoaderCreator), for the app's copy
// of AbsSavedState: only the empty state is ever read back. The int is the merged class's selector.
package S1;

import android.os.Parcel;
import android.os.Parcelable;
import app.savedstate.AbsSavedState;

public final class e_2 implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public e_2(int kind) {
    }

    @Override
    public AbsSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
