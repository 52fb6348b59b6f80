/*
 * Serves three unrelated roles, chosen by which constructor built it; each role reuses the same
 * four fields. In the channel role, paint is an Activity and blendMode is the index of the source
 * being tried. cache is the continuation and vectorCache the source list; parsed channels resume
 * the continuation, and an empty result or an error moves on to the next source. In the
 * keyframe-animation role, paint is a map from millisecond times to keyframes and blendMode is the
 * duration. e interpolates values, m derives velocity, and cache/vectorCache hold reused vectors.
 * In the Paint role, setters and getters translate int codes to android.graphics.Paint settings. A
 * method cast to the wrong role fails with ClassCastException.
 */
package app.network;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import G2.j_2;


import P2.g_2;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.support.v4.media.session.b_2;

import app.favorites.model.ChannelItem;

import channels.ChannelLoader;

import app.graphics.M_2;
import app.graphics.k_2;
import app.graphics.n_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import t.g0_2;
import t.h0_2;
import t.j0_2;
import t.q;
import t.z_2;


public final class PaintWrapper implements ChannelCallback, j0_2 {

    /**
     * Activity, keyframe map or Paint, depending on the constructor.
     */
    public final Object paint;
    /**
     * Source index, animation duration in milliseconds, or current blend mode, depending on the
     * role.
     */
    public int blendMode;
    /**
     * Continuation, reused value vector, or last shader set.
     */
    public Object cache;
    /**
     * Source list, reused velocity vector, or last color filter wrapper.
     */
    public Object vectorCache;

    public PaintWrapper(Activity activity) {
        j_2.e(activity, "activity");
        this.paint = activity;
        this.cache = new HashMap();
        this.vectorCache = new HashMap();
    }

    /**
     * Channel role: index of this source, the continuation to resume, and the sources
     * ChannelLoader.loadFromSource walks on failure.
     */
    public PaintWrapper(int index, g_2 continuation, Activity activity, List sources) {
        this.cache = continuation;
        this.blendMode = index;
        this.vectorCache = sources;
        this.paint = activity;
    }

    /**
     * Keyframe role: keys are times in milliseconds, and each t2.d_2 value holds its vector in e
     * and its easing in f.
     */
    public PaintWrapper(LinkedHashMap paint, int blendMode) {
        this.paint = paint;
        this.blendMode = blendMode;
    }

