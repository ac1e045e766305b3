/*
 * Stand-in for the shop's web server that AppConstant.SERVER names, which can't be had here.
 * It serves only the two version lookups that HttpWebService sends, answering each with the record
 * that stubs/versions.txt holds for the query's value, or 404 when it holds none.
 * Run it alone from the project's root: java stubs/VersionServer.java PORT
 */
package stubs;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class VersionServer {

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
	}

	/**
	 * Starts the server on 127.0.0.1 at port (0 picks a free one).
	 */
	public static HttpServer start(int port) throws IOException {
		// Each line is "name=value record": the query parameter that selects it, then its JSON text.
		Map<String, String> records = new HashMap<>();
		for (String line : Files.readAllLines(Paths.get("stubs/versions.txt"), StandardCharsets.UTF_8)) {
			int space = line.indexOf(' ');
			if (space > 0) {
				records.put(line.substring(0, space), line.substring(space + 1));
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		serve(server, "/customer/app/version/retrieve.jhtml", "id", records);
		serve(server, "/apk/version/retrieve.jhtml", "act", records);
		server.start();
		return server;
	}

	private static void serve(HttpServer server, String path, String param, Map<String, String> records) {
		server.createContext(path, exchange -> {
			String record = null;
			String query = exchange.getRequestURI().getQuery();
			if (exchange.getRequestURI().getPath().equals(path) && query != null) {
				for (String pair : query.split("&")) {
					if (pair.startsWith(param + "=")) {
						record = records.get(pair);
					}
				}
			}
			byte[] body = (record == null ? "no such record" : record).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(record == null ? 404 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
	}
}
