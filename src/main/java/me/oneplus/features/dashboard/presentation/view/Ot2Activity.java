/*
 * Runs a dashboard screen. onCreate reads font scale, theme and accent from "AppPrefs", launches
 * SyncCoroutine in a ScopeFactory view model whose status LiveData feeds a ContinuationHandler,
 * and sets Compose content. onResume recreates the activity when those settings changed; otherwise
 * it calls syncPlaylistCodes, which may launch a CodeVerifier on the io dispatcher. loadPlaylist
 * takes the active or first stored credentials from the "Playlists" preferences, sets uiState and
 * launches an XtreamSyncCoroutine. isOlderVersion compares dotted version strings, and
 * hideSystemBars keeps the window fullscreen.
 */
package me.oneplus.features.dashboard.presentation.view;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import content.ActivityContent;

import compat.WindowInsetsHelper;

import ref.ObjectRef;

import state.EmptyMarker;
import state.ComposeState;
import state.SnapshotStateKt;


import coroutines.DispatcherHolder;
import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineDispatcher;

import app.dashboard.compose.ObserverWrapper;
import app.dashboard.compose.WildcardMapListToken;
import app.dashboard.compose.MapListToken;
import app.dashboard.compose.XtreamSyncCoroutine;
import app.dashboard.compose.CodeVerifier;

import app.actions.ContinuationHandler;

import viewmodel.ViewModelHelper;

import app.sync.SyncProgress;
import sync.SyncCoroutine;
import sync.ScopeFactory;

import crypto.CryptoUtils;

import compose.ComposeSetup;

import runtime.ComposableLambda;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import collections.CollectionUtils;
import collections.ArrayUtils;

import dispatch.AppDispatchers;

public final class Ot2Activity extends ComponentActivity {
    public boolean syncRequested;
    /**
     * The next three fields hold the display settings last applied. onResume compares the stored
     * preferences against all three and recreates the activity if any of them differ.
     */
    public float fontScale = 1.0f;
    public String accentColor = "#2196F3";
    public String themeStyle = "default";
    public boolean liveVisible = true;
    public boolean moviesVisible = true;
    public boolean seriesVisible = true;
    public boolean radioVisible = true;
    public boolean codeTabVisible = false;
    /**
     * Compose-observable state that starts as null. loadPlaylist sets it to a SyncProgress before
     * it launches the sync coroutine, which also receives this activity.
     */
    public final ComposeState uiState = SnapshotStateKt.mutableStateOf(null, EmptyMarker.policy);

