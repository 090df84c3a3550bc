// Stand-in for the media server that the app's fixed URLs name (http://media.example/LS2018/...),
// which can't be had here: a small static file server on the JDK's com.sun.net.httpserver.
package mediaserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves the files of a folder by URL path: GET /LS2018/about.txt answers with
 * folder/LS2018/about.txt, and 404 where there is no such file. It listens on this machine only;
 * the app reaches it through the JVM's proxy settings (-Dhttp.proxyHost=127.0.0.1
 * -Dhttp.proxyPort=PORT), which send requests for any host to it.
 *
 * <p>Start: java stubs/mediaserver/MediaServer.java FOLDER PORT
 */
public class MediaServer {
  public static void main(String[] args) throws IOException {
    HttpServer server = start(Paths.get(args[0]), Integer.parseInt(args[1]));
    System.out.println("Serving " + args[0] + " on 127.0.0.1:" + server.getAddress().getPort());
  }

  /** Starts serving the folder on the port (0 picks a free one). */
  public static HttpServer start(Path folder, int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
      if (Files.isRegularFile(file)) {
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream body = exchange.getResponseBody()) {
          Files.copy(file, body);
        }
      } else {
        exchange.sendResponseHeaders(404, -1);
      }
      exchange.close();
    });
    server.start();
    return server;
  }
}
