/*
 * Captures List<? extends HashMap<String, Object>> as a Gson TypeToken, keeping the wildcard bound
 * in the runtime type.
 */
package app.dashboard.compose;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class ObjectListToken extends TypeToken<List<? extends HashMap<String, Object>>> {}
