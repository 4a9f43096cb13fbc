// Stands in for R8-merged static helpers under this name: O is Ktor io's encodeToByteArray over a
// CharsetEncoder, h reads a file as text (other members are added by the branches that need them).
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

    public static byte[] O(CharsetEncoder encoder, CharSequence input, int from, int to) throws CharacterCodingException {
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(input, from, to));
        byte[] bytes = new byte[encoded.remaining()];
        encoded.get(bytes);
        return bytes;
    }

    public static String h(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