    @Override
    public void onChannelsLoaded(String url, String response, HashMap headers) {
        g_2 continuation = (g_2) this.cache;
        j_2.e(response, "response");
        ArrayList result = new ArrayList();
        // A blank response skips parsing, leaves the result empty and falls through to the next
        // source.
        if (StringsKt.trim(response).toString().length() != 0) {
            JSONArray channels;
            try {
                if (StringsKt.startsWith(StringsKt.trim(response).toString(), "[", false)) {
                    channels = new JSONArray(response);
                } else if (StringsKt.startsWith(StringsKt.trim(response).toString(), "{", false)) {
                    JSONObject root = new JSONObject(response);
                    channels = root.optJSONArray("channels");
                    if (channels == null) {
                        channels = root.optJSONArray("data");
                        if (channels == null) {
                            channels = root.optJSONArray("result");
                        }
                    }
                    if (channels == null) {
                        channels = new JSONArray();
                    }
                } else {
                    channels = new JSONArray();
                }
            } catch (Exception unused) {
                channels = new JSONArray();
            }
            int length = channels.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = channels.optJSONObject(i);
                if (item != null) {
                    // Nested optString calls set key priority. For name, "name" is used first,
                    // then "title", then the empty string.
                    String name = item.optString("name", item.optString("title", ""));
                    j_2.d(name, "optString(...)");
                    String channelName = StringsKt.trim(name).toString();
                    String logo = item.optString("logo", item.optString("logo_url", item.optString("icon", "")));
                    j_2.d(logo, "optString(...)");
                    String logoUrl = StringsKt.trim(logo).toString();
                    // Fixed default used when both category keys are empty.
                    String category = "قسم وان+";
                    String cat = item.optString("category", item.optString("category_name", "قسم وان+"));
                    j_2.d(cat, "optString(...)");
                    String categoryName = StringsKt.trim(cat).toString();
                    String link = item.optString("url", item.optString("stream_url", item.optString("link", "")));
                    j_2.d(link, "optString(...)");
                    String streamUrl = StringsKt.trim(link).toString();
                    String ua = item.optString("user_agent", item.optString("ua", ""));
                    j_2.d(ua, "optString(...)");
                    String userAgent = StringsKt.trim(ua).toString();
                    String referer = item.optString("referer", item.optString("Referer", ""));
                    j_2.d(referer, "optString(...)");
                    String refererValue = StringsKt.trim(referer).toString();
                    String key = item.optString("key", item.optString("license_key", ""));
                    j_2.d(key, "optString(...)");
                    String licenseKey = StringsKt.trim(key).toString();
                    String others = item.optString("others", "");
                    j_2.d(others, "optString(...)");
                    String othersValue = StringsKt.trim(others).toString();
                    JSONObject headersObject = item.optJSONObject("headers");
                    // The headers object only fills values still empty after the top-level keys,
                    // so top-level keys win.
                    if (headersObject != null) {
                        if (userAgent.length() == 0) {
                            String ua2 = headersObject.optString("User-Agent", headersObject.optString("user-agent", ""));
                            j_2.d(ua2, "optString(...)");
                            userAgent = StringsKt.trim(ua2).toString();
                        }
                        if (refererValue.length() == 0) {
                            String referer2 = headersObject.optString("Referer", headersObject.optString("referer", ""));
                            j_2.d(referer2, "optString(...)");
                            refererValue = StringsKt.trim(referer2).toString();
                        }
                        if (licenseKey.length() == 0) {
                            String key2 = headersObject.optString("key", headersObject.optString("Key", ""));
                            j_2.d(key2, "optString(...)");
                            licenseKey = StringsKt.trim(key2).toString();
                        }
                    }
                    if (channelName.length() > 0 && streamUrl.length() > 0) {
                        // The number is the item's array position plus one, counting skipped
                        // items. If item 0 has no URL, the next kept item gets 2.
                        int i2 = i + 1;
                        if (categoryName.length() != 0) {
                            category = categoryName;
                        }
                        // Empty optional values are stored as null rather than as empty strings.
                        String channelUserAgent = userAgent.length() == 0 ? null : userAgent;
                        String channelReferer = refererValue.length() == 0 ? null : refererValue;
                        String channelKey = licenseKey.length() == 0 ? null : licenseKey;
                        String channelOthers = othersValue.length() == 0 ? null : othersValue;
                        result.add(new ChannelItem(channelName, logoUrl, category, streamUrl, channelUserAgent, channelReferer, channelKey, channelOthers, i2));
                    }
                }
            }
        }
        // A non-empty list resumes the continuation only when v() returns true; otherwise it is
        // dropped without trying another source.
        if (!result.isEmpty()) {
            if (continuation.v()) {
                continuation.resumeWith(result);
                return;
            }
            return;
        }
        ChannelLoader.loadFromSource(this.blendMode + 1, continuation, (Activity) this.paint, (List) this.vectorCache);
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public void onChannelsError(String message) {
        // An error moves on to the next source, just as an empty result does.
        ChannelLoader.loadFromSource(this.blendMode + 1, (g_2) this.cache, (Activity) this.paint, (List) this.vectorCache);
    }

    /**
     * ROUND maps to 1, SQUARE to 2 and any other cap to 0. setStrokeCapStyle reverses this,
     * sending unknown codes to BUTT.
     */
    public int getCapStyle() {
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        if (strokeCap == Paint.Cap.ROUND) {
            return 1;
        }
        return strokeCap == Paint.Cap.SQUARE ? 2 : 0;
    }

