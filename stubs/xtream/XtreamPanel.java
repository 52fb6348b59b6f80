/*
 * Answers every request on the one thread that HttpServer.start creates, because no executor is
 * set, so requests run one at a time and a long WAV transfer holds up all the others, unlike a
 * real panel, which serves many clients at once. Media comes from StandInMedia instead of from
 * hosted files: movies and episodes play a generated tone and live channels play silent audio,
 * whereas a real panel streams the video it holds.
 */
package xtream;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stand-in for an Xtream Codes panel, on loopback: player_api.php (the account check and the get_*
 * actions, filtered by their parameters), xmltv.php and the live/movie/series stream paths, all
 * answered from catalogue.json beside this file. Programme times are laid around the current hour.
 * The EPG sources (xmltv.php, the get_live_epg and get_short_epg actions) are served unless the panel is
 * started without them; a panel without one answers it as an unknown path or action (404).
 * Run it with the port as the argument (0 picks a free one), then optionally the EPG sources it serves
 * ("xmltv,get_live_epg,get_short_epg"; "none" for none).
 */
public final class XtreamPanel {
    private final JsonObject catalogue;
    private final HttpServer server;
    private final Set<String> epgSources;

    /** Every EPG source a panel may serve. */
    public static final Set<String> ALL_EPG = Set.of("xmltv", "get_live_epg", "get_short_epg");

    private XtreamPanel(int port, Set<String> epgSources) throws IOException {
        this.epgSources = epgSources;
        try (InputStreamReader in = new InputStreamReader(
                XtreamPanel.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)) {
            catalogue = new Gson().fromJson(in, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static XtreamPanel start(int port) throws IOException {
        return new XtreamPanel(port, ALL_EPG);
    }

    /** A panel serving only these EPG sources (of ALL_EPG). */
    public static XtreamPanel start(int port, Set<String> epgSources) throws IOException {
        return new XtreamPanel(port, epgSources);
    }

    /** The panel's address, as a user types it: http://127.0.0.1:port */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        XtreamPanel panel = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Set.copyOf(List.of(args[1].split(","))) : ALL_EPG);
        System.out.println("Xtream panel stand-in at " + panel.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/player_api.php")) {
                playerApi(exchange, query);
            } else if (path.equals("/xmltv.php") && epgSources.contains("xmltv")) {
                if (account(query.get("username"), query.get("password")) == null) {
                    send(exchange, 401, "text/plain", "Unauthorized");
                } else {
                    send(exchange, 200, "application/xml", xmltv());
                }
            } else if (path.equals("/get.php")) {
                playlist(exchange, query);
            } else {
                stream(exchange, path);
            }
        } finally {
            exchange.close();
        }
    }

    private void playerApi(HttpExchange exchange, Map<String, String> query) throws IOException {
        JsonObject account = account(query.get("username"), query.get("password"));
        String action = query.get("action");
        if (account == null) {
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("auth", 0);
            JsonObject body = new JsonObject();
            body.add("user_info", userInfo);
            sendJson(exchange, body);
            return;
        }
        if (action == null) {
            sendJson(exchange, login(account));
            return;
        }
        String categoryId = query.get("category_id");
        if (action.endsWith("_epg") && !epgSources.contains(action)) action = "";
        switch (action) {
            case "get_live_categories": sendJson(exchange, catalogue.get("live_categories")); break;
            case "get_vod_categories": sendJson(exchange, catalogue.get("vod_categories")); break;
            case "get_series_categories": sendJson(exchange, catalogue.get("series_categories")); break;
            case "get_live_streams": sendJson(exchange, liveStreams(categoryId)); break;
            case "get_vod_streams": sendJson(exchange, vodStreams(categoryId)); break;
            case "get_series": sendJson(exchange, series(categoryId)); break;
            case "get_vod_info": sendJson(exchange, vodInfo(query.get("vod_id"))); break;
            case "get_series_info": sendJson(exchange, seriesInfo(query.get("series_id"))); break;
            case "get_short_epg": sendJson(exchange, shortEpg(query.get("stream_id"), query.get("limit"))); break;
            case "get_live_epg": sendJson(exchange, liveEpg(query.get("stream_id"))); break;
            default: send(exchange, 404, "application/json", "{\"error\":\"unknown action\"}");
        }
    }

