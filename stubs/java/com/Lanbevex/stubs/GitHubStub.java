/*
 * Stand-in for GitHub's file server (https://github.com/...), for the tests and the start only:
 * there is no network on these machines. It serves the files under a folder over HTTP on this
 * machine's loopback address (404 for a missing file) and routes the app's https://github.com/<path>
 * URLs to <folder>/<path>, so that the download task and Glide reach it through URL.openConnection().
 */
package com.Lanbevex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public class GitHubStub {

	/** The port of the server that now stands in for GitHub; the routing, set once a JVM, reads it. */
	private static final String PORT = "github.stub.port";

	private final HttpServer server;

	public GitHubStub(File folder) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> serve(exchange, folder));
		server.start();
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
		if (System.getProperty(PORT + ".routed") == null) {
			URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new GitHubHandler() : null);
			System.setProperty(PORT + ".routed", "true");
		}
	}

	public void stop() {
		server.stop(0);
	}

	private static void serve(HttpExchange exchange, File folder) throws IOException {
		File file = new File(folder, exchange.getRequestURI().getPath());
		if (!file.isFile()) {
			exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
		} else {
			exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, file.length());
			try (OutputStream body = exchange.getResponseBody()) {
				Files.copy(file.toPath(), body);
			}
		}
		exchange.close();
	}

	private static class GitHubHandler extends URLStreamHandler {
		@Override
		protected URLConnection openConnection(URL url) throws IOException {
			if (!"github.com".equals(url.getHost())) throw new IOException("No network here for " + url);
			String address = InetAddress.getLoopbackAddress().getHostAddress();
			return new URL("http", address, Integer.getInteger(PORT), url.getFile()).openConnection();
		}
	}
}
