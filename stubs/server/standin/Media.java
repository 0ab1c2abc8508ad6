/*
 * Stand-in for the files of the app's download server (part of the stand-in server in this
 * folder; see StandInServer): pictures are solid JPEGs whose colour follows the id, audio is a
 * valid MP3 of silence with an ID3v2.3 tag (title, artist, album) so players and
 * MediaMetadataRetriever read its tags and duration.
 */
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

class Media {
    /** MPEG-1 Layer III, 32 kbit/s, 44.1 kHz, mono: 104-byte frames of 1152 samples. */
    private static final byte[] FRAME_HEADER = {(byte) 0xFF, (byte) 0xFB, 0x10, (byte) 0xC0};
    private static final int FRAME_BYTES = 144 * 32000 / 44100;

    static byte[] picture(String name, int width, int height) {
        int id = Catalogue.num(name.replaceAll("\\D", ""));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((id * 47 % 360) / 360f, 0.45f, 0.85f));
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    static byte[] mp3(String title, String artist, String album, int seconds) {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        text(frames, "TIT2", title);
        text(frames, "TPE1", artist);
        text(frames, "TALB", album);
        int size = frames.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write('I');
        out.write('D');
        out.write('3');
        out.write(3);
        out.write(0);
        out.write(0);
        for (int shift = 21; shift >= 0; shift -= 7) {
            out.write(size >> shift & 0x7F);
        }
        out.write(frames.toByteArray(), 0, size);
        byte[] frame = new byte[FRAME_BYTES];
        System.arraycopy(FRAME_HEADER, 0, frame, 0, FRAME_HEADER.length);
        for (int i = seconds * 44100 / 1152; i > 0; i--) {
            out.write(frame, 0, frame.length);
        }
        return out.toByteArray();
    }

    /** A text frame in UTF-16 with a byte order mark. */
    private static void text(ByteArrayOutputStream out, String id, String value) {
        byte[] text = value.getBytes(StandardCharsets.UTF_16);
        int size = text.length + 1;
        out.write(id.getBytes(StandardCharsets.US_ASCII), 0, 4);
        for (int shift = 24; shift >= 0; shift -= 8) {
            out.write(size >> shift & 0xFF);
        }
        out.write(0);
        out.write(0);
        out.write(1);
        out.write(text, 0, text.length);
    }
}
