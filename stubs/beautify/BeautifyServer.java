// Stand-in for the face-beautify API (a server that cannot be had): a small HTTP server on
// loopback that answers POST /facepp/v1/beautify. It decodes the Base64 image it is sent and
// returns it filtered by filter_type as {"result": Base64 JPEG}; a bad request gets 400.
// Start: java -cp target/classes beautify.BeautifyServer [port]   (default: beautify.port or 8765)
package beautify;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class BeautifyServer {
  private final HttpServer server;

  public BeautifyServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/facepp/v1/beautify", this::handle);
  }

  public int start() {
    server.start();
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Map<String, String> form = new HashMap<>();
    // api_key and api_secret are never checked, though the Face++ service refuses a call without
    // valid ones.
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    int status = 200;
    String answer;
    try {
      // Only image_base64 is read, so a request that sends image_url or image_file, which Face++
      // also takes, fails here with 400.
      byte[] image = Base64.getMimeDecoder().decode(form.getOrDefault("image_base64", ""));
      BufferedImage source = ImageIO.read(new ByteArrayInputStream(image));
      if (source == null) throw new IllegalArgumentException("image_base64 is not an image");
      BufferedImage out = filter(source, form.getOrDefault("filter_type", ""));
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ImageIO.write(out, "jpg", bytes);
      answer = "{\"result\":\"" + Base64.getEncoder().encodeToString(bytes.toByteArray()) + "\"}";
    } catch (RuntimeException e) {
      status = 400;
      answer = "{\"error_message\":\"" + e.getMessage() + "\"}";
    }
    byte[] out = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, out.length);
    try (OutputStream stream = exchange.getResponseBody()) {
      stream.write(out);
    }
  }

  /** black_white gives grey; any other type a tint of its own, half and half with the photo. */
  static BufferedImage filter(BufferedImage source, String type) {
    int tint = type.hashCode() | 0x404040;
    BufferedImage out = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < source.getHeight(); y++) {
      for (int x = 0; x < source.getWidth(); x++) {
        int c = source.getRGB(x, y);
        int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
        if (type.equals("black_white")) {
          r = g = b = (r * 299 + g * 587 + b * 114) / 1000;
        } else {
          r = (r + ((tint >> 16) & 0xff)) / 2;
          g = (g + ((tint >> 8) & 0xff)) / 2;
          b = (b + (tint & 0xff)) / 2;
        }
        out.setRGB(x, y, (r << 16) | (g << 8) | b);
      }
    }
    return out;
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("beautify.port", 8765);
    System.out.println("beautify server on 127.0.0.1:" + new BeautifyServer(port).start());
  }
}
