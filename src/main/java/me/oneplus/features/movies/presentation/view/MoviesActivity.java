/*
 * Runs the movies screen full screen with the screen kept on, using the same theme and accent
 * rules as the login screen. onCreate sets the content, then starts two background jobs on
 * MoviesViewModel. One is loadHomeSections, keyed by buildActivePlaylistKey. The other is
 * loadChannels, which runs only when the active playlist carries a "code" that decrypts to a
 * non-empty string. Both jobs pick the active playlist the same way: the entry in the "Playlists"
 * list whose dns, username and password equal the stored active values, or the m_2.W result when
 * none matches.
 */
package me.oneplus.features.movies.presentation.view;

import kotlin.text.StringsKt;
import app.actions.ScreenHostLambda;

import G0.o_2;


import P2.D_2;
import P2.x_2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.L_2;

import c.c_2;

import com.google.gson.Gson;

import app.movies.loader.MoviesViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import app.channel.ui.ListOfMapsTypeToken;
import app.channel.ui.MovieMapListTokenAlt;

import u2.m_2;

import app.ui.UiHelpersKt;

import T.a_2;


public final class MoviesActivity extends ComponentActivity {
    /**
     * Loaded from "font_size_scale" in onCreate.
     */
    public float fontSizeScale = 1.0f;
    public String accentColor = "#2196F3";
    /**
     * Kept as a field here, unlike in LoginActivity, so the theme name stays available after
     * onCreate.
     */
    public String themeStyle = "default";

