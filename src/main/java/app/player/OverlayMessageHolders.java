/*
 * Wraps each of the three UnavailableTrackMessage singletons in a ComposableLambda once, at class
 * initialization, so every caller shares one wrapper per message.
 */
package app.player;

import composables.ComposableLambda;

public abstract class OverlayMessageHolders {

    public static final ComposableLambda NO_QUALITY_MESSAGE;

    public static final ComposableLambda NO_AUDIO_MESSAGE;

    public static final ComposableLambda NO_TRANSLATION_MESSAGE;

    static {
        UnavailableTrackMessage unavailableTrackMessage = UnavailableTrackMessage.NO_QUALITY;
        // Each wrapper gets its own fixed key, and the singleton it wraps decides which text is
        // drawn.
        NO_QUALITY_MESSAGE = new ComposableLambda(-1154867968, unavailableTrackMessage, false);
        UnavailableTrackMessage unavailableTrackMessage2 = UnavailableTrackMessage.NO_AUDIO;
        NO_AUDIO_MESSAGE = new ComposableLambda(749812097, unavailableTrackMessage2, false);
        UnavailableTrackMessage unavailableTrackMessage3 = UnavailableTrackMessage.NO_TRANSLATION;
        NO_TRANSLATION_MESSAGE = new ComposableLambda(-2126082300, unavailableTrackMessage3, false);
    }
}
