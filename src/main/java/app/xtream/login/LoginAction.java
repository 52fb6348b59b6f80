/*
 * A single no-argument action class with three behaviours chosen by kind, each set up by its own
 * constructor: 0 submits the login form, 1 starts connecting to a cast device, and 2 opens a
 * User-Agent choice. The field names describe kind 0; the other constructors store different
 * objects in the same fields, and invoke casts them back. In kind 0 the xtream flag picks between
 * checking an activation code in the view model's background coroutine and saving an Xtream
 * account locally before starting the waiting screen with the credentials.
 */
package app.xtream.login;

import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import callbacks.ConnectCallback;

import internal.IntRef;
import internal.Intrinsics;
import internal.Lambda;

import runtime.MutableState2;

import kotlin.text.Charsets;

import concurrency.CoroutineLauncher;
import concurrency.DispatcherHolder;

import collections.Maps;

import core.Pair;
import core.Unit;

import app.ui.UiHelpersKt;

import functions.Function0;

import app.player.CastDeviceInfo;
import app.player.PlayerViewFactory;
import app.player.RetryPlayRunnable;
import app.player.UpnpDiscovery;

import app.player.settings.Selection;

import activation.ActivationCheckContinuation;
import activation.ActivationResult;
import activation.ActivationViewModel;

import me.oneplus.features.waiting.presentation.view.WaitingActivity;

