// Stands for androidx.customview.view.AbsSavedState.CREATOR (a ClassLoaderCreator), serving the copy of
// AbsSavedState the build placed in app.savedstate: only its empty state is ever read back. The int is
// the merged class's selector. The copy is out of reach of the adapters, so its EMPTY_STATE is looked up.
package S1;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class e_2<T> implements Parcelable.ClassLoaderCreator<T> {
    private static final String OWNER = "app.savedstate.AbsSavedState";

    public e_2(int kind) {
    }

    @Override
    public T createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        try {
            return (T) Class.forName(OWNER).getField("EMPTY_STATE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public T[] newArray(int size) {
        try {
            return (T[]) java.lang.reflect.Array.newInstance(Class.forName(OWNER), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
