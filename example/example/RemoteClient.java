package example;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Does the part of a Feign host that this API needs: a proxy for an {@link AdvancedFeignClient}
 * interface that POSTs each call, as the Java-serialized argument array, to
 * {@code <base URL>/<interface name>/<path>}, and reads the Java-serialized return value back. The
 * base URL is the system property named after the service.
 */
public final class RemoteClient {

    private RemoteClient() {
    }

    /**
     * The service name on the interface, else on the nearest package up its package tree.
     */
    public static String serviceName(Class<?> type) {
        AdvancedFeignClient client = type.getAnnotation(AdvancedFeignClient.class);
        String name = type.getPackage().getName();
        while (client == null || client.value().isEmpty()) {
            if (name.isEmpty()) {
                throw new IllegalArgumentException("no service name for " + type.getName());
            }
            try {
                client = Class.forName(name + ".package-info").getAnnotation(AdvancedFeignClient.class);
            } catch (ClassNotFoundException noPackageInfo) {
                client = null;
            }
            int dot = name.lastIndexOf('.');
            name = dot < 0 ? "" : name.substring(0, dot);
        }
        return client.value();
    }

    /**
     * The method's path: its RequestMapping value where it has one, else its name.
     */
    public static String path(Method method) {
        RequestMapping mapping = method.getAnnotation(RequestMapping.class);
        String last = mapping != null && mapping.value().length > 0 ? mapping.value()[0] : method.getName();
        return "/" + method.getDeclaringClass().getName() + "/" + last;
    }

    /**
     * A proxy that sends every call of the interface to the service.
     */
    public static <T> T create(Class<T> type) {
        String service = serviceName(type);
        String baseUrl = System.getProperty(service);
        if (baseUrl == null) {
            throw new IllegalStateException("set the system property " + service + " to the service's base URL");
        }
        Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(type.getName(), args);
            }
            return post(new URL(baseUrl + path(method)), args == null ? new Object[0] : args);
        });
        return type.cast(proxy);
    }

    private static Object post(URL url, Object[] args) throws IOException, ClassNotFoundException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-java-serialized-object");
        try (OutputStream body = connection.getOutputStream()) {
            body.write(serialize(args));
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException(url + " answered " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream(); ObjectInputStream reply = new ObjectInputStream(in)) {
            return reply.readObject();
        }
    }

    static byte[] serialize(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return bytes.toByteArray();
    }
}
