/*
 * Gson type token that describes a list of string-keyed maps for deserialization.
 */
package app.dashboard.compose;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class ListOfMapsTypeToken extends TypeToken<List<? extends HashMap<String, Object>>> {
}