    private JsonObject account(String username, String password) {
        for (JsonElement element : catalogue.getAsJsonArray("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("username").getAsString().equals(username)
                    && account.get("password").getAsString().equals(password)) {
                return account;
            }
        }
        return null;
    }

    private JsonObject login(JsonObject account) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject userInfo = new JsonObject();
        userInfo.addProperty("username", account.get("username").getAsString());
        userInfo.addProperty("password", account.get("password").getAsString());
        userInfo.addProperty("auth", 1);
        userInfo.addProperty("status", account.get("status").getAsString());
        // exp_date is worked out again as now plus exp_days at every login, so it moves forward
        // with each call; for example, exp_days 30 gives now + 2,592,000 s. A real panel reports a
        // fixed expiry instead.
        userInfo.addProperty("exp_date", String.valueOf(now + account.get("exp_days").getAsLong() * 86400));
        // active_cons is always "0", and max_connections is reported but checked nowhere, whereas
        // a real panel counts its open connections and limits them.
        userInfo.addProperty("active_cons", "0");
        userInfo.addProperty("max_connections", account.get("max_connections").getAsString());
        JsonObject serverInfo = new JsonObject();
        serverInfo.addProperty("url", "127.0.0.1");
        serverInfo.addProperty("port", String.valueOf(server.getAddress().getPort()));
        serverInfo.addProperty("server_protocol", "http");
        serverInfo.addProperty("timezone", "UTC");
        serverInfo.addProperty("timestamp_now", now);
        JsonObject body = new JsonObject();
        body.add("user_info", userInfo);
        body.add("server_info", serverInfo);
        return body;
    }

    /** The entries of a list whose category_id matches, or all of them without a filter. */
    private static JsonArray inCategory(JsonArray all, String categoryId) {
        JsonArray result = new JsonArray();
        for (JsonElement element : all) {
            if (categoryId == null || categoryId.equals(element.getAsJsonObject().get("category_id").getAsString())) {
                result.add(element);
            }
        }
        return result;
    }

    private JsonArray liveStreams(String categoryId) {
        JsonArray result = new JsonArray();
        for (JsonElement element : inCategory(catalogue.getAsJsonArray("live_streams"), categoryId)) {
            JsonObject entry = element.getAsJsonObject();
            JsonObject stream = listed(entry, "live");
            stream.add("stream_id", entry.get("stream_id"));
            stream.addProperty("epg_channel_id", entry.get("epg_channel_id").getAsString());
            result.add(stream);
        }
        return result;
    }

    private JsonArray vodStreams(String categoryId) {
        JsonArray result = new JsonArray();
        for (JsonElement element : inCategory(catalogue.getAsJsonArray("vod_streams"), categoryId)) {
            JsonObject entry = element.getAsJsonObject();
            JsonObject stream = listed(entry, "movie");
            stream.add("stream_id", entry.get("stream_id"));
            stream.add("rating", entry.get("rating"));
            stream.add("container_extension", entry.get("container_extension"));
            result.add(stream);
        }
        return result;
    }

    private JsonArray series(String categoryId) {
        JsonArray result = new JsonArray();
        for (JsonElement element : inCategory(catalogue.getAsJsonArray("series"), categoryId)) {
            JsonObject entry = element.getAsJsonObject();
            JsonObject series = listed(entry, "series");
            series.add("series_id", entry.get("series_id"));
            series.addProperty("cover", icon("series", entry.get("series_id").getAsString()));
            series.add("rating", entry.get("rating"));
            result.add(series);
        }
        return result;
    }

    /** The fields every list entry has: num, name, type, category and icon. */
    private JsonObject listed(JsonObject entry, String type) {
        JsonObject item = new JsonObject();
        item.add("num", entry.get("num"));
        item.add("name", entry.get("name"));
        item.addProperty("stream_type", type);
        item.add("category_id", entry.get("category_id"));
        JsonElement id = entry.has("stream_id") ? entry.get("stream_id") : entry.get("series_id");
        item.addProperty("stream_icon", icon(type, id.getAsString()));
        return item;
    }

    private String icon(String type, String id) {
        return url() + "/images/" + type + "/" + id + ".png";
    }

    private static JsonObject find(JsonArray all, String key, String id) {
        for (JsonElement element : all) {
            if (element.getAsJsonObject().get(key).getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonElement vodInfo(String vodId) {
        JsonObject movie = vodId == null ? null : find(catalogue.getAsJsonArray("vod_streams"), "stream_id", vodId);
        if (movie == null) {
            return new JsonArray();
        }
        JsonObject info = movie.getAsJsonObject("info").deepCopy();
        info.add("name", movie.get("name"));
        info.add("rating", movie.get("rating"));
        info.addProperty("movie_image", icon("movie", vodId));
        JsonArray backdrop = new JsonArray();
        backdrop.add(icon("movie", vodId));
        info.add("backdrop_path", backdrop);
        JsonObject movieData = new JsonObject();
        movieData.add("stream_id", movie.get("stream_id"));
        movieData.add("name", movie.get("name"));
        movieData.add("category_id", movie.get("category_id"));
        movieData.add("container_extension", movie.get("container_extension"));
        JsonObject body = new JsonObject();
        body.add("info", info);
        body.add("movie_data", movieData);
        return body;
    }

    private JsonElement seriesInfo(String seriesId) {
        JsonObject series = seriesId == null ? null : find(catalogue.getAsJsonArray("series"), "series_id", seriesId);
        if (series == null) {
            return new JsonArray();
        }
        JsonObject info = series.getAsJsonObject("info").deepCopy();
        info.add("name", series.get("name"));
        info.add("rating", series.get("rating"));
        info.add("category_id", series.get("category_id"));
        info.addProperty("cover", icon("series", seriesId));
        JsonArray seasons = new JsonArray();
        JsonObject episodes = new JsonObject();
        for (JsonElement element : series.getAsJsonArray("seasons")) {
            JsonObject season = element.getAsJsonObject();
            String number = season.get("season_number").getAsString();
            JsonObject seasonInfo = new JsonObject();
            seasonInfo.add("season_number", season.get("season_number"));
            seasonInfo.addProperty("name", "Season " + number);
            seasonInfo.addProperty("episode_count", season.getAsJsonArray("episodes").size());
            seasons.add(seasonInfo);
            JsonArray list = new JsonArray();
            for (JsonElement e : season.getAsJsonArray("episodes")) {
                JsonObject episode = e.getAsJsonObject().deepCopy();
                episode.addProperty("season", Integer.parseInt(number));
                JsonObject episodeInfo = new JsonObject();
                episodeInfo.addProperty("movie_image", icon("series", seriesId));
                episode.add("info", episodeInfo);
                list.add(episode);
            }
            episodes.add(number, list);
        }
        JsonObject body = new JsonObject();
        body.add("seasons", seasons);
        body.add("info", info);
        body.add("episodes", episodes);
        return body;
    }

    /** The programmes of a channel, laid around the start of the current hour. */
    private JsonArray programmes(JsonObject channel) {
        // Times are rebuilt from the current UTC hour on every call, so the same listing shifts
        // forward each hour, while a real guide keeps fixed times. For example, at 14:37 UTC an
        // entry with offset_minutes -30 and duration_minutes 60 runs from 13:30 to 14:30.
        long hour = System.currentTimeMillis() / 3_600_000L * 3_600_000L;
        JsonArray result = new JsonArray();
        int id = 1;
        for (JsonElement element : channel.getAsJsonArray("epg")) {
            JsonObject entry = element.getAsJsonObject();
            long start = hour + entry.get("offset_minutes").getAsLong() * 60_000L;
            long end = start + entry.get("duration_minutes").getAsLong() * 60_000L;
            JsonObject programme = new JsonObject();
            programme.addProperty("id", String.valueOf(id++));
            programme.addProperty("title", entry.get("title").getAsString());
            programme.addProperty("description", entry.get("description").getAsString());
            programme.addProperty("start_ms", start);
            programme.addProperty("end_ms", end);
            result.add(programme);
        }
        return result;
    }

    private JsonObject shortEpg(String streamId, String limit) {
        JsonObject channel = streamId == null ? null : find(catalogue.getAsJsonArray("live_streams"), "stream_id", streamId);
        JsonArray listings = new JsonArray();
        if (channel != null) {
            int max = limit == null ? Integer.MAX_VALUE : Integer.parseInt(limit);
            for (JsonElement element : programmes(channel)) {
                if (listings.size() >= max) break;
                JsonObject programme = element.getAsJsonObject();
                JsonObject listing = new JsonObject();
                listing.add("id", programme.get("id"));
                listing.addProperty("epg_id", channel.get("epg_channel_id").getAsString());
                listing.addProperty("title", base64(programme.get("title").getAsString()));
                listing.addProperty("description", base64(programme.get("description").getAsString()));
                listing.addProperty("start", time("yyyy-MM-dd HH:mm:ss", programme.get("start_ms").getAsLong()));
                listing.addProperty("end", time("yyyy-MM-dd HH:mm:ss", programme.get("end_ms").getAsLong()));
                listing.addProperty("start_timestamp", String.valueOf(programme.get("start_ms").getAsLong() / 1000));
                listing.addProperty("stop_timestamp", String.valueOf(programme.get("end_ms").getAsLong() / 1000));
                listing.addProperty("stream_id", streamId);
                listings.add(listing);
            }
        }
        JsonObject body = new JsonObject();
        body.add("epg_listings", listings);
        return body;
    }

    /** The listings of every channel (or of stream_id's), as get_short_epg gives them. */
    private JsonObject liveEpg(String streamId) {
        JsonArray listings = new JsonArray();
        for (JsonElement element : catalogue.getAsJsonArray("live_streams")) {
            String id = element.getAsJsonObject().get("stream_id").getAsString();
            if (streamId == null || streamId.equals(id)) listings.addAll(shortEpg(id, null).getAsJsonArray("epg_listings"));
        }
        JsonObject body = new JsonObject();
        body.add("epg_listings", listings);
        return body;
    }

    private String xmltv() {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"xtream-stand-in\">\n");
        StringBuilder programmes = new StringBuilder();
        for (JsonElement element : catalogue.getAsJsonArray("live_streams")) {
            JsonObject channel = element.getAsJsonObject();
            String epgId = channel.get("epg_channel_id").getAsString();
            if (epgId.isEmpty()) continue;
            xml.append("  <channel id=\"").append(escape(epgId)).append("\"><display-name>")
                    .append(escape(channel.get("name").getAsString())).append("</display-name></channel>\n");
            for (JsonElement p : programmes(channel)) {
                JsonObject programme = p.getAsJsonObject();
                programmes.append("  <programme start=\"").append(time("yyyyMMddHHmmss", programme.get("start_ms").getAsLong()))
                        .append(" +0000\" stop=\"").append(time("yyyyMMddHHmmss", programme.get("end_ms").getAsLong()))
                        .append(" +0000\" channel=\"").append(escape(epgId)).append("\"><title>")
                        .append(escape(programme.get("title").getAsString())).append("</title><desc>")
                        .append(escape(programme.get("description").getAsString())).append("</desc></programme>\n");
            }
        }
        return xml.append(programmes).append("</tv>\n").toString();
    }

    /** /live|movie|series/user/pass/id.ext: the stream, for a known account and id. */
    private void stream(HttpExchange exchange, String path) throws IOException {
        String[] parts = path.split("/");
        if (parts.length == 6 && parts[1].equals("live") && account(parts[2], parts[3]) != null
                && find(catalogue.getAsJsonArray("live_streams"), "stream_id", parts[4]) != null && parts[5].matches("\\d+\\.ts")) {
            // Segment n is built on request from frame n × 125 onward, so 7.ts holds frames 875 to
            // 999. Unlike a real live channel, a segment number that is not yet due is served as
            // readily as a past one.
            long segment = Long.parseLong(parts[5].substring(0, parts[5].length() - 3));
            send(exchange, 200, "video/mp2t", StandInMedia.transportStream(segment * StandInMedia.SEGMENT_FRAMES, StandInMedia.SEGMENT_FRAMES));
            return;
        }
        if (parts.length != 5 || account(parts[2], parts[3]) == null) {
            send(exchange, parts.length == 5 ? 401 : 404, "text/plain", "Not found");
            return;
        }
        String id = parts[4].contains(".") ? parts[4].substring(0, parts[4].lastIndexOf('.')) : parts[4];
        boolean known;
        switch (parts[1]) {
            case "live": known = find(catalogue.getAsJsonArray("live_streams"), "stream_id", id) != null; break;
            case "movie": known = find(catalogue.getAsJsonArray("vod_streams"), "stream_id", id) != null; break;
            case "series": known = episodeExists(id); break;
            default: known = false;
        }
        if (!known) {
            send(exchange, 404, "text/plain", "Not found");
            return;
        }
        if (parts[1].equals("live")) {
            // now counts 4 s segments since the epoch (10,000 ms gives 2). A plain .ts request
            // gets 313 frames of 1024 samples at 32 kHz, about 10.02 s, and then the response
            // ends, whereas a real live channel keeps streaming until the client leaves.
            long now = System.currentTimeMillis() / StandInMedia.SEGMENT_MS;
            if (parts[4].endsWith(".m3u8")) {
                // A live window of the last three 4 s segments, under /live/user/pass/id/n.ts.
                StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:")
                        .append(now - 2).append('\n');
                for (long n = now - 2; n <= now; n++) m3u8.append("#EXTINF:4.0,\n").append(id).append('/').append(n).append(".ts\n");
                send(exchange, 200, "application/vnd.apple.mpegurl", m3u8.toString());
            } else {
                // The channel as one transport stream from the current segment on, 10 s long.
                send(exchange, 200, "video/mp2t", StandInMedia.transportStream(now * StandInMedia.SEGMENT_FRAMES, 313));
            }
            return;
        }
        // Episodes reach wav with null, so every episode plays as the same 20-minute tone, whereas
        // a real panel streams that episode's own file.
        wav(exchange, parts[1].equals("movie") ? find(catalogue.getAsJsonArray("vod_streams"), "stream_id", id) : null);
    }

    /** An on-demand item as WAV, as long as its info's duration (20 minutes without one); honours Range. */
    private void wav(HttpExchange exchange, JsonObject movie) throws IOException {
        // duration must be "h:m:s": "01:30:05" gives 3600 + 1800 + 5 = 5405 s, and so a file of 44
        // + 5405 × 16000 = 86,480,044 bytes, where a real panel would send the film itself.
        long seconds = 20 * 60;
        if (movie != null && movie.getAsJsonObject("info").has("duration")) {
            String[] hms = movie.getAsJsonObject("info").get("duration").getAsString().split(":");
            seconds = Long.parseLong(hms[0]) * 3600 + Long.parseLong(hms[1]) * 60 + Long.parseLong(hms[2]);
        }
        long length = StandInMedia.wavLength(seconds);
        String range = exchange.getRequestHeaders().getFirst("Range");
        long from = 0;
        long to = length;
        if (range != null && range.startsWith("bytes=")) {
            String[] bounds = range.substring(6).split("-", -1);
            from = Long.parseLong(bounds[0]);
            if (!bounds[1].isEmpty()) to = Math.min(length, Long.parseLong(bounds[1]) + 1);
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null) exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (to - 1) + "/" + length);
        exchange.sendResponseHeaders(range != null ? 206 : 200, to - from);
        try (OutputStream out = exchange.getResponseBody()) {
            for (long at = from; at < to; at += 65536) {
                out.write(StandInMedia.wavBytes(seconds, at, Math.min(to, at + 65536)));
            }
        } catch (IOException closed) {
            // The player closed the connection (a seek, a stop): the rest isn't wanted.
        }
    }

    /** get.php: the account's live channels as an M3U playlist of their .ts addresses. */
    private void playlist(HttpExchange exchange, Map<String, String> query) throws IOException {
        String user = query.get("username");
        String password = query.get("password");
        if (account(user, password) == null) {
            send(exchange, 401, "text/plain", "Unauthorized");
            return;
        }
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        for (JsonElement element : catalogue.getAsJsonArray("live_streams")) {
            JsonObject channel = element.getAsJsonObject();
            m3u.append("#EXTINF:-1 tvg-id=\"").append(channel.get("epg_channel_id").getAsString()).append("\",")
                    .append(channel.get("name").getAsString()).append('\n')
                    .append(url()).append("/live/").append(user).append('/').append(password).append('/')
                    .append(channel.get("stream_id").getAsString()).append(".ts\n");
        }
        send(exchange, 200, "audio/x-mpegurl", m3u.toString());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private boolean episodeExists(String id) {
        for (JsonElement series : catalogue.getAsJsonArray("series")) {
            for (JsonElement season : series.getAsJsonObject().getAsJsonArray("seasons")) {
                if (find(season.getAsJsonObject().getAsJsonArray("episodes"), "id", id) != null) return true;
            }
        }
        return false;
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String time(String pattern, long millis) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void sendJson(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json", body.toString());
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