    // Compares dotted version strings numerically; true when the first one is lower
    public static final boolean isOlderVersion(Ot2Activity activity, String receiver, String other) {
        // If either string is empty, no comparison is made and the result is false.
        if (receiver.length() == 0 || other.length() == 0) {
            return false;
        }
        // Every character except digits and dots is removed first, so "v1.2-beta" becomes "1.2".
        Pattern pattern = Pattern.compile("[^0-9.]");
        String receiverDigits = pattern.matcher(receiver).replaceAll("");
        Pattern otherPattern = Pattern.compile("[^0-9.]");
        String otherDigits = otherPattern.matcher(other).replaceAll("");
        Iterable<String> receiverParts = StringsKt.split(receiverDigits, new String[]{"."}, false, 0);
        List<Integer> receiverList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receiverParts, 10));
        for (String part : receiverParts) {
            Integer num = StringsKt.toIntOrNull(part);
            // A part that is not a number counts as 0. For example, "1..2" splits into "1", "" and
            // "2", giving 1, 0, 2.
            receiverList.add(Integer.valueOf(num != null ? num.intValue() : 0));
        }
        Iterable<String> otherParts = StringsKt.split(otherDigits, new String[]{"."}, false, 0);
        List<Integer> otherList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherParts, 10));
        for (String part : otherParts) {
            Integer intOrNull2 = StringsKt.toIntOrNull(part);
            otherList.add(Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : 0));
        }
        // The shorter list is padded with 0, so "1.2" equals "1.2.0" and the result is false. For
        // example, "1.2.9" against "1.10" compares 1 = 1, then 2 < 10, so the result is true.
        int max = Math.max(receiverList.size(), otherList.size());
        for (int index = 0; index < max; index++) {
            int value;
            int otherValue;

            Object valueOrNull = index >= 0 && index <= ArrayUtils.getLastIndex(receiverList) ? receiverList.get(index) : 0;
            value = ((Number) valueOrNull).intValue();

            Object otherValueOrNull = index >= 0 && index <= ArrayUtils.getLastIndex(otherList) ? otherList.get(index) : 0;
            otherValue = ((Number) otherValueOrNull).intValue();

            // The first differing part decides the result.
            if (value < otherValue) {
                return true;
            }
            if (value > otherValue) {
                return false;
            }
        }
        // Equal versions are not older.
        return false;
    }

    public static final void loadPlaylist(Ot2Activity ot2Activity) {
        SharedPreferences playlistPrefs = ot2Activity.getSharedPreferences("Playlists", 0);
        // Each credential sits in an ObjectRef, so the same holder, possibly overwritten by the
        // fallback below, is handed to XtreamSyncCoroutine.
        ObjectRef dns = new ObjectRef(0);
        String valueOrNull = playlistPrefs.getString("active_dns", "");
        // A null stored value becomes "" before it is passed to decryptAes.
        dns.element = CryptoUtils.decryptAes(valueOrNull == null ? "" : valueOrNull);
        ObjectRef username = new ObjectRef(0);
        valueOrNull = playlistPrefs.getString("active_username", "");
        username.element = CryptoUtils.decryptAes(valueOrNull == null ? "" : valueOrNull);
        ObjectRef password = new ObjectRef(0);
        valueOrNull = playlistPrefs.getString("active_password", "");
        password.element = CryptoUtils.decryptAes(valueOrNull == null ? "" : valueOrNull);
        // Fall back to the first stored playlist when no active credentials are saved
        if (((CharSequence) dns.element).length() == 0 || ((CharSequence) username.element).length() == 0
                || ((CharSequence) password.element).length() == 0) {
            // In the fallback all three credentials are replaced together from the first list
            // entry, even those that were non-empty. A missing or non-string field becomes "".
            String listJson = playlistPrefs.getString("list", "[]");
            List playlistList = (List) new Gson().fromJson(listJson, new WildcardMapListToken().getType());
            // With no entries nothing is launched and uiState is left unchanged.
            if (playlistList == null || playlistList.isEmpty()) {
                return;
            }
            HashMap firstMap = (HashMap) CollectionUtils.firstOrNull(playlistList);
            Object dnsValue = firstMap.get("dns");
            String dnsStr = dnsValue instanceof String ? (String) dnsValue : null;
            dns.element = CryptoUtils.decryptAes(dnsStr != null ? dnsStr : "");
            Object userValue = firstMap.get("username");
            String userStr = userValue instanceof String ? (String) userValue : null;
            username.element = CryptoUtils.decryptAes(userStr != null ? userStr : "");
            Object passValue = firstMap.get("password");
            String passStr = passValue instanceof String ? (String) passValue : null;
            password.element = CryptoUtils.decryptAes(passStr != null ? passStr : "");
        }
        // uiState gets SyncProgress(0, 0, 0, true) before the coroutine is launched.
        ot2Activity.uiState.setValue(new SyncProgress(0, 0, 0, true));
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineLauncher.launch$default(CoroutineLauncher.createScope(AppDispatchers.main), null, new XtreamSyncCoroutine(ot2Activity, dns, username, password, null), 3);
    }

    // Fullscreen, keep the screen on and hide the system bars (immersive sticky on older APIs)
    public final void hideSystemBars() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        try {
            if (Build.VERSION.SDK_INT < 30) {
                View decorView = getWindow().getDecorView();
                decorView.setSystemUiVisibility(5894);
                return;
            }
            WindowInsetsHelper.setupWindow(getWindow());
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                WindowInsetsHelper.configureController(controller);
            }
        } catch (Exception e) {
            // An exception here is only logged under the tag "Ot2"; no legacy flags are applied as
            // a fallback.
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }
            Log.e("Ot2", message);
        }
    }

    // Verifies the active playlist's code at most once a minute unless forced
    public final void syncPlaylistCodes(boolean forceSync) {
        SharedPreferences prefs = getSharedPreferences("Playlists", MODE_PRIVATE);
        long lastSync = prefs.getLong("last_code_sync_time", 0L);
        long currentTime = System.currentTimeMillis();
        // For example, with last_code_sync_time at 1,000,000 and now at 1,050,000, the 50,000 ms
        // gap is under 60,000, so nothing runs unless forceSync is true. A missing timestamp reads
        // as 0, so the first call proceeds.
        if (forceSync || currentTime - lastSync >= 60000L) {
            String listJson = prefs.getString("list", "[]");
            if (listJson == null) {
                listJson = "[]";
            }
            Gson gson = new Gson();
            List playlist = (List) gson.fromJson(listJson, new MapListToken().getType());

            if (playlist == null) {
                playlist = new ArrayList();
            }
            if (playlist.isEmpty()) {
                return;
            }

            // The active values are compared as stored, without decryptAes, against the raw fields
            // of each list entry.
            String activeDns = prefs.getString("active_dns", "");
            if (activeDns == null) {
                activeDns = "";
            }
            String activeUsername = prefs.getString("active_username", "");
            if (activeUsername == null) {
                activeUsername = "";
            }
            String activePassword = prefs.getString("active_password", "");
            if (activePassword == null) {
                activePassword = "";
            }

            String activeDomain = activeDns;
            String activeUsernameFinal = activeUsername;
            String activePasswordFinal = activePassword;

            Iterable playlistList = playlist;
            Iterator iterator = playlistList.iterator();
            Object match = null;
            HashMap playlistMap;
            // The first entry whose dns, username and password all equal the active values is
            // chosen. A missing or non-string field compares as "".
            while (iterator.hasNext()) {
                Object element = iterator.next();
                playlistMap = (HashMap) element;
                Object dnsObj = playlistMap.get("dns");
                String dnsStr = dnsObj instanceof String ? (String) dnsObj : null;
                if (dnsStr == null) dnsStr = "";
                if (!dnsStr.equals(activeDomain)) continue;
                Object userObj = playlistMap.get("username");
                String userStr = userObj instanceof String ? (String) userObj : null;
                if (userStr == null) userStr = "";
                if (!userStr.equals(activeUsernameFinal)) continue;
                Object passObj = playlistMap.get("password");
                String passStr = passObj instanceof String ? (String) passObj : null;
                if (passStr == null) passStr = "";
                if (passStr.equals(activePasswordFinal)) {
                    match = element;
                    break;
                }
            }

            // With no exact match, the first stored entry is used, the one loadPlaylist syncs. If
            // that entry is null, nothing runs.
            playlistMap = (HashMap) match;
            if (playlistMap == null) {
                playlistMap = (HashMap) CollectionUtils.firstOrNull(playlist);
                if (playlistMap == null) return;
            }

            Object codeObj = playlistMap.get("code");
            String encodedCode = codeObj instanceof String ? (String) codeObj : null;
            if (encodedCode == null) encodedCode = "";
            // The code is decrypted and trimmed, and an empty stored code skips decryption.
            String code = encodedCode.length() > 0
                    ? StringsKt.trim(CryptoUtils.decryptAes(encodedCode)).toString()
                    : "";

            // Nothing is verified for an empty code or for the value "xtream_account".
            if (code.length() == 0 || code.equals("xtream_account")) {
                return;
            }

            HashMap finalPlaylistMap = playlistMap;
            // CodeVerifier runs on the io dispatcher and receives the chosen entry, the
            // preferences, the time of this check, the Gson instance and the whole list.
            CoroutineLauncher.launch$default(CoroutineLauncher.createScope(DispatcherHolder.io), null, new CodeVerifier(code, this, finalPlaylistMap, prefs, currentTime, gson, playlist, null), 3);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flags are set directly here, and hideSystemBars first runs in onResume, which
        // follows onCreate.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SharedPreferences sharedPref = getSharedPreferences("AppPrefs", MODE_PRIVATE);
        this.fontScale = sharedPref.getFloat("font_size_scale", 1.0f);
        String theme = sharedPref.getString("theme_style", "default");
        if (theme == null) {
            theme = "default";
        }
        this.themeStyle = theme;
        // accentColor first takes the stored accent, and the switch below overrides it for named
        // themes.
        String accent = sharedPref.getString("accent_color", "#2196F3");
        if (accent == null) {
            accent = "#2196F3";
        }
        this.accentColor = accent;
        // Any theme other than the four names reads accent_color again, which gives the value
        // already assigned above.
        switch (this.themeStyle) {
            case "horror":
                this.accentColor = "#8B0000";
                break;
            case "marvel":
                this.accentColor = "#E23636";
                break;
            case "love":
                this.accentColor = "#FF69B4";
                break;
            case "adventure":
                this.accentColor = "#CD7F32";
                break;
            default:
                String storedAccent = sharedPref.getString("accent_color", "#2196F3");
                this.accentColor = storedAccent != null ? storedAccent : "#2196F3";
                break;
        }
        ViewModelHelper viewModelHelper = new ViewModelHelper(this);
        ScopeFactory viewModel = (ScopeFactory) viewModelHelper.get(ScopeFactory.class);
        LiveData status = viewModel.status;
        ContinuationHandler handler = new ContinuationHandler(this, sharedPref, 17);
        // The activity is the lifecycle owner, so ContinuationHandler receives status updates only
        // while the activity is started, and the observer is removed when it is destroyed.
        status.observe(this, new ObserverWrapper(handler, 0));
        viewModel.progress.setValue(new SyncProgress(0, 0, 0, true));
        // progress is reset before SyncCoroutine starts on the io dispatcher. Because it runs in
        // the view model's scope, it is cancelled when the view model is cleared, not when the
        // activity is.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(viewModel), DispatcherHolder.io, new SyncCoroutine(viewModel, null), 2);
        ActivityContent content = new ActivityContent(this, sharedPref, 8);
        // Content is set last, once every setting and the view model are in place.
        ComposeSetup.setContent(this, new ComposableLambda(900271806, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        hideSystemBars();
        SharedPreferences sharedPref = getSharedPreferences("AppPrefs", MODE_PRIVATE);
        float newScale = sharedPref.getFloat("font_size_scale", 1.0f);
        String theme = sharedPref.getString("theme_style", "default");
        if (theme == null) {
            theme = "default";
        }
        String color = "#2196F3";
        // The selection matches onCreate. For example, "marvel" gives "#E23636" regardless of
        // accent_color, and "default" with no accent_color gives "#2196F3".
        switch (theme) {
            case "horror":
                color = "#8B0000";
                break;
            case "marvel":
                color = "#E23636";
                break;
            case "love":
                color = "#FF69B4";
                break;
            case "adventure":
                color = "#CD7F32";
                break;
            default:
                String color2 = sharedPref.getString("accent_color", "#2196F3");
                if (color2 != null) {
                    color = color2;
                }
                break;
        }
        // The code check runs only when all three settings match. Any difference updates the
        // fields and recreates the activity instead; the new instance's onResume then reads
        // matching values and runs syncPlaylistCodes(false).
        if (newScale == this.fontScale && theme.equals(this.themeStyle) && color.equals(this.accentColor)) {
            syncPlaylistCodes(false);
            return;
        }
        this.fontScale = newScale;
        this.themeStyle = theme;
        this.accentColor = color;
        recreate();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus reapplies the flags.
        if (hasFocus) {
            hideSystemBars();
        }
    }

    public static final int DEFAULT_INDEX = 0;
}
