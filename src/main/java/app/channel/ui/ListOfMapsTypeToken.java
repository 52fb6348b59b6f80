/*
 * Gson type token that carries the full generic type of a list of string-keyed hash maps.
 */
package app.channel.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class ListOfMapsTypeToken extends TypeToken<List<? extends HashMap<String, Object>>> {
}
