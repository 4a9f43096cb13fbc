// Stands in for R8-merged static helpers under this name: O is Ktor io's encodeToByteArray over a
// CharsetEncoder, h and j read a file as text, s and r write JSON to a file, y deletes, k0 reads an APK's
// signing chains, V is Ktor's URLBuilder.takeFrom (other members are added by the branches that need them).
package Sb;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class d_2 {
    private d_2() {
    }

    /** An unmappable or malformed input throws the encoder's CharacterCodingException unchecked, as the Kotlin original does. */
    public static byte[] O(CharsetEncoder encoder, CharSequence input, int from, int to) {
        ByteBuffer encoded;
        try {
            encoded = encoder.encode(CharBuffer.wrap(input, from, to));
        } catch (CharacterCodingException e) {
            throw d_2.<RuntimeException>sneaky(e);
        }
        byte[] bytes = new byte[encoded.remaining()];
        encoded.get(bytes);
        return bytes;
    }

    /** Ktor's URLBuilder.takeFrom(urlString): a path-only string keeps the builder's host. */
    public static io.ktor.http.URLBuilder V(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }

    public static String h(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Reads the file at path as UTF-8 text. */
    public static String j(String path) throws IOException {
        return h(new File(path));
    }

    /** Writes a JSON object to the file as UTF-8 text. */
    public static void s(File file, org.json.JSONObject json) throws IOException {
        write(file, json.toString());
    }

    /** Writes a JSON array to the file as UTF-8 text. */
    public static void r(File file, org.json.JSONArray json) throws IOException {
        write(file, json.toString());
    }

    private static void write(File file, String text) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Deletes a file or a directory with everything in it. */
    public static boolean y(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                y(child);
            }
        }
        return file.delete();
    }

    /**
     * The certificate chains that sign the APK at path (its JAR signature, read through java.util.jar with
     * verification): one chain a signer, null when the archive carries no signature.
     */
    public static java.security.cert.X509Certificate[][] k0(String path) throws IOException {
        java.util.LinkedHashMap<java.security.cert.Certificate, java.security.cert.X509Certificate[]> chains = new java.util.LinkedHashMap<>();
        try (java.util.jar.JarFile jar = new java.util.jar.JarFile(path, true)) {
            byte[] buffer = new byte[8192];
            java.util.Enumeration<java.util.jar.JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                java.util.jar.JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (java.io.InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) != -1) {
                    }
                }
                java.security.CodeSigner[] signers = entry.getCodeSigners();
                if (signers == null) {
                    return null;
                }
                for (java.security.CodeSigner signer : signers) {
                    java.util.List<? extends java.security.cert.Certificate> path0 = signer.getSignerCertPath().getCertificates();
                    chains.putIfAbsent(path0.get(0), path0.toArray(new java.security.cert.X509Certificate[0]));
                }
            }
        }
        return chains.isEmpty() ? null : chains.values().toArray(new java.security.cert.X509Certificate[0][]);
    }

    /** The login page's header: a "Logo" node with the app's name. */
    public static void d(int changed, int defaults, c0.o_2 composer, o0.o_2 modifier) {
        N0.UiNode.emit(composer, "Logo", modifier, null).text = t5.g_2.R(com.deepseek.chat.R.string.app_name, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
