// Stand-in for the app's link server, which is outside the project: a small HTTP server on
// localhost that answers every request with the reply it was started with (the keyword, a JSON
// text {"body": "<address>"}, or nothing) and prints each address it was asked, so that the
// device id at its end can be seen. Start it at the port that R.string.link names:
//   java stubs/linkserver/linkserver/LinkServer.java 8765 start_game
package linkserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LinkServer {
  /** The addresses asked so far, path and query, in order. */
  public final List<String> asked = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  public LinkServer(int port, String reply) throws IOException {
    byte[] body = reply.getBytes(StandardCharsets.UTF_8);
    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", exchange -> {
      asked.add(exchange.getRequestURI().toString());
      System.out.println("asked: " + exchange.getRequestURI());
      exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    new LinkServer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "");
  }
}
