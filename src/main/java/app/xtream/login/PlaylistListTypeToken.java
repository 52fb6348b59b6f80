/*
 * Gson type token for reading JSON into a list of String-keyed HashMaps.
 */
package app.xtream.login;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class PlaylistListTypeToken extends TypeToken<List<HashMap<String, Object>>> {

}
