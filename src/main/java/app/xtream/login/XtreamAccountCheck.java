package app.xtream.login;

import android.net.Uri;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The Xtream login check: asks the panel's player_api.php with the user's credentials whether the
 * account is active (user_info.auth = 1). Runs off the main thread.
 */
final class XtreamAccountCheck {
    private XtreamAccountCheck() { }

    /** Null when the panel accepts the account, else the message to show. */
    static String check(final String dns, final String username, final String password) {
        final String base = dns.contains("://") ? dns : "http://" + dns;
        final String address = base + "/player_api.php?username=" + Uri.encode(username) + "&password=" + Uri.encode(password);
        try {
            final HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                if (connection.getResponseCode() == 401 || connection.getResponseCode() == 403) {
                    return "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
                }
                final StringBuilder text = new StringBuilder();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = reader.readLine()) != null; ) {
                        text.append(line);
                    }
                }
                final JSONObject userInfo = new JSONObject(text.toString()).optJSONObject("user_info");
                if (userInfo == null || userInfo.optInt("auth", 0) != 1) {
                    return "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
                }
                return null;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0633\u064a\u0631\u0641\u0631";
        }
    }
}
