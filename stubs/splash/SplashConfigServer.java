/*
 * Serves settings.json from the class resources over loopback HTTP: one handler answers
 * /config.json with the settings minus "images" plus an address per image key, answers
 * /images/KEY.png with a 64×36 PNG filled with that key's colour, and sends 404 otherwise.
 */
package splash;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the splash configuration server, on loopback: /config.json answers the values of
 * settings.json beside this file, with each of its "images" as an address on this server, and
 * /images/NAME.png draws that image as one solid colour. Run it with the port as the argument.
 */
public final class SplashConfigServer {
    private final JsonObject settings;
    private final HttpServer server;

    private SplashConfigServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                SplashConfigServer.class.getResourceAsStream("settings.json"), StandardCharsets.UTF_8)) {
            settings = new Gson().fromJson(in, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static SplashConfigServer start(int port) throws IOException {
        return new SplashConfigServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        SplashConfigServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("Splash configuration stand-in at " + server.url() + "/config.json");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            JsonObject images = settings.getAsJsonObject("images");
            if (path.equals("/config.json")) {
                JsonObject config = settings.deepCopy();
                config.remove("images");
                for (Map.Entry<String, com.google.gson.JsonElement> image : images.entrySet()) {
                    config.addProperty(image.getKey(), url() + "/images/" + image.getKey() + ".png");
                }
                send(exchange, 200, "application/json", config.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/images/") && path.endsWith(".png")
                    && images.has(path.substring(8, path.length() - 4))) {
                // The key drops the 8-character "/images/" prefix and ".png", so /images/logo.png
                // reads images["logo"].
                send(exchange, 200, "image/png", solidPng(Color.decode(images.get(path.substring(8, path.length() - 4)).getAsString())));
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static byte[] solidPng(Color color) throws IOException {
        BufferedImage image = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
