// Stand-in for the activation server (a licence check): it refuses every code; see the class comment.
package activationserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the activation server, on loopback. The activation code is a licence check, so
 * every code is refused: /api/verificar_codigo.php?code=CODE (and any other path) answers an empty
 * list, the answer the app reads as "no such code". The app reaches it through its
 * "activation_server" setting (AppPrefs) set to url(). Run it with the port as the argument.
 */
public final class ActivationServer {
    private final HttpServer server;

    private ActivationServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ActivationServer start(int port) throws IOException {
        return new ActivationServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ActivationServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8092);
        System.out.println("Activation stand-in (refuses every code) at " + server.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = "[]".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }
}
