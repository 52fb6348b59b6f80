/*
 * Gson type token for the same list of string-keyed HashMap type.
 */
package app.channel.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class MovieMapListTokenAlt extends TypeToken<List<? extends HashMap<String,Object>>> {}
