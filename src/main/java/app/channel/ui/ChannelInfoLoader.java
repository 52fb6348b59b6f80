/*
 * Loads channel details into the screen's holders from inside a coroutine. invokeSuspend copies
 * title, username, description, link and backdrop URL from the captured DetailsData. It
 * substitutes defaults when the object or a field is null, then sets the loading holder to false.
 * create clones the captured references around a new continuation, and invoke runs create and then
 * invokeSuspend, which never suspends.
 */
package app.channel.ui;

import P2.CoroutineScope;
import x2.Continuation;
import z2.SuspendLambda;
import kotlin.ResultKt;
import verification.DetailsData;

public final class ChannelInfoLoader extends SuspendLambda implements F2.e_2 {
    public final DetailsData $channelInfo;
    public final L.X_2 $username$delegate;
    public final L.X_2 $description$delegate;
    public final L.X_2 $backdropUrl$delegate;
    public final L.X_2 $loading$delegate;
    public final L.X_2 $linkUrl$delegate;
    public final L.X_2 $title$delegate;

    public ChannelInfoLoader(DetailsData channelInfo, L.X_2 title, L.X_2 username, L.X_2 description, L.X_2 linkUrl, L.X_2 backdropUrl, L.X_2 loading, Continuation continuation) {
        super(2, continuation);
        this.$channelInfo = channelInfo;
        this.$title$delegate = title;
        this.$username$delegate = username;
        this.$description$delegate = description;
        this.$linkUrl$delegate = linkUrl;
        this.$backdropUrl$delegate = backdropUrl;
        this.$loading$delegate = loading;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        L.X_2 backdropUrlState = this.$backdropUrl$delegate;

        L.X_2 loadingState = this.$loading$delegate;

        return new ChannelInfoLoader(this.$channelInfo, this.$title$delegate, this.$username$delegate, this.$description$delegate, this.$linkUrl$delegate, backdropUrlState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelInfoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(t2.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumes with a failure, it is rethrown before any holder changes.
        ResultKt.throwOnFailure(obj);
        // Starts as the empty string and is replaced only when both info and its backdropUrl are
        // non-null.
        String backdropUrl = "";

        DetailsData info = this.$channelInfo;

        String title;
        if (info == null || (title = info.title) == null) {
            title = "";
        }
        this.$title$delegate.setValue(title);

        String username;
        if (info == null || (username = info.username) == null) {
            // Unlike the other fields, a missing username falls back to a fixed non-empty name
            // rather than the empty string.
            username = "سينما نجمة";
        }
        this.$username$delegate.setValue(username);

        String description;
        if (info == null || (description = info.description) == null) {
            description = "";
        }
        this.$description$delegate.setValue(description);

        String linkUrl;
        if (info == null || (linkUrl = info.linkUrl) == null) {
            linkUrl = "";
        }
        this.$linkUrl$delegate.setValue(linkUrl);

        if (info != null) {
            String infoBackdropUrl = info.backdropUrl;
            if (infoBackdropUrl != null) {
                backdropUrl = infoBackdropUrl;
            }
        }
        this.$backdropUrl$delegate.setValue(backdropUrl);
        // Loading is cleared last, after all five holders are written. This also happens when info
        // is null and every field got its default.
        this.$loading$delegate.setValue(Boolean.FALSE);
        return t2.Unit.INSTANCE;
    }
}
