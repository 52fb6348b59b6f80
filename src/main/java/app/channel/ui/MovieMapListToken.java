/*
 * Gson type token for a list of string-keyed HashMap values.
 */
package app.channel.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class MovieMapListToken extends TypeToken<List<? extends HashMap<String,Object>>> {}
