// Stand-in for the CeeBuzz API (https://cee.buzz/api/android): categories, media pages and transcoded files.
package ceebuzz;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Stand-in for the CeeBuzz API, answered from ceebuzz.json beside this file:
 * <ul>
 * <li>/api/android/subCategories: the categories ({nb, title});</li>
 * <li>/api/android/videoListPagination/groupID/G/kind/K/level/L/page/P: page P (from 1, page_size items)
 * of the media of category G (0: every category) and kind K (1 movies, 2 series; 0: every kind);</li>
 * <li>/api/android/transcoddedFiles/id/ID: the item's files ({name, resolution, videoUrl});</li>
 * <li>/videos/ID/RESOLUTION.mp4 and /images/ID.png: a file's stream and an item's cover (one colour).</li>
 * </ul>
 * The app asks https://cee.buzz (port 443); the hosts file of runs and tests points cee.buzz at 127.0.0.1.
 * The server's certificate for cee.buzz is made once with the JDK's keytool (in the temp directory,
 * shared by every JVM that starts this stand-in) and start() adds it to the JVM's trusted certificates
 * for HttpsURLConnection, as a device would trust the real one. When another JVM already serves the
 * port, start() leaves the serving to it (same data, same certificate).
 */
public final class CeeBuzzApi {
    private static final String PASSWORD = "stand-in";
    private final JsonObject data;
    private final HttpsServer server;
    private final int port;

