// Replacement for the public PokeAPI, which this machine cannot reach: serves
// GET /api/v2/pokemon/{name} over HTTPS on 127.0.0.1 from the JSON files in data/, and answers
// 404 for any other name, as PokeAPI does. A self-signed certificate is made when it starts.
//
// Run from the project's root: java stubs/pokeapi/PokeApiServer.java WORK_DIR [PORT]
// It writes WORK_DIR/truststore.p12 (password "pokeapi") holding the JDK's trusted CAs (so that
// Maven, which start.sh hands it to, still reaches its repositories) and its certificate, prints
// "pin sha256/..." (its key's pin) and then "listening PORT".
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.Base64;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class PokeApiServer {
    /**
     * Used as both the store password and the key password for server.p12 and truststore.p12, so
     * it must match the -storepass and -keypass given to keytool below.
     */
    private static final char[] PASSWORD = "pokeapi".toCharArray();

    public static void main(String[] args) throws Exception {
        Path work = Files.createDirectories(Path.of(args[0]));
        // Port 0 lets the system pick a free port; the port it picks is printed at the end.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        // This path is relative, so the JSON files are found only when the server is run from the
        // project's root.
        Path data = Path.of("stubs/pokeapi/data");

        Path keyStoreFile = work.resolve("server.p12");
        // keytool -genkeypair fails if the alias already exists in the store, so a store left by
        // an earlier run is deleted first. Each start therefore makes a new key and a new pin.
        Files.deleteIfExists(keyStoreFile);
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "pokeapi", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-validity", "30",
                "-storetype", "PKCS12", "-keystore", keyStoreFile.toString(),
                "-storepass", "pokeapi", "-keypass", "pokeapi").inheritIO().start();
        // Stops here on a nonzero exit, before trying to load a store that keytool did not write.
        if (keytool.waitFor() != 0) throw new IllegalStateException("keytool failed");

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStoreFile.toFile())) {
            keyStore.load(in, PASSWORD);
        }
        Certificate certificate = keyStore.getCertificate("pokeapi");
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(Path.of(System.getProperty("java.home"), "lib", "security", "cacerts").toFile())) {
            // A null password loads cacerts without checking its integrity; the certificate
            // entries are still read.
            trustStore.load(in, null);
        }
        // With this entry added, clients using truststore.p12 trust both the JDK's CAs and this
        // self-signed certificate.
        trustStore.setCertificateEntry("pokeapi", certificate);
        try (FileOutputStream out = new FileOutputStream(work.resolve("truststore.p12").toFile())) {
            trustStore.store(out, PASSWORD);
        }

        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        // The null arguments pick the JDK's default trust managers and random source.
        ssl.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/api/v2/pokemon/", exchange -> {
            // For the path /api/v2/pokemon/Pikachu/, the prefix is cut, one trailing slash is
            // dropped and the case is lowered, which gives pikachu.
            String name = exchange.getRequestURI().getPath().substring("/api/v2/pokemon/".length())
                    .replaceAll("/$", "").toLowerCase();
            Path file = data.resolve(name + ".json");
            // The pattern admits only lower-case letters, digits and hyphens, so a name cannot
            // reach a file outside data/. An empty name, a missing file or any method other than
            // GET gets 404.
            boolean found = exchange.getRequestMethod().equals("GET") && name.matches("[a-z0-9-]+") && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "Not Found".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", found ? "application/json; charset=utf-8" : "text/plain");
            // The exact body length is sent as the content length.
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + (found ? 200 : 404));
        });
        server.start();

        // The pin is the SHA-256 of the public key's DER-encoded SubjectPublicKeyInfo, written in
        // Base64, which is the form OkHttp's CertificatePinner compares.
        byte[] spki = MessageDigest.getInstance("SHA-256").digest(certificate.getPublicKey().getEncoded());
        System.out.println("pin sha256/" + Base64.getEncoder().encodeToString(spki));
        // Printed last, after start(), so a reader that sees this line can already connect.
        System.out.println("listening " + server.getAddress().getPort());
    }
}
