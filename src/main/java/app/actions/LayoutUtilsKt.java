/*
 * Static helpers used across the screen code. They cover string building, density conversions
 * between packed units and pixels, grid and composer shortcuts, and a channel loader that tries a
 * list of addresses in order. Most conversion helpers check a packed value's type field or a
 * sentinel before converting, so special values pass through unchanged. The loader works through
 * its address list by recursion, one request per call, and resumes its continuation at most once.
 */
package app.actions;

import L.z0_2;

public abstract class LayoutUtilsKt {
    public static String joinStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Maps the codes 1 to 9 to their names. Any other code reaches throw null, which raises a
     * NullPointerException, so callers must pass only values in that range.
     */
    public static String alignmentName(int alignment) {
        switch (alignment) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Picks the result by which arguments are L0.b_2. When both are, it keeps other's brush and
     * alpha, and only a NaN alpha is replaced by the value computed from current through an L0.k_2
     * built with 0. When only one side is L0.b_2, that side is returned as it is. When neither is,
     * other.d receives an L0.k_2 built from current with 1.
     */
    public static L0.l_2 lerpDimension(L0.l_2 current, L0.l_2 other) {
        boolean otherIsBrush = other instanceof L0.b_2;
        if (otherIsBrush && current instanceof L0.b_2) {
            app.graphics.F_2 brush = ((L0.b_2) other).a;
            float alpha = ((L0.b_2) other).b;
            L0.k_2 fallback = new L0.k_2(current, 0);
            float resolved = Float.isNaN(alpha) ? ((Number) fallback.invoke()).floatValue() : alpha;
            return new L0.b_2(brush, resolved);
        }
        if (otherIsBrush && !(current instanceof L0.b_2)) {
            return other;
        }
        if (!otherIsBrush && current instanceof L0.b_2) {
            return current;
        }
        return other.d(new L0.k_2(current, 1));
    }

    /**
     * Converts through density.N. Positive and negative infinity both become Integer.MAX_VALUE,
     * because Float.isInfinite ignores the sign. Finite values go on to I2.a_2.K.
     */
    public static int toRoundedPx(float value, M0.b_2 density) {
        float px = density.N(value);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return I2.a_2.K(px);
    }

    /**
     * Returns modifier itself when other is the Y.i.a singleton, so chaining that value allocates
     * nothing. Otherwise it wraps both in Y.f_2 with modifier first, keeping their order.
     */
    public static Y.l_2 thenModifier(Y.l_2 modifier, Y.l_2 other) {
        if (other == Y.i.a) {
            return modifier;
        }
        return new Y.f_2(modifier, other);
    }

    /**
     * Rejects any value whose type field from M0.n_2.b differs from the 4294967296L constant, then
     * scales the amount by density.J(). When J() is at least N0.b_2.c and the M0.h_2.a flag is
     * false, a converter from N0.b_2.a is used if one exists. Example without a converter: a J()
     * of 2 and an amount of 10 give 20.
     */
    public static float spToPxFloat(long value, M0.b_2 density) {
        if (!M0.o_2.a(M0.n_2.b(value), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        androidx.collection.y_2 table = N0.b_2.a;
        float amount;
        float scale;
        if (density.J() >= N0.b_2.c && !(Boolean) M0.h_2.a.getValue()) {
            N0.a_2 converter = N0.b_2.a(density.J());
            amount = M0.n_2.c(value);
            if (converter != null) {
                return converter.b(amount);
            }
            scale = density.J();
        } else {
            amount = M0.n_2.c(value);
            scale = density.J();
        }
        return scale * amount;
    }

    /**
     * Converts both components of a packed offset with density.E and repacks them. The d0.f_2.c
     * sentinel is not converted and maps to the M0.g_2.c sentinel instead, so the special value
     * survives the change of unit.
     */
    public static long toPackedDpOffset(long offset, M0.b_2 density) {
        int ignored = d0.f_2.d;
        if (offset != d0.f_2.c) {
            return android.support.v4.media.session.b_2.l(density.E(d0.f_2.d(offset)), density.E(d0.f_2.b(offset)));
        }
        int ignoredSize = M0.g_2.d;
        return M0.g_2.c;
    }

    /**
     * Same type check as spToPxFloat, then density.p followed by density.N. N receives p's result,
     * not the raw packed value, so the two calls cannot be swapped.
     */
    public static float spToPxRounded(long value, M0.b_2 density) {
        if (!M0.o_2.a(M0.n_2.b(value), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return density.N(density.p(value));
    }

    /**
     * Mirrors toPackedDpOffset. The two components read with M0.g_2.b and M0.g_2.a each pass
     * through density.N and are repacked by M1.b_2.f, while the M0.g_2.c sentinel maps straight to
     * d0.f_2.c.
     */
    public static long toPackedDpSize(long size, M0.b_2 density) {
        int ignored = M0.g_2.d;
        if (size != M0.g_2.c) {
            return M1.b_2.f(density.N(M0.g_2.b(size)), density.N(M0.g_2.a(size)));
        }
        int ignoredOffset = d0.f_2.d;
        return d0.f_2.c;
    }

    /**
     * Works in the opposite direction to spToPxFloat under the same density test. It uses the
     * converter's a(px) when one exists, otherwise px divided by J(). Example: 30 px at a J() of 2
     * gives an amount of 15, packed with the 4294967296L constant by M1.b_2.N.
     */
    public static long pxToPackedSp(float px, M0.b_2 density) {
        androidx.collection.y_2 table = N0.b_2.a;
        if (density.J() >= N0.b_2.c && !(Boolean) M0.h_2.a.getValue()) {
            N0.a_2 converter = N0.b_2.a(density.J());
            return M1.b_2.N(converter != null ? converter.a(px) : px / density.J(), 4294967296L);
        }
        return M1.b_2.N(px / density.J(), 4294967296L);
    }

    /**
     * Appends one interval of count items to scope.intervals. Every item in it shares a null key,
     * ItemSpan.DEFAULT, DefaultItemType.INSTANCE and the given content.
     */
    public static void addItems(GridScope scope, int count, T.a_2 content) {
        DefaultItemType type = DefaultItemType.INSTANCE;
        scope.intervals.b(count, new TypedKey(null, ItemSpan.DEFAULT, type, content));
    }

    /**
     * Adds base to the text's hash and multiplies, wrapping on int overflow. Example: text "a"
     * (hash 97), base 1 and multiplier 31 give 98 * 31 = 3038.
     */
    public static int hashCombine(int base, int multiplier, String text) {
        return (text.hashCode() + base) * multiplier;
    }

    /**
     * Creates a fresh c0.k_2 on every call and passes it to composer.h0 before returning it, so
     * the stored and the returned object are the same instance.
     */
    public static c0.k_2 rememberState(L.o_2 composer) {
        c0.k_2 state = new c0.k_2();
        composer.h0(state);
        return state;
    }

    /**
     * Calls composer.r(flag) and then composer.W(key), and only afterwards reads composer.M(). The
     * value returned is therefore read after both calls have taken effect.
     */
    public static Object nextRemembered(L.o_2 composer, boolean flag, int key) {
        composer.r(flag);
        composer.W(key);
        return composer.M();
    }

    /**
     * Example: joinInts(3, 4, "(", ",") returns "(3,4". No closing text is added, unlike
     * joinIntsWithSuffix.
     */
    public static String joinInts(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String joinIntsWithSuffix(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    /**
     * Writes into the caller's builder, which keeps the appended text. The returned string holds
     * everything the builder already had plus the new part.
     */
    public static String append(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Builds prefix, value and suffix into a new string and prints nothing. PositiveCount uses it
     * to form "Provided count 0 should be larger than zero" for a count of 0.
     */
    public static String println(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String joinThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Like the long overload, it mutates the caller's builder and returns the builder's full
     * contents.
     */
    public static String append(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String append(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Returns the builder itself rather than a string, so callers can keep appending. Example:
     * builderOf(1, 2, "[", ",", "]") holds "[1,2]".
     */
    public static StringBuilder builderOf(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Passes value and name to G2.j_2.d first. The value is not appended, so the returned builder
     * starts empty.
     */
    public static StringBuilder checkedBuilder(String value, String name) {
        G2.j_2.d(value, name);
        return new StringBuilder();
    }

    // Throws a NullPointerException naming the calling method when the flag is 0
    public static void checkNonNull(int flag, String parameterName) {
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = G2.j_2.class.getName();
            int index;
            // Skips ahead to the first G2.j_2 frame, then past every consecutive G2.j_2 frame. The
            // frame named in the message is therefore the first caller outside that class.
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + parameterName;
            NullPointerException e = new NullPointerException(message);
            G2.j_2.h(e, G2.j_2.class.getName());
            throw e;
        }
    }

    /**
     * Runs content with a z0_2 that wraps composer, and calls composer.W(key) only after content
     * has returned.
     */
    public static void invokeContent(L.o_2 composer, T.a_2 content, L.o_2 contentComposer, Integer changed, int key) {
        content.b(new z0_2(composer), contentComposer, changed);
        composer.W(key);
    }

    /**
     * Same as the five-argument append but returns nothing; the caller reads the result from its
     * own builder.
     */
    public static void appendTo(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    // The names other files call for the members above and for the fixed sequences in A.a_2.

    /** content(SkippableUpdater(composer), contentComposer, changed), then startReplaceableGroup(key). */
    public static void invokeWithSlot(androidx.compose.runtime.Composer composer, Object content,
            androidx.compose.runtime.Composer contentComposer, int changed, int key) {
        A.a_2.y(composer, content, contentComposer, changed, key);
    }

    /**
     * startContent and materializeAndStartGroup below forward to the same A.a_2.y call as
     * invokeWithSlot, so the three behave identically.
     */
    public static void startContent(androidx.compose.runtime.Composer composer, Object content,
            androidx.compose.runtime.Composer contentComposer, int changed, int key) {
        A.a_2.y(composer, content, contentComposer, changed, key);
    }

    public static void materializeAndStartGroup(androidx.compose.runtime.Composer composer, Object content,
            androidx.compose.runtime.Composer contentComposer, int changed, int key) {
        A.a_2.y(composer, content, contentComposer, changed, key);
    }

    /** LazyGridScope.items(count) with no key, span or content type. */
    public static void items(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Object content) {
        A.a_2.i(scope, count, content);
    }

    /** A new FocusRequester, stored as the current remembered value. */
    public static c0.k_2 rememberNew(androidx.compose.runtime.Composer composer) {
        return A.a_2.k(composer);
    }

    /**
     * Same A.a_2.k call as rememberNew.
     */
    public static c0.k_2 createHolder(androidx.compose.runtime.Composer composer) {
        return A.a_2.k(composer);
    }

    /**
     * Delegates to hashCombine with the same argument order, so the results match exactly.
     */
    public static int hashWithMultiplier(int base, int multiplier, String text) {
        return hashCombine(base, multiplier, text);
    }

    public static StringBuilder newBuilderWith(String text) {
        return newBuilder(text);
    }

    /**
     * Loads the code-based tab's channels: asks urls[index] (a JSON array of channels with num,
     * name, logo, category, url, user_agent, referer, key and others) and, when that fails or
     * holds no channel, the next address; resumes cont with the first non-empty list, or an empty
     * one when every address failed.
     */
    public static void loadChannelsFromUrls(int index, kotlinx.coroutines.CancellableContinuation cont, android.app.Activity activity, java.util.List<String> urls) {
        // An inactive continuation ends the chain without resuming it again.
        if (!cont.isActive()) {
            return;
        }
        // Past the last address, every earlier one produced nothing, so the caller gets an empty
        // list rather than an error.
        if (index >= urls.size()) {
            cont.resumeWith(new java.util.ArrayList<app.favorites.model.ChannelItem>());
            return;
        }
        java.util.ArrayList<app.favorites.model.ChannelItem> channels = new java.util.ArrayList<>();
        java.net.HttpURLConnection connection = null;
        try {
            // Each address gets a fresh connection with 10 second connect and read timeouts. The
            // request and the read run on the calling thread.
            connection = (java.net.HttpURLConnection) new java.net.URL(urls.get(index)).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any status other than 200 leaves channels empty, which moves on to the next address.
            if (connection.getResponseCode() == 200) {
                String body;
                try (java.io.InputStream in = connection.getInputStream()) {
                    body = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                }
                // The body is trimmed before parsing, so whitespace around the array is accepted.
                org.json.JSONArray array = new org.json.JSONArray(body.trim());
                for (int i = 0; i < array.length(); i++) {
                    org.json.JSONObject o = array.optJSONObject(i);
                    // Elements that are not objects are skipped, but their position still counts
                    // toward the default num of i + 1. For example, [object, 5, object] numbers
                    // the two objects 1 and 3.
                    if (o == null) {
                        continue;
                    }
                    // Missing fields default to empty strings for name, logo and url, to "General"
                    // for category, and to null for user_agent, referer, key and others.
                    channels.add(new app.favorites.model.ChannelItem(o.optString("name", ""), o.optString("logo", ""),
                            o.optString("category", "General"), o.optString("url", ""), o.optString("user_agent", null),
                            o.optString("referer", null), o.optString("key", null), o.optString("others", null),
                            o.optInt("num", i + 1)));
                }
            }
        } catch (Exception ignored) {
            // An unreachable address or a malformed answer moves on to the next address.
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Channels added before an exception are kept and delivered. Only an empty result moves on
        // to the next address, adding one stack frame per address.
        if (channels.isEmpty()) {
            loadChannelsFromUrls(index + 1, cont, activity, urls);
        } else {
            cont.resumeWith(channels);
        }
    }
}
