package app.actions;

/**
 * DispatchAction under the name the favourites toggle uses for its match predicates (kind 24
 * matches a movie, kind 25 a series).
 */
public final class WebViewSearch4 extends DispatchAction {
    public WebViewSearch4(Object target, int kind) {
        super(target, kind);
    }
}
