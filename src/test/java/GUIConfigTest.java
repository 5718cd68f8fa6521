import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The GUI configuration kept by mp3GUIDivers: its built-in records and the external file
 * mp3plgui.txt. mp3GUIDivers is a JFrame, so the tests need a display (run them under Xvfb).
 */
class GUIConfigTest {

    @Test
    void builtInRecordsAreCheckedAndReadTyped() {
        mp3GUIDivers gui = new mp3GUIDivers(null, false, false, true);
        try {
            assertTrue(gui.mp3GUIDiversF98a());
            Integer width = null;
            String tip = null;
            // the built-in records followed by the tooltip records of the chosen language
            int count = mp3GUIDivers.arstmp3GUIDiversV04d.length + GUI2DDataDivers2.arstGUI2DDataDivers2V06aa.length;
            for (int i = 0; i < count; i++) {
                assertEquals("", gui.mp3GUIDiversF11a(i, 0, false, 0, 0, 0), "record " + i);
                Integer value = gui.mp3GUIDiversF13b("WDW", 0, 5000);
                if (value != null) width = value;
                // panel 1, button 0; a later record of the same ID replaces an earlier one
                String text = gui.mp3GUIDiversF13c("BTTT");
                if (text != null && mp3GUIDivers.intmp3GUIDiversV08e == 1 && mp3GUIDivers.intmp3GUIDiversV08f == 0) {
                    tip = text + mp3GUIDivers.stmp3GUIDiversV07d;
                }
            }
            assertFalse(gui.bomp3GUIDiversV05a);
            assertEquals(Integer.valueOf(GUI2DDataDivers1.intGUI2DDataDivers1V07ba), width);
            assertEquals(GUI2DDataDivers2.arstGUI2DDataDivers2V06aa[0], tip);
        } finally {
            gui.dispose();
        }
    }

    @Test
    void externalFileIsCheckedRecordByRecord(@TempDir Path dir) throws Exception {
        mp3GUIDivers gui = new mp3GUIDivers(null, false, false, true);
        try {
            Path file = dir.resolve("mp3plgui.txt");
            Files.write(file, List.of("# window size", "00----00 WDW 640", "00----00 WXQ 5",
                    "0x----00 WDH 300", "00----00 WDH abc"));
            assertEquals(4, gui.mp3GUIDiversF05(file.toString(), false));

            // line 1: comment, skipped
            assertEquals("", mp3GUIDivers.arstmp3GUIDiversV06a[0]);
            assertFalse(gui.mp3GUIDiversF04b(1));
            // line 2: good record, taken
            assertEquals("", gui.mp3GUIDiversF08a(1));
            assertEquals(Integer.valueOf(640), gui.mp3GUIDiversF13b("WDW", 0, 5000));
            // line 3: wrong key, line 4: bad window number; reported with their numbers, ignored
            for (int line = 3; line <= 4; line++) {
                String message = gui.mp3GUIDiversF08a(line - 1);
                assertTrue(message.contains(AudioDivers.AudioDiversF07l(line, 4)), message);
                assertTrue(gui.mp3GUIDiversF04b(line));
                assertNull(gui.mp3GUIDiversF13c("WXQ"));
                assertNull(gui.mp3GUIDiversF13c("WDH"));
            }
            // line 5: the value is no number, so the typed getter gives none
            assertEquals("", gui.mp3GUIDiversF08a(4));
            assertNull(gui.mp3GUIDiversF13b("WDH", 0, 5000));

            // the error report lists the rejected lines and leaves the built-in records in place
            assertTrue(gui.mp3GUIDiversF04d("mp3plgui.txt").contains("00----00 WXQ 5"));
            assertEquals("", gui.mp3GUIDiversF11a(1, 0, false, 0, 0, 0));
            mp3GUIDivers next = new mp3GUIDivers(null, false, false, true);
            assertEquals("", next.mp3GUIDiversF11a(0, 0, false, 0, 0, 0));
            next.dispose();
            assertTrue(gui.mp3GUIDiversF05(dir.resolve("missing.txt").toString(), false) < 0);
        } finally {
            gui.dispose();
        }
    }
}