public final class LoginAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or the default branch, which the third constructor
     * reaches with 2.
     */
    public final int kind;
    public final Context context;
    /**
     * Per kind: the ActivationViewModel, the CastDeviceInfo, or the list of options.
     */
    public final Object source;
    public final String themeColor;
    /**
     * A Boolean state in kind 0; in kinds 1 and 2 it is handed on to the callback or factory, and
     * in kind 2 it also receives the new Selection.
     */
    public final MutableState2 xtreamFlag;
    /**
     * These four Object fields hold text states in kind 0. In kind 1 they hold two states, the
     * UpnpDiscovery and a String argument. In kind 2 they hold an IntRef index, a value list,
     * SharedPreferences and a completion callback.
     */
    public final Object activationCodeState;
    public final Object playlistNameState;
    public final Object usernameState;
    public final Object passwordState;

    /**
     * Kind 0 constructor; the five states are, in order, the xtream flag, activation code,
     * playlist name, username and password.
     */
    public LoginAction(final Context context2, final ActivationViewModel activationViewModel, final String str, final MutableState2 mutableState2, final MutableState2 mutableState22, final MutableState2 mutableState23, final MutableState2 mutableState24, final MutableState2 mutableState25) {
        super(0);
        this.kind = 0;
        this.context = context2;
        this.source = activationViewModel;
        this.themeColor = str;
        this.xtreamFlag = mutableState2;
        this.activationCodeState = mutableState22;
        this.playlistNameState = mutableState23;
        this.usernameState = mutableState24;
        this.passwordState = mutableState25;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final ActivationViewModel activationViewModel = (ActivationViewModel) this.source;
                // Unboxing throws if the flag state holds null.
                final boolean booleanValue = ((Boolean) this.xtreamFlag.getValue()).booleanValue();
                final String activationCode = (String) ((MutableState2) this.activationCodeState).getValue();
                final String playlistName = (String) ((MutableState2) this.playlistNameState).getValue();
                final String username = (String) ((MutableState2) this.usernameState).getValue();
                final String password = (String) ((MutableState2) this.passwordState).getValue();
                final String empty = "";
                // All argument checks run before any toast, coroutine launch or preference write.
                Intrinsics.checkNotNullParameter(this.context, "context");
                Intrinsics.checkNotNullParameter(activationCode, "activationCode");
                Intrinsics.checkNotNullParameter(playlistName, "playlistName");
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(this.themeColor, "themeColor");
                Activity activity;
                // Only an Activity context allows the code check and the final finish; any other
                // context gives null here.
                if (this.context instanceof Activity) {
                    activity = (Activity) this.context;
                }
                else {
                    activity = null;
                }
                if (booleanValue) {
                    final String code = StringsKt.trim(activationCode).toString();
                    // Whitespace-only codes count as empty, so they only produce a toast.
                    if (code.length() == 0) {
                        Toast.makeText(this.context, "\u064A\u0631\u062C\u0649 \u0625\u062F\u062E\u0627\u0644 \u0643\u0648\u062F \u0627\u0644\u062A\u0641\u0639\u064A\u0644", 0).show();
                    }
                    else if (activity != null) {
                        // Publishes an ActivationResult with its first flag set and the other
                        // values false or null before the check is launched.
                        activationViewModel.mutableState.update(new ActivationResult(true, false, null, null));
                        // The check runs in the view model's scope on the background dispatcher,
                        // so it is cancelled together with that scope; the trailing 2 is passed
                        // through unchanged.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(activationViewModel), DispatcherHolder.background, new ActivationCheckContinuation(activationViewModel, activity, code, null), 2);
                    }
                }
                else {
                    String name = StringsKt.trim(playlistName).toString();
                    if (name.length() == 0) {
                        // A blank playlist name falls back to the fixed default.
                        name = "Xtream Playlist";
                    }
                    final SharedPreferences appPrefs = this.context.getSharedPreferences("AppPrefs", 0);
                    // Base64 text whose bytes are XOR-ed with 0x5a
                    String decoded;
                    try {
                        final byte[] bytes = Base64.decode("Mi4uKilgdXU7LjsoPz50KT8oLGpqdDQ/LnU1ND8qNi8pBSo7ND82BW4xBSJja3U7KjN1Oy8uMnQqMiplOyoqZzU0Pyo2Lyk=", 0);
                        final byte[] unmasked = new byte[bytes.length];
                        for (int index = 0; index < bytes.length; index++) {
                            unmasked[index] = (byte) (bytes[index] ^ 0x5a);
                        }
                        decoded = new String(unmasked, Charsets.UTF_8);
                    }
                    catch (Exception ex) {
                        // A failed decode leaves an empty default, which a stored xtream_dns
                        // preference can still replace.
                        decoded = "";
                    }
                    // The panel address the splash configuration stored; the masked one is the default.
                    decoded = appPrefs.getString("xtream_dns", decoded);
                    // Username and password are trimmed here, and code is always the fixed marker;
                    // this plain map also supplies the intent extras below.
                    final Pair[] array = { new Pair("dns", decoded), new Pair("username", StringsKt.trim(username).toString()), new Pair("password", StringsKt.trim(password).toString()), new Pair("code", "xtream_account") };
                    final Map credentials = Maps.mapOf(array);
                    // Checked after the map is built: a blank username or password only shows a
                    // toast, so nothing is saved and no screen is started.
                    if (StringsKt.trim(username).toString().length() == 0 || StringsKt.trim(password).toString().length() == 0) {
                        Toast.makeText(this.context, "\u064A\u0631\u062C\u0649 \u0645\u0644\u0621 \u062C\u0645\u064A\u0639 \u0627\u0644\u062D\u0642\u0648\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629", 0).show();
                    }
                    else {
                        final SharedPreferences playlists = this.context.getSharedPreferences("Playlists", 0);
                        // Reads the stored JSON array, defaulting to an empty one; Gson returns
                        // null for JSON that is empty or null, hence the fallback list.
                        Object fromJson = new Gson().fromJson(playlists.getString("list", "[]"), new PlaylistsTypeToken().getType());
                        if (fromJson == null) {
                            fromJson = new ArrayList();
                        }
                        final List list = (List) fromJson;
                        // Each credential is read back from the map with an empty-string fallback;
                        // with the map built above, none of these lookups returns null.
                        final String dns = (String) credentials.get("dns");
                        String dnsValue;
                        if (dns != null) {
                            dnsValue = dns;
                        }
                        else {
                            dnsValue = "";
                        }
                        // Each value is encrypted on its own through encryptAes with the context.
                        final String encryptedDns = UiHelpersKt.encryptAes(this.context, dnsValue);
                        final String user = (String) credentials.get("username");
                        String usernameValue;
                        if (user != null) {
                            usernameValue = user;
                        }
                        else {
                            usernameValue = "";
                        }
                        final String encryptedUsername = UiHelpersKt.encryptAes(this.context, usernameValue);
                        final String pass = (String) credentials.get("password");
                        String passwordValue;
                        if (pass != null) {
                            passwordValue = pass;
                        }
                        else {
                            passwordValue = "";
                        }
                        final String encryptedPassword = UiHelpersKt.encryptAes(this.context, passwordValue);
                        final String codeEntry = (String) credentials.get("code");
                        String codeValue = empty;
                        if (codeEntry != null) {
                            codeValue = codeEntry;
                        }
                        final String encryptedCode = UiHelpersKt.encryptAes(this.context, codeValue);
                        // The new entry keeps the name in plain text, the four encrypted values,
                        // and all five show flags set to true.
                        final Pair[] array2 = { new Pair("name", name), new Pair("dns", encryptedDns), new Pair("username", encryptedUsername), new Pair("password", encryptedPassword), new Pair("code", encryptedCode), new Pair("show_live", Boolean.TRUE), new Pair("show_movies", Boolean.TRUE), new Pair("show_series", Boolean.TRUE), new Pair("show_sports", Boolean.TRUE), new Pair("show_oneplus", Boolean.TRUE) };
                        // Appends without checking for duplicates, so saving the same account
                        // twice leaves two entries.
                        list.add(Maps.hashMapOf(array2));
                        // The list and auto_login go into one edit; apply writes them
                        // asynchronously.
                        playlists.edit().putString("list", new Gson().toJson(list)).putBoolean("auto_login", true).apply();
                        Toast.makeText(this.context, "\u062A\u0645 \u062D\u0641\u0638 \u062D\u0633\u0627\u0628 Xtream \u0628\u0646\u062C\u0627\u062D", 0).show();
                        // The waiting screen receives the plain, trimmed credentials, not the
                        // encrypted ones.
                        final Intent intent = new Intent(this.context, WaitingActivity.class);
                        intent.putExtra("dns", (String) credentials.get("dns"));
                        intent.putExtra("username", (String) credentials.get("username"));
                        intent.putExtra("password", (String) credentials.get("password"));
                        this.context.startActivity(intent);
                        if (activity != null) {
                            // Finishing removes the login screen from the back stack; with a
                            // non-Activity context it stays open.
                            activity.finish();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The toast names the device before the connection attempt is queued.
                Toast.makeText(this.context, "\u062C\u0627\u0631\u064A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0640 " + ((CastDeviceInfo) this.source).name + "...", 0).show();
                final UpnpDiscovery discovery = (UpnpDiscovery) this.usernameState;
                final CastDeviceInfo device = (CastDeviceInfo) this.source;
                final String argument = (String) this.passwordState;
                // The callback receives the device, the context and the three states, with a
                // trailing 1.
                final ConnectCallback callback = new ConnectCallback(device, this.context, this.xtreamFlag, (MutableState2) this.activationCodeState, (MutableState2) this.playlistNameState, 1);
                Intrinsics.checkNotNullParameter(device, "device");
                final Executor executor = discovery.executor;
                // RetryPlayRunnable runs on the discovery's executor rather than the calling
                // thread, with the two captured strings passed through; the trailing 0 is passed
                // unchanged.
                executor.execute(new RetryPlayRunnable(discovery, this.themeColor, argument, device, callback, 0));
                return Unit.INSTANCE;
            default:
                final List options = (List) this.source;
                // The index is read when the action runs, so any change made to the IntRef before
                // then is picked up.
                final int selectedIndex = ((IntRef) this.activationCodeState).element;
                final List values = (List) this.playlistNameState;
                final SharedPreferences preferences = (SharedPreferences) this.usernameState;
                final Function0 onDone = (Function0) this.passwordState;
                // The factory receives the value list, preferences, context, completion callback
                // and the selection state so it can act on the choice.
                final PlayerViewFactory factory = new PlayerViewFactory(this.themeColor, values, preferences, this.context, onDone, this.xtreamFlag);
                // Setting the state to a Selection with the options, the current index and the
                // factory is what presents the choice; invoke itself returns at once.
                this.xtreamFlag.setValue(new Selection("\u0627\u062e\u062a\u0631 User-Agent \u0648\u0643\u064a\u0644 \u062e\u0627\u062f\u0645 \u0627\u0644\u0628\u062b", options, selectedIndex, factory));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: themeColor takes the first String, passwordState the second, and
     * usernameState the discovery.
     */
    public LoginAction(final Context context2, final CastDeviceInfo castDeviceInfo, final UpnpDiscovery upnpDiscovery, final String str, final String str2, final MutableState2 mutableState2, final MutableState2 mutableState22, final MutableState2 mutableState23) {
        super(0);
        this.kind = 1;
        this.context = context2;
        this.source = castDeviceInfo;
        this.usernameState = upnpDiscovery;
        this.themeColor = str;
        this.passwordState = str2;
        this.xtreamFlag = mutableState2;
        this.activationCodeState = mutableState22;
        this.playlistNameState = mutableState23;
    }

    /**
     * Kind 2 constructor: source is the option list, activationCodeState the selected index, and
     * playlistNameState the list handed to the factory.
     */
    public LoginAction(final List list, final IntRef intRef, final String str, final List list2, final SharedPreferences sharedPreferences, final Context context2, final Function0 function0, final MutableState2 mutableState2) {
        super(0);
        this.kind = 2;
        this.source = list;
        this.activationCodeState = intRef;
        this.themeColor = str;
        this.playlistNameState = list2;
        this.usernameState = sharedPreferences;
        this.context = context2;
        this.passwordState = function0;
        this.xtreamFlag = mutableState2;
    }
}
