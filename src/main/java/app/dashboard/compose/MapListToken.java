/*
 * Gson type token that keeps the generic type List<HashMap<String, Object>> at runtime.
 */
package app.dashboard.compose;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class MapListToken extends TypeToken<List<HashMap<String, Object>>> {
}
