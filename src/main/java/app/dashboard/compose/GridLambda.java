/*
 * Fills a lazy vertical grid scope with one item per entry in the names state, each drawn by
 * ListItemsLambda, followed by one trailing entry drawn by ArabicPackageItem. The item count is
 * read from names when invoke runs, and the same color, title and scale go to both the items and
 * the trailing entry.
 */
package app.dashboard.compose;

import L.X_2;

import java.util.List;

import F2.Function1;

import G2.Intrinsics;
import G2.Lambda;

import t2.Unit;

public final class GridLambda extends Lambda implements Function1 {
    public final X_2 names;
    public final long color;
    public final String title;
    public final float scale;
    public final X_2 sourceState;
    public final X_2 targetState;
    public final A0.a_2 handler;

    public GridLambda(X_2 names, long color, String title, float scale, X_2 sourceState, X_2 targetState, A0.a_2 handler) {
        this.names = names;
        this.color = color;
        this.title = title;
        this.scale = scale;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.handler = handler;
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        A.m_2 gridScope = (A.m_2) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Each item calls get(position) on this same list, so its length must still match this
        // count when the items are drawn.
        int size = ((List) this.names.getValue()).size();
        X_2 source = sourceState;
        X_2 target = targetState;
        long itemColor = color;
        String title = this.title;
        float scale = this.scale;
        X_2 names = this.names;
        ListItemsLambda itemsContent = new ListItemsLambda(itemColor, title, scale, names, source, target);
        A.a_2.i(gridScope, size, new T.a_2(-82840066, itemsContent, true));
        A0.a_2 handler = this.handler;
        long footerColor = color;
        String footerTitle = this.title;
        float footerScale = this.scale;
        ArabicPackageItem footerContent = new ArabicPackageItem(footerColor, footerTitle, footerScale, handler, 2);
        T.a_2 footerLambda = new T.a_2(-2010785531, footerContent, true);
        B.X_2 intervals = gridScope.j;
        A.j_2 spanKey = A.j_2.f;
        // The trailing entry is added straight to gridScope.j with count 1, key A.j_2.f and span
        // A.B_2(1, 4), rather than through A.a_2.i.
        A.B_2 span = new A.B_2(1, 4);
        A.l_2 itemContent = new A.l_2(footerLambda, 0);
        T.a_2 rowContent = new T.a_2(-34608120, itemContent, true);
        intervals.b(1, new A.i(null, spanKey, span, rowContent));
        return Unit.INSTANCE;
    }
}
