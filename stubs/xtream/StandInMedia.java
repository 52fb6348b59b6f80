// Part of the Xtream panel stand-in: the media it serves (see the class comment).
package xtream;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The media the panel stand-in serves, made here rather than stored: on-demand items as WAV (16-bit mono
 * PCM at 8 kHz, a quiet tone, as long as the item), live channels as MPEG-TS carrying ADTS AAC frames
 * (silent AAC-LC, mono, 32 kHz) and as an HLS playlist of such TS segments.
 */
final class StandInMedia {
    static final int WAV_RATE = 8000;
    static final int WAV_HEADER = 44;
    /** One HLS segment: 125 AAC frames of 1024 samples at 32 kHz, 4 s. */
    static final int SEGMENT_FRAMES = 125;
    static final long SEGMENT_MS = 4000;

    private StandInMedia() { }

    /** Size in bytes of the WAV file of an item lasting that many seconds. */
    static long wavLength(long seconds) {
        return WAV_HEADER + seconds * WAV_RATE * 2;
    }

    /** Bytes [from, to) of that WAV file: the header, then a 440 Hz tone at low volume. */
    static byte[] wavBytes(long seconds, long from, long to) {
        long dataLength = seconds * WAV_RATE * 2;
        ByteBuffer header = ByteBuffer.allocate(WAV_HEADER).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt((int) (36 + dataLength)).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(WAV_RATE).putInt(WAV_RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt((int) dataLength);
        byte[] out = new byte[(int) (to - from)];
        for (long i = from; i < to; i++) {
            int b;
            if (i < WAV_HEADER) {
                b = header.get((int) i);
            } else {
                long sample = (i - WAV_HEADER) / 2;
                short value = (short) (1000 * Math.sin(2 * Math.PI * 440 * sample / WAV_RATE));
                b = (i - WAV_HEADER) % 2 == 0 ? value & 0xff : (value >> 8) & 0xff;
            }
            out[(int) (i - from)] = (byte) b;
        }
        return out;
    }

    /** An MPEG-TS stream of `frames` AAC frames whose first frame has the number `firstFrame`. */
    static byte[] transportStream(long firstFrame, int frames) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] counters = new int[3];
        // PAT: program 1 at PID 0x1000.
        out.writeBytes(section(0, counters, 0x00, new byte[] {0, 1, (byte) 0xf0, 0x00}));
        // PMT: PCR on PID 0x100, one AAC (ADTS) stream, type 0x0f, on PID 0x100.
        out.writeBytes(section(0x1000, counters, 0x02,
                new byte[] {(byte) 0xe1, 0x00, (byte) 0xf0, 0x00, 0x0f, (byte) 0xe1, 0x00, (byte) 0xf0, 0x00}));
        for (long n = firstFrame; n < firstFrame + frames; n++) {
            long pts = n * 1024 * 90000 / 32000;
            byte[] adts = adtsFrame();
            ByteArrayOutputStream pes = new ByteArrayOutputStream();
            pes.writeBytes(new byte[] {0, 0, 1, (byte) 0xc0});
            int length = 8 + adts.length;
            pes.write(length >> 8);
            pes.write(length);
            pes.writeBytes(new byte[] {(byte) 0x80, (byte) 0x80, 5});
            pes.write((int) (0x21 | ((pts >> 29) & 0x0e)));
            pes.write((int) (pts >> 22));
            pes.write((int) (((pts >> 14) & 0xfe) | 1));
            pes.write((int) (pts >> 7));
            pes.write((int) (((pts << 1) & 0xfe) | 1));
            pes.writeBytes(adts);
            out.writeBytes(packet(0x100, counters, 1, true, pes.toByteArray(), pts * 300));
        }
        return out.toByteArray();
    }

    /** An ADTS frame holding one silent AAC-LC frame: a single-channel element with no spectral data. */
    private static byte[] adtsFrame() {
        byte[] raw = {0x00, 0x00, 0x00, 0x07};
        int length = 7 + raw.length;
        // Sync word, MPEG-4, layer 0, no CRC; profile LC, 32 kHz (index 5), mono; frame length; full buffer.
        byte[] frame = new byte[length];
        frame[0] = (byte) 0xff;
        frame[1] = (byte) 0xf1;
        frame[2] = (byte) ((1 << 6) | (5 << 2));
        frame[3] = (byte) ((1 << 6) | (length >> 11));
        frame[4] = (byte) (length >> 3);
        frame[5] = (byte) (((length & 7) << 5) | 0x1f);
        frame[6] = (byte) 0xfc;
        System.arraycopy(raw, 0, frame, 7, raw.length);
        return frame;
    }

    private static byte[] section(int pid, int[] counters, int tableId, byte[] body) {
        int sectionLength = 5 + body.length + 4;
        ByteBuffer s = ByteBuffer.allocate(3 + sectionLength);
        s.put((byte) tableId).put((byte) (0xb0 | (sectionLength >> 8))).put((byte) sectionLength)
                .put((byte) 0).put((byte) 1).put((byte) 0xc1).put((byte) 0).put((byte) 0).put(body);
        s.putInt(crc32(s.array(), s.position()));
        byte[] payload = new byte[1 + s.capacity()];
        System.arraycopy(s.array(), 0, payload, 1, s.capacity());
        return packet(pid, counters, pid == 0 ? 0 : 2, false, payload, -1);
    }

    /** The payload in 188-byte TS packets, the last one padded with adaptation-field stuffing. */
    private static byte[] packet(int pid, int[] counters, int counter, boolean pes, byte[] payload, long pcr) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        boolean first = true;
        while (offset < payload.length) {
            int adaptation = first && pcr >= 0 ? 8 : 0;
            int room = 184 - adaptation;
            int chunk = Math.min(room, payload.length - offset);
            int stuffing = room - chunk;
            adaptation += stuffing;
            byte[] p = new byte[188];
            p[0] = 0x47;
            p[1] = (byte) ((first ? 0x40 : 0) | (pid >> 8));
            p[2] = (byte) pid;
            p[3] = (byte) ((adaptation > 0 ? 0x30 : 0x10) | (counters[counter]++ & 0x0f));
            int at = 4;
            if (adaptation > 0) {
                p[at++] = (byte) (adaptation - 1);
                if (adaptation > 1) {
                    boolean withPcr = first && pcr >= 0;
                    p[at++] = (byte) (withPcr ? 0x10 : 0);
                    if (withPcr) {
                        long base = pcr / 300;
                        p[at++] = (byte) (base >> 25);
                        p[at++] = (byte) (base >> 17);
                        p[at++] = (byte) (base >> 9);
                        p[at++] = (byte) (base >> 1);
                        p[at++] = (byte) (((base & 1) << 7) | 0x7e);
                        p[at++] = 0;
                    }
                    while (at < 4 + adaptation) p[at++] = (byte) 0xff;
                }
            }
            System.arraycopy(payload, offset, p, at, chunk);
            offset += chunk;
            first = false;
            out.writeBytes(p);
        }
        return out.toByteArray();
    }

    /** CRC-32/MPEG-2 of the first `length` bytes. */
    private static int crc32(byte[] data, int length) {
        int crc = 0xffffffff;
        for (int i = 0; i < length; i++) {
            crc ^= (data[i] & 0xff) << 24;
            for (int k = 0; k < 8; k++) crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04c11db7 : crc << 1;
        }
        return crc;
    }
}