    @Override
    public q e(long nanos, q initialValue, q targetValue, q velocity) {
        int playTimeMillis = (int) b_2.D((nanos / 1000000) - 0, 0L, this.blendMode);
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.paint;
        if (linkedHashMap.containsKey(playTimeMillis)) {
            return (q) ((t2.d_2) MapsKt.getValue(linkedHashMap, playTimeMillis)).e;
        }
        if (playTimeMillis >= this.blendMode) {
            return targetValue;
        }
        if (playTimeMillis <= 0) {
            return initialValue;
        }
        // Interpolate between the nearest keyframes before and after the play time.
        t.x_2 easing = z_2.b;
        q startVector = initialValue;
        int startTime = 0;
        int endTime = this.blendMode;
        for (Object item : linkedHashMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int keyTime = ((Number) entry.getKey()).intValue();
            t2.d_2 keyframe = (t2.d_2) entry.getValue();
            // Insertion order of the map does not matter: each comparison keeps the latest
            // keyframe before the play time and the earliest one after it. 0/initial and
            // duration/target are the defaults. Example: duration 300, a keyframe at 100 with
            // value 10, target 40, time 200 gives a raw fraction 0.5.
            if (playTimeMillis > keyTime && keyTime >= startTime) {
                easing = (t.x_2) keyframe.f;
                startVector = (q) keyframe.e;
                startTime = keyTime;
            } else if (playTimeMillis < keyTime && keyTime <= endTime) {
                targetValue = (q) keyframe.e;
                endTime = keyTime;
            }
        }
        // The start keyframe's easing shapes the fraction; with an easing that returns its input,
        // the example yields 0.5 × 10 + 0.5 × 40 = 25.
        float fraction = easing.a((float) (playTimeMillis - startTime) / (endTime - startTime));

        // Both vectors are allocated from initialValue.c() once and then overwritten. The returned
        // object changes on the next call, so callers must copy it to keep a value.
        if (null == ((q) this.cache)) {
            this.cache = initialValue.c();
            this.vectorCache = initialValue.c();
        }
        int size = startVector.b();
        for (int i2 = 0; i2 < size; i2++) {
            q valueVector = (q) this.cache;
            if (valueVector == null) {
                j_2.i("valueVector");
                throw null;
            }
            float startComponent = startVector.a(i2);
            float endComponent = targetValue.a(i2);
            g0_2 converter = h0_2.a;
            valueVector.e(((1 - fraction) * startComponent) + (endComponent * fraction), i2);
        }
        q result = (q) this.cache;
        if (result != null) {
            return result;
        }
        j_2.i("valueVector");
        throw null;
    }

    /**
     * BEVEL maps to 2, ROUND to 1 and MITER to 0. setStrokeJoinStyle maps 0 and unknown codes to
     * MITER.
     */
    public int getJoinStyle() {
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        if (strokeJoin == Paint.Join.BEVEL) {
            return 2;
        }
        return strokeJoin == Paint.Join.ROUND ? 1 : 0;
    }

    /**
     * Scales a 0..1 alpha to 0..255 with Math.rint, which rounds halves to even: 0.5 gives 127.5,
     * then 128.
     */
    public void setAlpha2(float f) {
        ((Paint) this.paint).setAlpha((int) (float) Math.rint(255.0f * f));
    }

    public void setBlendMode(int i) {
        // A repeat of the current mode returns early without touching the Paint; the Paint
        // constructor starts at 3.
        if (this.blendMode == i) {
            return;
        }
        this.blendMode = i;
        Paint paint = (Paint) this.paint;
        // API 29 and later go through M_2.a.a, while earlier versions use a PorterDuffXfermode
        // built from n_2.y(i).
        if (Build.VERSION.SDK_INT >= 29) {
            M_2.a.a(paint, i);
        } else {
            paint.setXfermode(new PorterDuffXfermode(n_2.y(i)));
        }
    }

    public void setColor2(long j) {
        ((Paint) this.paint).setColor(n_2.w(j));
    }

    public void setColorFilter2(k_2 colorFilter) {
        // The wrapper is kept so the last filter set can be read back; its field a is what the
        // Paint receives.
        this.vectorCache = colorFilter;
        ((Paint) this.paint).setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    /**
     * Any non-zero code turns bitmap filtering on.
     */
    public void setFilterBitmap2(int i) {
        ((Paint) this.paint).setFilterBitmap(!(i == 0));
    }

    @Override
    public q l(q startValue, q endValue, q startVelocity) {
        // Computes the velocity at the end of the animation by passing the full duration from o to
        // m.
        return m(o(startValue, endValue, startVelocity), startValue, endValue, startVelocity);
    }

    @Override
    public q m(long nanos, q initialValue, q targetValue, q velocity) {
        // At or before time 0 the given velocity is returned unchanged. Otherwise e is asked for
        // the value 1 ms before and at the play time. Per component, (first − second) × 1000 is
        // written into the shared velocity vector, scaling a per-millisecond difference to
        // per-second.
        long playTimeMillis = b_2.D((nanos / 1000000) - 0, 0L, this.blendMode);
        if (playTimeMillis <= 0) {
            return velocity;
        }
        q previousValue = e((playTimeMillis - 1) * 1000000, initialValue, targetValue, velocity);
        q currentValue = e(playTimeMillis * 1000000, initialValue, targetValue, velocity);

        if (null == ((q) this.cache)) {
            this.cache = initialValue.c();
            this.vectorCache = initialValue.c();
        }
        int size = previousValue.b();
        for (int i = 0; i < size; i++) {
            q velocityVector = (q) this.vectorCache;
            if (velocityVector == null) {
                j_2.i("velocityVector");
                throw null;
            }
            velocityVector.e((previousValue.a(i) - currentValue.a(i)) * 1000.0f, i);
        }
        q result = (q) this.vectorCache;
        if (result != null) {
            return result;
        }
        j_2.i("velocityVector");
        throw null;
    }

    public void setShader2(Shader value) {
        this.cache = value;
        ((Paint) this.paint).setShader(value);
    }

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        this.blendMode = 3;
    }

