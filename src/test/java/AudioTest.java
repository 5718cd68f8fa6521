/*
 * Exercises the sound helpers end to end. An embedded WAV byte table is played, and the bytes
 * reaching the device files in the working directory are counted. MIDI sequences load from a
 * built-in piece and from files. A play list is parsed into parallel static arrays of mp3Divers,
 * and a static option template is patched. The template test restores the shared array afterwards.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AudioTest {

    /**
     * Keeps the low eight bits of each entry, so a table value of 255 becomes byte -1.
     */
    private static byte[] bytes(int[] table) {
        byte[] b = new byte[table.length];
        for (int i = 0; i < table.length; i++) b[i] = (byte) table[i];
        return b;
    }

    /** Sum of the sizes of the files the sound stand-in writes (alsa-out.raw, .0001, ...). */
    private static long deviceOutput() throws Exception {
        try (Stream<Path> files = Files.list(Paths.get(""))) {
            return files.filter(p -> p.getFileName().toString().startsWith("alsa-out.raw"))
                    .mapToLong(p -> p.toFile().length()).sum();
        }
    }

    @Test
    void embeddedWavPlaysOnSoundDevice() throws Exception {
        int[] wav = AudioDataClick.AudioDataClickF01a();
        AudioInputStream sound = AudioSystem.getAudioInputStream(new ByteArrayInputStream(bytes(wav)));
        // Decoded size in bytes is the frame count times the frame size, e.g. 1000 frames of 4
        // bytes give 4000.
        long soundBytes = sound.getFrameLength() * sound.getFormat().getFrameSize();
        long before = deviceOutput();
        assertTrue(AudioDivers.AudioDiversF17b(wav, 0, wav.length, 0f));
        // Reading the total just before playing makes the check independent of device files left
        // by earlier runs, and exactly the decoded bytes must be added.
        assertEquals(before + soundBytes, deviceOutput());
    }

    @Test
    void midiLoadsFromInternalPieceAndFromFile(@TempDir Path dir) throws Exception {
        AudioDivers divers = new AudioDivers(null, false, false, true, true, false, new String[] {"", "", ""}, 0, 0);
        assertNotNull(divers.AudioDiversF19u());
        Path midi = Files.write(dir.resolve("piece.mid"), bytes(AudioDataMIDI1.AudioDataMIDI1F01a()));
        assertNotNull(AudioDivers.AudioDiversF19s(midi.toUri().toString()));
        assertNull(AudioDivers.AudioDiversF19s(dir.resolve("missing.mid").toUri().toString()));
        assertTrue(AudioDivers.AudioDiversF19r().contains("AudioDiversF19s()  2"));
    }

    @Test
    void playListGivesEntriesAndDropsBadLines(@TempDir Path dir) throws Exception {
        Path list = Files.write(dir.resolve("mp3plmus.txt"), List.of("# comment", "a.mp3 0 61000 7 500 first song",
                "b.mid 1 90000 0 3000", "c.wav 2 200 0 0", "d.xyz 9 100 0 0"));
        // Three of the five lines are kept, because the comment line and the d.xyz line are
        // dropped.
        assertEquals(3, mp3Divers.mp3DiversF03b(list.toUri().toString(), 10));
        assertArrayEquals(new String[] {"a.mp3", "b.mid", "c.wav"}, mp3Divers.arstmp3DiversV05b);
        assertArrayEquals(new int[] {0, 1, 2}, mp3Divers.arintmp3DiversV06b);
        assertArrayEquals(new int[] {61000, 90000, 200}, mp3Divers.arintmp3DiversV08b);
        assertArrayEquals(new int[] {7, 0, 0}, mp3Divers.arintmp3DiversV09b);
        assertArrayEquals(new int[] {500, 3000, 0}, mp3Divers.arintmp3DiversV10b);
        // The description keeps the space that separated it from the fifth field, and entries
        // without one get an empty string.
        assertArrayEquals(new String[] {" first song", "", ""}, mp3Divers.arstmp3DiversV11b);
        assertArrayEquals(new int[] {2, 3, 4}, mp3Divers.arintmp3DiversV12a);

        // An unreadable list gives -1 and leaves a one-entry list holding only the built-in MIDI
        // piece.
        assertEquals(-1, mp3Divers.mp3DiversF03b(dir.resolve("missing.txt").toUri().toString(), 10));
        assertArrayEquals(new String[] {AudioDataMIDI9.AudioDataMIDI9F01d()}, mp3Divers.arstmp3DiversV05b);
        assertFalse(mp3Divers.arbomp3DiversV07b[0]);
    }

    @Test
    void optionTemplateIsPatchedFromOptionArray() {
        String[] template = mp3Divers.mp3DiversF04ca();
        // mp3DiversF04ca returns the static template itself, which mp3DiversF04cb writes into, so
        // a copy is kept for the finally block.
        String[] saved = template.clone();
        try {
            assertEquals(-1, mp3Divers.mp3DiversF04cb(new String[] {"x.mp3", "#*+=:,;", "4000"}));
            // The value #*+=:,; leaves its slot unchanged while the other two values are written
            // in.
            assertArrayEquals(new String[] {"x.mp3", saved[1], "4000"}, Arrays.copyOf(template, 3));
            assertEquals(1, mp3Divers.mp3DiversF04cb(new String[] {"#*+=:,;", null}));
        } finally {
            System.arraycopy(saved, 0, template, 0, saved.length);
        }
    }
}
