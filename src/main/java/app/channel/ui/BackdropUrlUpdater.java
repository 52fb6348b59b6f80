/*
 * Pushes eight captured strings into eight holders from inside a coroutine. The constructor stores
 * each value next to its target holder, and create clones that set around a new continuation.
 * invoke chains create and invokeSuspend. invokeSuspend calls setValue for title, subtitle,
 * description, link, image, icon and username, and then the backdrop URL last. Nothing in it
 * suspends, so a single invokeSuspend call does all the work and returns Unit.
 */
package app.channel.ui;

import P2.CoroutineScope;
import x2.Continuation;
import z2.SuspendLambda;
import kotlin.ResultKt;

public final class BackdropUrlUpdater extends SuspendLambda implements F2.e_2 {
    public final String $description;
    public final String $finalBackdropUrl;
    public final String $iconUrl;
    public final String $imageUrl;
    public final String $linkUrl;
    public final String $subtitle;
    public final String $title;
    public final String $username;
    public final L.X_2 $username$delegate;
    public final L.X_2 $description$delegate;
    public final L.X_2 $backdropUrl$delegate;
    public final L.X_2 $linkUrl$delegate;
    public final L.X_2 $title$delegate;
    public final L.X_2 $iconUrl$delegate;
    public final L.X_2 $subtitle$delegate;
    public final L.X_2 $imageUrl$delegate;

    public BackdropUrlUpdater(String title, String subtitle, String description, String linkUrl, String imageUrl, String iconUrl, String username, String finalBackdropUrl, L.X_2 titleState, L.X_2 subtitleState, L.X_2 descriptionState, L.X_2 linkUrlState, L.X_2 imageUrlState, L.X_2 iconUrlState, L.X_2 usernameState, L.X_2 backdropUrlState, Continuation continuation) {
        // Arity 2 matches invoke's two arguments: the coroutine scope and the continuation.
        super(2, continuation);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$linkUrl = linkUrl;
        this.$imageUrl = imageUrl;
        this.$iconUrl = iconUrl;
        this.$username = username;
        this.$finalBackdropUrl = finalBackdropUrl;
        this.$title$delegate = titleState;
        this.$subtitle$delegate = subtitleState;
        this.$description$delegate = descriptionState;
        this.$linkUrl$delegate = linkUrlState;
        this.$imageUrl$delegate = imageUrlState;
        this.$iconUrl$delegate = iconUrlState;
        this.$username$delegate = usernameState;
        this.$backdropUrl$delegate = backdropUrlState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every captured string and holder is passed on unchanged and only the continuation is
        // new, so starting the coroutine again writes the same values.
        return new BackdropUrlUpdater(this.$title, this.$subtitle, this.$description, this.$linkUrl, this.$imageUrl, this.$iconUrl, this.$username, this.$finalBackdropUrl, this.$title$delegate, this.$subtitle$delegate, this.$description$delegate, this.$linkUrl$delegate, this.$imageUrl$delegate, this.$iconUrl$delegate, this.$username$delegate, this.$backdropUrl$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackdropUrlUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(t2.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumes with a failure, it is rethrown here, before any holder is
        // written.
        ResultKt.throwOnFailure(obj);
        this.$title$delegate.setValue(this.$title);
        this.$subtitle$delegate.setValue(this.$subtitle);
        this.$description$delegate.setValue(this.$description);

        this.$linkUrl$delegate.setValue(this.$linkUrl);

        this.$imageUrl$delegate.setValue(this.$imageUrl);

        this.$iconUrl$delegate.setValue(this.$iconUrl);

        this.$username$delegate.setValue(this.$username);
        String finalBackdropUrl = this.$finalBackdropUrl;
        // The backdrop value goes through G2.Intrinsics.d, along with its field name, before it is
        // stored. It is the only one of the eight values given this call.
        G2.Intrinsics.d(finalBackdropUrl, "$finalBackdropUrl");

        this.$backdropUrl$delegate.setValue(finalBackdropUrl);
        return t2.Unit.INSTANCE;
    }
}