    @Override
    public long o(q initialValue, q targetValue, q initialVelocity) {
        // Duration in nanoseconds, e.g. 300 ms becomes 300,000,000.
        return s() * 1000000L;
    }

    public void setStrokeCapStyle(int i) {
        ((Paint) this.paint).setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    @Override
    public int q() {
        return 0;
    }

    public void setStrokeJoinStyle(int i) {
        ((Paint) this.paint).setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    @Override
    public int s() {
        return this.blendMode;
    }

    public void setStrokeWidth2(float f) {
        ((Paint) this.paint).setStrokeWidth(f);
    }

    /**
     * Code 1 gives STROKE; every other code gives FILL.
     */
    public void setStyle2(int i) {
        ((Paint) this.paint).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Builds parallel lists of URLs and Host values and starts ApiClient.sendRequest at index 0.
     * source is passed as the request URL and headers goes in the referer slot. this is the owner,
     * so the instance needs an Activity in paint.
     */
    public void loadChannels(String source, String url, String headers, ChannelCallback callback) {
        String httpUrl = url;
        j_2.e(url, "url");
        // Double-checked creation of the shared ApiClient under ApiClient.lock, so concurrent
        // callers end up with one instance.
        ChannelLoader lock = ApiClient.lock;
        ApiClient loader = ApiClient.instance;
        if (loader == null) {
            synchronized (lock) {
                loader = ApiClient.instance;
                if (loader == null) {
                    loader = new ApiClient();
                    ApiClient.instance = loader;
                }
            }
        }
        ArrayList fallbacks = new ArrayList();
        ArrayList hostHeaders = new ArrayList();
        // Locale.ROOT keeps lowercasing independent of the device language.
        Locale locale = Locale.ROOT;
        String lowerCase = url.toLowerCase(locale);
        j_2.d(lowerCase, "toLowerCase(...)");
        // Known server: try https, then http, then the server IP with the original host name.
        if (StringsKt.contains(lowerCase, "channels.example", false)) {
            String httpsUrl;
            if (StringsKt.startsWith(lowerCase, "http://", false)) {
                String rest = url.substring(7);
                j_2.d(rest, "substring(...)");
                httpsUrl = "https://" + rest;
            } else {
                httpsUrl = url;
            }
            fallbacks.add(httpsUrl);
            hostHeaders.add(null);
            // For an http input, the http entry is the input unchanged.
            if (StringsKt.startsWith(lowerCase, "https://", false)) {
                String rest2 = url.substring(8);
                j_2.d(rest2, "substring(...)");
                httpUrl = "http://" + rest2;
            }
            fallbacks.add(httpUrl);
            hostHeaders.add(null);
            String ip;
            // The longer name is checked first so the subdomain survives as the Host value. The
            // replacement ignores case, matching the lowercase check.
            if (StringsKt.contains(lowerCase, "api.channels.example", false)) {
                ip = StringsKt.replace(url, "api.channels.example", "203.0.113.10", true);
                hostHeaders.add("api.channels.example");
            } else {
                ip = StringsKt.replace(url, "channels.example", "203.0.113.10", true);
                hostHeaders.add("channels.example");
            }
            String lowerCase2 = ip.toLowerCase(locale);
            j_2.d(lowerCase2, "toLowerCase(...)");
            // The IP entry is always plain http.
            if (StringsKt.startsWith(lowerCase2, "https://", false)) {
                String rest3 = ip.substring(8);
                j_2.d(rest3, "substring(...)");
                ip = "http://" + rest3;
            }
            fallbacks.add(ip);
        } else {
            // Any other URL is tried once, with no Host override.
            fallbacks.add(url);
            hostHeaders.add(null);
        }
        loader.sendRequest(this, source, fallbacks, hostHeaders, 0, headers, callback);
    }
}
