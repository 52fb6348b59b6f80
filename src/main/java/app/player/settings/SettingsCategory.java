/*
 * Four categories, declared in the order General, Playback, Remote, Cache.
 */
package app.player.settings;

public enum SettingsCategory {
    General,
    Playback,
    Remote,
    Cache
}