    private CeeBuzzApi(int port, SSLContext tls) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                CeeBuzzApi.class.getResourceAsStream("ceebuzz.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, JsonObject.class);
        }
        HttpsServer bound;
        try {
            bound = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            bound.setHttpsConfigurator(new HttpsConfigurator(tls));
            bound.createContext("/", this::handle);
            bound.start();
        } catch (BindException inUse) {
            bound = null;
        }
        server = bound;
        this.port = server == null ? port : server.getAddress().getPort();
    }

    /** Starts the stand-in on that port (443 for the app's address) and trusts its certificate. */
    public static synchronized CeeBuzzApi start(int port) throws IOException {
        try {
            KeyStore keys = keyStore();
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, PASSWORD.toCharArray());
            SSLContext serverTls = SSLContext.getInstance("TLS");
            serverTls.init(kmf.getKeyManagers(), null, null);
            trust((X509Certificate) keys.getCertificate("cee.buzz"));
            return new CeeBuzzApi(port, serverTls);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public String url() {
        return "https://cee.buzz" + (port == 443 ? "" : ":" + port);
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CeeBuzzApi api = start(args.length > 0 ? Integer.parseInt(args[0]) : 443);
        System.out.println("CeeBuzz stand-in at " + api.url() + (api.server == null ? " (served by another process)" : ""));
    }

    /** The key pair and certificate for cee.buzz, made once by keytool. */
    private static KeyStore keyStore() throws IOException, GeneralSecurityException {
        File file = new File(System.getProperty("java.io.tmpdir"), "ceebuzz-stand-in.p12");
        if (!file.exists()) {
            File made = File.createTempFile("ceebuzz", ".p12");
            made.delete();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "cee.buzz", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=cee.buzz", "-ext", "SAN=dns:cee.buzz", "-storetype", "PKCS12",
                    "-keystore", made.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                    .redirectErrorStream(true).start();
            try {
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool: " + new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            Files.move(made.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        return keys;
    }

    /** HttpsURLConnection trusts the JVM's certificates and this one. */
    private static void trust(X509Certificate certificate) throws GeneralSecurityException {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        X509TrustManager system = (X509TrustManager) tmf.getTrustManagers()[0];
        X509TrustManager both = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                system.checkClientTrusted(chain, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (chain.length > 0 && chain[0].equals(certificate)) return;
                system.checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return system.getAcceptedIssuers();
            }
        };
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, new TrustManager[]{both}, null);
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/api/android/subCategories")) {
                sendJson(exchange, categories());
            } else if (path.startsWith("/api/android/videoListPagination/") && parts.length == 12
                    && parts[4].equals("groupID") && parts[6].equals("kind") && parts[8].equals("level") && parts[10].equals("page")) {
                sendJson(exchange, page(parts[5], parts[7], parts[11]));
            } else if (path.startsWith("/api/android/transcoddedFiles/id/") && parts.length == 6) {
                JsonObject item = item(parts[5]);
                if (item == null) send(exchange, 404, "application/json", "[]");
                else sendJson(exchange, files(item));
            } else if (path.startsWith("/videos/") && parts.length == 4 && parts[3].endsWith(".mp4")) {
                boolean known = false;
                JsonObject item = item(parts[2]);
                String resolution = parts[3].substring(0, parts[3].length() - 4);
                if (item != null) {
                    for (JsonElement file : item.getAsJsonArray("files")) {
                        known |= file.getAsJsonObject().get("resolution").getAsString().equals(resolution);
                    }
                }
                // Unlike a real video file, which has content, a resolution listed in the item's
                // files is answered here with 200 and an empty body (sendBytes passes -1 as the
                // length when there are no bytes); an unknown item or resolution gets 404 with a
                // plain-text body.
                send(exchange, known ? 200 : 404, known ? "video/mp4" : "text/plain", known ? "" : "Not found");
            } else if (path.startsWith("/images/") && parts.length == 3 && parts[2].endsWith(".png")
                    && item(parts[2].substring(0, parts[2].length() - 4)) != null) {
                String id = parts[2].substring(0, parts[2].length() - 4);
                sendBytes(exchange, 200, "image/png", cover(id));
            } else {
                send(exchange, 404, "text/plain", "Not found");
            }
        } finally {
            exchange.close();
        }
    }

    private JsonArray categories() {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.add("nb", category.get("nb"));
            out.add("title", category.get("title"));
            result.add(out);
        }
        return result;
    }

    private JsonArray page(String group, String kind, String page) {
        JsonArray result = new JsonArray();
        int size = data.get("page_size").getAsInt();
        int first;
        try {
            first = (Integer.parseInt(page) - 1) * size;
        } catch (NumberFormatException e) {
            return result;
        }
        int index = 0;
        for (JsonElement element : data.getAsJsonArray("media")) {
            JsonObject item = element.getAsJsonObject();
            boolean inGroup = group.equals("0") || item.get("group").getAsString().equals(group);
            boolean ofKind = kind.equals("0") || item.get("kind").getAsString().equals(kind);
            if (!inGroup || !ofKind) continue;
            if (index >= first && index < first + size) {
                String id = item.get("nb").getAsString();
                JsonObject out = new JsonObject();
                out.addProperty("nb", id);
                out.add("ar_title", item.get("ar_title"));
                out.add("en_title", item.get("en_title"));
                out.add("ar_content", item.get("ar_content"));
                out.add("stars", item.get("stars"));
                out.add("year", item.get("year"));
                out.add("kind", item.get("kind"));
                out.addProperty("imgObjUrl", url() + "/images/" + id + ".png");
                out.addProperty("imgMediumThumbObjUrl", url() + "/images/" + id + ".png");
                result.add(out);
            }
            index++;
        }
        return result;
    }

    private JsonArray files(JsonObject item) {
        JsonArray result = new JsonArray();
        for (JsonElement element : item.getAsJsonArray("files")) {
            JsonObject file = element.getAsJsonObject();
            String resolution = file.get("resolution").getAsString();
            JsonObject out = new JsonObject();
            out.add("name", file.get("name"));
            out.addProperty("resolution", resolution);
            out.addProperty("videoUrl", url() + "/videos/" + item.get("nb").getAsString() + "/" + resolution + ".mp4");
            result.add(out);
        }
        return result;
    }

    private JsonObject item(String id) {
        for (JsonElement element : data.getAsJsonArray("media")) {
            if (element.getAsJsonObject().get("nb").getAsString().equals(id)) return element.getAsJsonObject();
        }
        return null;
    }

    private static byte[] cover(String id) throws IOException {
        BufferedImage image = new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((id.hashCode() & 0xff) / 255f, 0.5f, 0.7f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void sendJson(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json", body.toString());
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        sendBytes(exchange, status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
