package app.player.settings;

/**
 * The dialog a settings row opens, held in the screen's dialog state: a Selection (a list to pick
 * from), a PinInput (a 4-digit PIN prompt) or a TextInput (the custom user agent).
 */
public abstract class SettingsItem {
}
