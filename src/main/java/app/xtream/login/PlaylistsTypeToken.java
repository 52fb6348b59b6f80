/*
 * Gson type token for a list of String-keyed HashMaps; LoginAction reads the stored playlist list
 * with it.
 */
package app.xtream.login;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class PlaylistsTypeToken extends TypeToken<List<HashMap<String, Object>>> {

}