    // ✅ Build active playlist key
    public final String buildActivePlaylistKey() {
        // The active credentials and the playlist list are both stored in "Playlists" preferences,
        // and the list is kept as a JSON array of maps.
        android.content.SharedPreferences playlistPrefs =
            getSharedPreferences("Playlists", android.content.Context.MODE_PRIVATE);

        String activeDns = playlistPrefs.getString("active_dns", "");
        if (activeDns == null) activeDns = "";
        String activeUsername = playlistPrefs.getString("active_username", "");
        if (activeUsername == null) activeUsername = "";
        String activePassword = playlistPrefs.getString("active_password", "");
        if (activePassword == null) activePassword = "";

        String json = playlistPrefs.getString("list", "[]");
        if (json == null) json = "[]";

        List<HashMap<String, Object>> list = null;
        // If the JSON fails to parse, list stays null, no playlist is chosen and only the stored
        // active values are used.
        try {
            list = new Gson().fromJson(json,
                new ListOfMapsTypeToken().getType());
        } catch (Exception ignored) {}

        HashMap<String, Object> activePlaylist = null;
        if (list != null) {
            // All three fields must match. A missing or non-string field counts as "", so an entry
            // with no password matches an empty active_password.
            for (HashMap<String, Object> m : list) {
                Object dnsObj = m.get("dns");
                String dns = dnsObj instanceof String ? (String) dnsObj : "";
                if (dns == null) dns = "";
                if (!dns.equals(activeDns)) continue;

                Object unameObj = m.get("username");
                String uname = unameObj instanceof String ? (String) unameObj : "";
                if (uname == null) uname = "";
                if (!uname.equals(activeUsername)) continue;

                Object passObj = m.get("password");
                String pass = passObj instanceof String ? (String) passObj : "";
                if (pass == null) pass = "";
                if (!pass.equals(activePassword)) continue;

                activePlaylist = m;
                break;
            }
            if (activePlaylist == null) {
                activePlaylist = (HashMap<String, Object>) m_2.W(list);
            }
        }

        // Only empty active values are filled from the chosen playlist. A non-empty stored value
        // is kept even when no entry matched it.
        if (activeDns.isEmpty() && activePlaylist != null) {
            Object dnsObj = activePlaylist.get("dns");
            activeDns = dnsObj instanceof String ? (String) dnsObj : "";
            if (activeDns == null) activeDns = "";
        }
        if (activeUsername.isEmpty() && activePlaylist != null) {
            Object uObj = activePlaylist.get("username");
            activeUsername = uObj instanceof String ? (String) uObj : "";
            if (activeUsername == null) activeUsername = "";
        }

        // The dns and username are decrypted and trimmed before they form the key, so the key is
        // built from plain text.
        String d = StringsKt.trim(UiHelpersKt.decryptAes(activeDns)).toString();
        String u = StringsKt.trim(UiHelpersKt.decryptAes(activeUsername)).toString();
        // If both values are empty after trimming, every such case shares the key "default".
        if (d.isEmpty() && u.isEmpty()) return "default";
        return Pattern.compile("[^a-zA-Z0-9_]")
            .matcher(d + "_" + u)
            .replaceAll("_");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike LoginActivity, this screen sets only the window flags and does not hide the bars
        // through the insets controller.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        SharedPreferences prefs = getSharedPreferences("AppPrefs", MODE_PRIVATE);
        fontSizeScale = prefs.getFloat("font_size_scale", 1.0f);
        themeStyle    = prefs.getString("theme_style", "default");
        if (themeStyle == null) themeStyle = "default";
        accentColor   = prefs.getString("accent_color", "#2196F3");
        if (accentColor == null) accentColor = "#2196F3";
        // Same presets as LoginActivity: a named theme replaces the stored accent, and any other
        // value keeps it.
        accentColor = switch (themeStyle) {
            case "marvel"    -> "#E23636";
            case "love"      -> "#FF69B4";
            case "horror"    -> "#8B0000";
            case "adventure" -> "#CD7F32";
            default          -> accentColor;
        };

        app.movies.loader.MoviesViewModel moviesViewModel =
                (app.movies.loader.MoviesViewModel) new o_2(this).j(app.movies.loader.MoviesViewModel.class);
        // ScreenHostLambda also receives prefs, so the content can read "AppPrefs" directly.
        c_2.a(this, new a_2(
                274161511,
                new ScreenHostLambda(this, moviesViewModel, prefs, 5),
                true));

        // ✅ Compute playlist key
        String playlistKey = buildActivePlaylistKey();

        // ✅ Mark loading, then load the home sections in the background
        moviesViewModel.isLoading.g(Boolean.TRUE);
        // isLoading is set to true before this launch, so the loading state is already shown when
        // loadHomeSections starts with the precomputed key.
        x_2.n(L_2.g(moviesViewModel), D_2.b, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> app.movies.loader.LoadHomeSectionsContinuationKt.loadHomeSections(moviesViewModel, playlistKey, continuation), 2);

        // ── Fetch with the active playlist's code in background ──────────
        android.content.SharedPreferences songsPrefs =
            getSharedPreferences("Playlists", android.content.Context.MODE_PRIVATE);
        // This lookup matches on dns, username and password, the same way buildActivePlaylistKey
        // does.
        String json = songsPrefs.getString("list", "[]");
        // The list is parsed again with the MovieMapListTokenAlt type.
        java.util.List<java.util.HashMap<String, Object>> list =
            new com.google.gson.Gson().fromJson(json,
                new app.channel.ui.MovieMapListTokenAlt().getType());
        java.util.HashMap<String, Object> activePlaylist = null;
        if (list != null) {
            for (java.util.HashMap<String, Object> m : list) {
                Object dnsObj = m.get("dns");
                String dns = dnsObj instanceof String ? (String) dnsObj : "";
                if (dns == null) dns = "";
                // The active values are read from preferences again on each comparison, and unlike
                // buildActivePlaylistKey they are not null-checked.
                if (!dns.equals(songsPrefs.getString("active_dns", ""))) continue;
                Object unameObj = m.get("username");
                String uname = unameObj instanceof String ? (String) unameObj : "";
                if (uname == null) uname = "";
                if (!uname.equals(songsPrefs.getString("active_username", ""))) continue;
                Object passObj = m.get("password");
                String pass = passObj instanceof String ? (String) passObj : "";
                if (pass == null) pass = "";
                if (!pass.equals(songsPrefs.getString("active_password", ""))) continue;
                activePlaylist = m;
                break;
            }
            if (activePlaylist == null) {
                activePlaylist = (java.util.HashMap<String, Object>) m_2.W(list);
            }
        }
        // A missing playlist, a missing "code" or a non-string "code" all end up as the empty
        // string.
        Object codeObj = activePlaylist != null ? activePlaylist.get("code") : null;
        String encryptedCode = codeObj instanceof String ? (String) codeObj : null;
        if (encryptedCode == null) encryptedCode = "";
        // Decryption runs only on a non-empty code.
        String code = encryptedCode.length() > 0 ? UiHelpersKt.decryptAes(encryptedCode) : "";
        // With no usable code the channel load is skipped entirely, and only the home sections
        // load.
        if (code.length() > 0) {
            // loadChannels also receives this activity along with the decrypted code.
            x_2.n(L_2.g(moviesViewModel), D_2.b, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> app.movies.loader.ChannelLoadContinuationKt.loadChannels(moviesViewModel, this, code, continuation), 2);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The flags are applied again on resume, with the same pair of flags that onCreate sets.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flags are reapplied only when the window gains focus.
        if (hasFocus) {
            getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
