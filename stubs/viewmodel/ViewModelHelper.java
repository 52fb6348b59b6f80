// Stands for androidx.lifecycle.ViewModelProvider(owner).
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelHelper extends ViewModelProvider {
    public ViewModelHelper(ViewModelStoreOwner owner) {
        super(owner);
    }
}
