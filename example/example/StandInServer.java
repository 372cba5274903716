/*
 * Stand-in for the maila-biz-center server, which cannot be had here. It serves plain
 * implementations of the remote interfaces on 127.0.0.1, under the paths that RemoteClient posts
 * to, with Java-serialized bodies. It is no part of the jar.
 */
package example;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;

/**
 * An HTTP server on a free port of 127.0.0.1 that answers the calls of the interfaces it serves.
 */
public final class StandInServer implements AutoCloseable {

    private final HttpServer server;

    public StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
    }

    /**
     * The base URL that a client's setting points at.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Answers every method of the interface with the given implementation.
     */
    public <T> void serve(Class<T> type, T implementation) {
        for (Method method : type.getMethods()) {
            server.createContext(RemoteClient.path(method), exchange -> answer(exchange, method, implementation));
        }
    }

    private static void answer(HttpExchange exchange, Method method, Object implementation) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            Object[] args;
            try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody())) {
                args = (Object[]) in.readObject();
            }
            byte[] reply = RemoteClient.serialize(method.invoke(implementation, args));
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException e) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_INTERNAL_ERROR, -1);
        } finally {
            exchange.close();
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
