// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (internal there):
// the listener list a view keeps under its pooling-container tag.
package q1;

import java.util.ArrayList;

public final class a_2 {
    /** listeners (androidx.customview.poolingcontainer.PoolingContainerListener) */
    public final ArrayList<Object> a = new ArrayList<>();
}
