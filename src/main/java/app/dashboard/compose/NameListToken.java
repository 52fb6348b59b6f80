/*
 * Captures List<HashMap<String, Object>> as a Gson TypeToken so the full generic type is available
 * at runtime.
 */
package app.dashboard.compose;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class NameListToken extends TypeToken<List<HashMap<String, Object>>> {}
