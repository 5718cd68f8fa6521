/*
 * Runs the whole program. Each test copies four sound files and an optional play list into a fresh
 * folder, starts mp3playerHost.main on it in a background thread, and waits until the player and
 * window report ready. Tests then act through mouse events dispatched to the window's slot
 * components or through the applet's methods. They check the entry names the player reports and
 * the growth of the alsa-out.raw files in the working directory. Player, window and applet are
 * reached through static accessors, and changed static GUI data is put back by stop or by finally
 * blocks. A security manager set once turns System.exit into an exception.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program as a user runs it: mp3playerHost starts the applet on a folder with a play list and
 * sound files; the window, the player and the sound device (stubs/asound.conf) are then checked.
 * Run under Xvfb.
 */
class PlayerAppTest {

    /**
     * The play order the tests expect follows these lines: a.mp3, d.mid, c.wav, b.mp3. The
     * page-call test reads the description of a.mp3 back as " first", with its leading space.
     */
    private static final String LIST = "# two mp3, a MIDI and a WAV file\n"
            + "a.mp3 0 1000 0 100 first\nd.mid 1 1500 0 100\nc.wav 2 1000 0 100\nb.mp3 0 1000 0 100 last\n";

    /**
     * As an instance field, JUnit gives every test a new empty folder, so Files.copy in start
     * never meets an existing target.
     */
    @TempDir
    Path dir;
    /**
     * Set only by start and joined by stop, so every test must call start first.
     */
    private Thread host;

    /** Closing the window ends the process (System.exit); an applet host does not let it. */
    @BeforeAll
    static void refuseExit() {
        // On Java 18 and later this call throws UnsupportedOperationException unless the JVM runs
        // with -Djava.security.manager=allow.
        System.setSecurityManager(new SecurityManager() {
            // Granting every permission keeps the program working under this manager, and so does
            // allowExit, which needs the setSecurityManager permission.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // The exception is thrown in whichever thread calls System.exit, so the JVM
                // running the tests keeps going.
                throw new SecurityException("exit refused");
            }
        });
    }

    @AfterAll
    static void allowExit() {
        // Removed so that test classes run later in the same JVM are not affected.
        System.setSecurityManager(null);
    }

    @AfterEach
    void stop() throws Exception {
        // Null when init failed or the window was already closed, leaving nothing to stop.
        mp3playerApplet applet = mp3playerApplet.mp3playerAppletF99a();
        if (applet != null) {
            applet.stop();
        }
        // Waits at most 30 s and does not fail if the host thread is still alive.
        host.join(30000);
        // Undoes the flags that three tests set before start, so the next test starts with these
        // values.
        GUI2DDataDivers2.arboGUI2DDataDivers2V06c[8] = false;
        GUI2DDataDivers2.boGUI2DDataDivers2V06bk = true;
    }

    private mp3player start(String list) throws Exception {
        for (String file : new String[] {"a.mp3", "b.mp3", "c.wav", "d.mid"}) {
            Files.copy(Paths.get("src/test/resources", file), dir.resolve(file));
        }
        // With a null list no mp3plmus.txt is written, which the built-in-piece test relies on.
        if (list != null) {
            Files.writeString(dir.resolve("mp3plmus.txt"), list);
        }
        host = new Thread(() -> {
            try {
                mp3playerHost.main(new String[] {dir.toString()});
            } catch (Exception e) {
                // Wrapping ends the thread with an uncaught exception, which the wait below sees
                // as a dead host.
                throw new RuntimeException(e);
            }
        });
        host.start();
        // The wait ends early if the host thread has ended, as when init fails. Its result is
        // ignored, so a caller may receive a null or not yet ready player and relies on its own
        // assertions.
        waitFor(() -> !host.isAlive() || mp3player.mp3playerF99b() && mp3GUI.mp3GUIF99b() && mp3GUI.mp3GUIF99a().mp3GUIF03zy(), 20000);
        return mp3player.mp3playerF99a();
    }

    /**
     * Checks the condition first, so a true condition returns at once. Otherwise it polls every 20
     * ms and gives false once the deadline has passed, e.g. about 150 polls for 3000 ms.
     */
    private static boolean waitFor(BooleanSupplier condition, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(20);
        }
        return true;
    }

    /** The entries the player goes through, in order, until count are seen or ms pass. */
    private static List<String> entries(mp3player player, int count, long ms) throws InterruptedException {
        List<String> names = new ArrayList<>();
        long end = System.currentTimeMillis() + ms;
        // Stops at count names or at the deadline, so a caller's assertEquals shows a shorter list
        // when playback stalls.
        while (names.size() < count && System.currentTimeMillis() < end) {
            String name = player.mp3playerF06n();
            // An entry is recorded once however many polls see it. Blanks and "silence" are
            // skipped, and the same name playing twice in a row counts once.
            if (player.mp3playerF07hba() && !name.equals("") && !name.equals("silence") && (names.isEmpty() || !names.get(names.size() - 1).equals(name))) {
                names.add(name);
            }
            Thread.sleep(10);
        }
        return names;
    }

    /** The sound device's files, one per opening of the device. */
    private static Stream<File> deviceFiles() {
        return Arrays.stream(new File(".").listFiles((d, name) -> name.startsWith("alsa-out.raw")));
    }

    private static long deviceBytes() {
        return deviceFiles().mapToLong(File::length).sum();
    }

    private static JComponent slot(int s) {
        // Component s of panel 1 of the current window. It is null where the window has no
        // component for s, as for slots 12 to 25 in the first test.
        return mp3GUI.mp3GUIF99a().objGUI2DDiversV12d.ZFdcj(1).ZFbb(s);
    }

    private static void click(int s) throws Exception {
        mouse(s, MouseEvent.MOUSE_CLICKED);
    }

    private static void mouse(int s, int id) throws Exception {
        JComponent c = slot(s);
        // invokeAndWait runs the dispatch on the event thread and returns after the listeners have
        // run. The event sits at (2, 2) with click count 1 and no modifiers.
        SwingUtilities.invokeAndWait(() -> c.dispatchEvent(
                new MouseEvent(c, id, System.currentTimeMillis(), 0, 2, 2, 1, false)));
    }

    @Test
    void windowOpensWithItsConfiguration() throws Exception {
        start(LIST);
        mp3GUI gui = mp3GUI.mp3GUIF99a();
        assertTrue(gui.isVisible());
        assertEquals(GUI2DDataDivers4.arstGUI2DDataDivers4V02a[0], gui.getTitle());
        assertEquals(GUI2DDataDivers1.intGUI2DDataDivers1V07ba, gui.getWidth());
        assertEquals(GUI2DDataDivers1.intGUI2DDataDivers1V07bb, gui.getHeight());
        int[] rgb = GUI2DDataDivers5.arintGUI2DDataDivers5V10c;
        assertEquals(new Color(rgb[0], rgb[1], rgb[2]), gui.getBackground());
        // Slots 0 to 11 must be shown with their configured tooltip as prefix, and the rest must
        // be empty.
        for (int s = 0; s < 26; s++) {
            String tip = GUI2DDataDivers2.arstGUI2DDataDivers2V06ba[s];
            if (s < 12) {
                assertTrue(slot(s).isShowing(), "slot " + s);
                assertTrue(slot(s).getToolTipText().startsWith(tip), slot(s).getToolTipText());
            } else {
                assertNull(slot(s), "slot " + s);
            }
        }
        assertNotNull(((JButton) slot(0)).getIcon());
        assertTrue(gui.objGUI2DDiversV12d.ZFbb(2).isShowing());
        assertTrue(gui.objGUI2DDiversV12d.ZFdci(2).ZFr2());
        // the title and position slots follow the player
        mp3player player = mp3player.mp3playerF99a();
        // The non-empty check matters because every text starts with an empty name.
        assertTrue(waitFor(() -> ((JButton) slot(10)).getText().startsWith(player.mp3playerF06n())
                && !player.mp3playerF06n().equals(""), 3000));
        assertTrue(((JProgressBar) slot(11)).getString().contains(player.mp3playerF06rc()));
    }

    @Test
    void playListPlaysInOrderOnTheDeviceAndRepeats() throws Exception {
        // Set before start so the player sees it when it begins; the expected order ends with
        // a.mp3 a second time.
        GUI2DDataDivers2.arboGUI2DDataDivers2V06c[8] = true;
        mp3player player = start(LIST);
        List<String> order = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            List<String> next = entries(player, 1, 10000);
            order.addAll(next);
            // Sampled while the entry plays and compared once the player has moved on, so each
            // entry, whether MP3, MIDI or WAV, must have added device bytes.
            long now = deviceBytes();
            waitFor(() -> !player.mp3playerF06n().equals(next.get(0)), 10000);
            assertTrue(deviceBytes() > now, "sound of " + next);
        }
        assertEquals(List.of("a.mp3", "d.mid", "c.wav", "b.mp3", "a.mp3"), order);
    }

    @Test
    void builtInPieceStandsInForAMissingFileAndList() throws Exception {
        mp3player player = start("a.mp3 0 1000 0 100\nmissing.mid 1 1000 0 100\nc.wav 2 1000 0 100\n");
        // The missing MIDI file is replaced by the built-in piece's name right after a.mp3.
        assertEquals(List.of("a.mp3", AudioDataMIDI9.AudioDataMIDI9F01d()), entries(player, 2, 10000));
        long before = deviceBytes();
        assertEquals(1, player.mp3playerF06oa());
        // the built-in piece plays to its end (up to about 160 s), then the list goes on
        assertEquals(List.of(AudioDataMIDI9.AudioDataMIDI9F01d(), "c.wav"), entries(player, 2, 200000));
        assertTrue(deviceBytes() > before);
    }

    @Test
    void builtInPiecePlaysWithoutPlayList() throws Exception {
        mp3player player = start(null);
        assertEquals(List.of(AudioDataMIDI9.AudioDataMIDI9F01d()), entries(player, 1, 10000));
        // mp3playerF06oa must be 1 whenever the built-in piece plays, with or without a list.
        assertEquals(1, player.mp3playerF06oa());
    }

    @Test
    void controlsActOnTheRunningPlayer() throws Exception {
        // started by play, once the window's opening sound is over, so that the pause and its click
        // sound reach the player before the 1 s of a.mp3 end
        GUI2DDataDivers2.boGUI2DDataDivers2V06bk = false;
        mp3player player = start(LIST);
        click(0);
        assertEquals(List.of("a.mp3"), entries(player, 1, 10000));
        // mp3playerF06m follows the list position here: 0 for a.mp3 and, below, 1 for d.mid.
        assertTrue(waitFor(() -> player.mp3playerF06m() == 0, 3000));
        click(1);
        assertTrue(waitFor(() -> player.mp3playerF06n().equals("silence"), 5000), "pause");
        // Slot 3 moves on while paused, so play resumes at d.mid rather than a.mp3.
        click(3);
        click(0);
        assertEquals(List.of("d.mid"), entries(player, 1, 5000), "play after next");
        assertTrue(waitFor(() -> player.mp3playerF06m() == 1, 3000));
        click(2);
        assertTrue(waitFor(() -> !player.mp3playerF06n().equals("d.mid"), 3000));
        assertEquals(List.of("a.mp3"), entries(player, 1, 5000), "previous");
        // Slot 4 replays the entry: the test waits for mp3playerF07hb to turn false before a.mp3
        // must appear again.
        click(4);
        assertTrue(waitFor(() -> !player.mp3playerF07hb(), 3000));
        assertEquals(List.of("a.mp3"), entries(player, 1, 5000), "replay");
        boolean repeat = player.mp3playerF07cb();
        boolean shuffle = player.mp3playerF07db();
        boolean forward = player.mp3playerF07fb();
        // Each of the three clicks must flip exactly one of the three flags read above.
        click(8);
        click(9);
        click(5);
        assertEquals(!repeat, player.mp3playerF07cb());
        assertEquals(!shuffle, player.mp3playerF07db());
        assertEquals(!forward, player.mp3playerF07fb());
        click(9);
        // Swing components are changed on the event thread, and the spinner value must reach
        // mp3playerF07eb at once, since no wait follows.
        SwingUtilities.invokeAndWait(() -> ((JSpinner) slot(6)).setValue(2));
        assertEquals(2, player.mp3playerF07eb());
        // Choosing an entry in the list box switches playback to it, after which the box and the
        // title slot must both show it.
        SwingUtilities.invokeAndWait(() -> ((JComboBox<?>) slot(7)).setSelectedItem("b.mp3"));
        assertTrue(waitFor(() -> player.mp3playerF06n().equals("b.mp3"), 5000), "chosen entry");
        assertTrue(waitFor(() -> "b.mp3".equals(((JComboBox<?>) slot(7)).getSelectedItem())
                && ((JButton) slot(10)).getText().startsWith("b.mp3"), 3000));
    }

    @Test
    void withoutAutostartThePlayerWaitsForPlay() throws Exception {
        // With this flag false before start, the player does not begin on its own. After 1.5 s
        // mp3playerF07ab is true and mp3playerF07hba false until play is clicked.
        GUI2DDataDivers2.boGUI2DDataDivers2V06bk = false;
        mp3player player = start(LIST);
        Thread.sleep(1500);
        assertTrue(player.mp3playerF07ab());
        assertFalse(player.mp3playerF07hba());
        click(0);
        assertEquals(List.of("a.mp3"), entries(player, 1, 5000));
    }

    @Test
    void guiConfigurationFileChangesTheWindow() throws Exception {
        Files.write(dir.resolve("mp3plgui.txt"), List.of("# size and title", "00----00 WDW 500",
                "00----00 WTT Hello world", "00----00 WDH big", "0001--00 PFP fg.png", "0001--00 PFPN 3",
                "0001--00 PFAP fga.png", "0001--00 PFAPN 40", "0001--00 PFPCA 0", "0001--00 PFPDA 0",
                "0001--00 PFPDPRA 0", "0001--00 PFPDPRWA 0", "0001--00 PFPDPRHA 0", "0001--00 PFPDPRW 50",
                "0001--00 PFPDPRH 60", "0001--00 BCM 12", "00010200 BAFC c.wav", "00010200 BAFX b.mp3",
                "00010200 BADC 700", "0001--00 BAFR 0", "00010900 BAFE c.wav", "00010900 BADE 200",
                "00----00 WPX 30", "00----00 WPY 40"));
        // Standard output is captured during start because the configuration file's error report
        // is printed there.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // The file's records overwrite these static values, so they are saved here and restored in
        // finally for later tests.
        String[] titles = GUI2DDataDivers4.arstGUI2DDataDivers4V02a.clone();
        int width = GUI2DDataDivers1.intGUI2DDataDivers1V07ba;
        int left = GUI2DDataDivers1.intGUI2DDataDivers1V07ca;
        int top = GUI2DDataDivers1.intGUI2DDataDivers1V07cb;
        mp3player player;
        try {
            player = start("a.mp3 0 1000 0 100\nb.mp3 0 1000 0 100\n");
        } finally {
            System.setOut(out);
            GUI2DDataDivers1.intGUI2DDataDivers1V07ba = width;
            GUI2DDataDivers1.intGUI2DDataDivers1V07ca = left;
            GUI2DDataDivers1.intGUI2DDataDivers1V07cb = top;
            GUI2DDataDivers4.arstGUI2DDataDivers4V02a = titles;
        }
        mp3GUI gui = mp3GUI.mp3GUIF99a();
        assertEquals(500, gui.getWidth());
        assertEquals(new Point(30, 40), gui.getLocation());
        assertEquals(GUI2DDataDivers1.intGUI2DDataDivers1V07bb, gui.getHeight());
        assertTrue(gui.getTitle().endsWith("Hello world"), gui.getTitle());
        // only the bad record is reported; the others are in the GUI data (the next start's built-in records reset them)
        assertEquals(2, printed.toString().split(java.util.regex.Pattern.quote(mp3GUIDivers.mp3GUIDiversF02(102)), -1).length, printed.toString());
        assertTrue(printed.toString().contains(mp3GUIDivers.mp3GUIDiversF02(102) + 4), printed.toString());
        // The percentage records come out as fractions, PFPDPRW 50 as 0.5 and PFPDPRH 60 as 0.6,
        // and the records with value 0 for the flags come out as false.
        assertEquals(List.of("fg.png", 3, "fga.png", 40, false, false, false, false, false, 0.5, 0.6, 12, "c.wav", "b.mp3", 700),
                List.of(GUI2DDataDivers1.arstGUI2DDataDivers1V11bl[1][0], GUI2DDataDivers1.arintGUI2DDataDivers1V11bm[1][0],
                        GUI2DDataDivers1.arstGUI2DDataDivers1V11bn[1][0], GUI2DDataDivers1.arintGUI2DDataDivers1V11bo[1][0],
                        GUI2DDataDivers1.arboGUI2DDataDivers1V11bp[1], GUI2DDataDivers1.arboGUI2DDataDivers1V11bs[1],
                        GUI2DDataDivers1.arboGUI2DDataDivers1V11bz5[1], GUI2DDataDivers1.arboGUI2DDataDivers1V11bz6[1],
                        GUI2DDataDivers1.arboGUI2DDataDivers1V11bz7[1], GUI2DDataDivers1.ardblGUI2DDataDivers1V11bz8[1],
                        GUI2DDataDivers1.ardblGUI2DDataDivers1V11bz9[1], GUI2DDataDivers2.intGUI2DDataDivers2V54b,
                        GUI2DDataDivers3.arstGUI2DDataDivers3V10a[0][2][0], GUI2DDataDivers3.arstGUI2DDataDivers3V10a[0][2][2],
                        GUI2DDataDivers3.arintGUI2DDataDivers3V10b[0][2][0]));
        assertEquals(List.of("a.mp3"), entries(player, 1, 10000));
        // entering slot 9 plays its set-0 sound (BAFR 0), c.wav: one device file of 8000 bytes
        long wavs = deviceFiles().filter(f -> f.length() == 8000).count();
        mouse(9, MouseEvent.MOUSE_ENTERED);
        assertTrue(waitFor(() -> deviceFiles().filter(f -> f.length() == 8000).count() > wavs, 5000), "sound on entering");
    }

    @Test
    void failedInitIsShownAndStopsTheApplet() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // Clearing this field makes initialisation fail, and it is restored in finally even if
        // start throws.
        String list = mp3GUI.stmp3GUIV31c;
        mp3GUI.stmp3GUIV31c = null;
        try {
            start(LIST);
            host.join(30000);
        } finally {
            System.setOut(out);
            mp3GUI.stmp3GUIV31c = list;
        }
        // The printed failure must contain the two message parts with 10 between them.
        assertTrue(printed.toString().contains(mp3Divers.mp3DiversF98h(268) + "10" + mp3Divers.mp3DiversF98h(269)));
        assertNull(mp3playerApplet.mp3playerAppletF99a());
        assertFalse(mp3player.mp3playerF99b());
    }

    @Test
    void closingTheWindowStopsPlayerAndApplet() throws Exception {
        mp3player player = start(LIST);
        mp3GUI gui = mp3GUI.mp3GUIF99a();
        // Dispatched on the event thread like a user's close, and the refused System.exit does not
        // end the tests.
        SwingUtilities.invokeAndWait(() -> gui.dispatchEvent(new WindowEvent(gui, WindowEvent.WINDOW_CLOSING)));
        host.join(10000);
        assertFalse(host.isAlive());
        assertNull(mp3playerApplet.mp3playerAppletF99a());
        assertFalse(mp3player.mp3playerF99b());
        assertFalse(mp3GUI.mp3GUIF99b());
        assertFalse(player.mp3playerF07ae());
        // Checked only after 1.5 s, giving the player time to stop its sound.
        Thread.sleep(1500);
        assertFalse(player.mp3playerF07hb());
    }

    @Test
    void leavingAndReturningToThePageStartsTheAppletAgain() throws Exception {
        mp3player player = start(LIST);
        mp3playerApplet applet = mp3playerApplet.mp3playerAppletF99a();
        assertEquals(List.of("a.mp3"), entries(player, 1, 10000));
        // Leaves and returns to the page. mp3playerAppletF10 must turn true again, and the new
        // player from mp3playerF99a starts again with a.mp3.
        applet.stop();
        applet.start();
        assertTrue(waitFor(applet::mp3playerAppletF10, 10000));
        assertEquals(List.of("a.mp3"), entries(mp3player.mp3playerF99a(), 1, 10000));
    }

    @Test
    void pageCallsActOnAndReportTheRunningPlayer() throws Exception {
        mp3player player = start(LIST);
        mp3playerApplet applet = mp3playerApplet.mp3playerAppletF99a();
        assertEquals(List.of("a.mp3"), entries(player, 1, 10000));
        // mp3playerAppletF02 reads fields of the current entry as text: 0 gives the name, 1 the
        // second field and 5 the description with its leading space.
        assertEquals("a.mp3", applet.mp3playerAppletF02(0));
        assertEquals("0", applet.mp3playerAppletF02(1));
        assertEquals(" first", applet.mp3playerAppletF02(5));
        assertEquals("a.mp3 first", applet.mp3playerAppletF04());
        assertTrue(applet.mp3playerAppletF08());
        // Codes 10, 11 and 8 set the same three flags the window slots toggle, and
        // mp3playerAppletF02 reports them as TRUE or FALSE. Looping on then off leaves them false.
        for (boolean on : new boolean[] {true, false}) {
            applet.mp3playerAppletF01(10, on);
            applet.mp3playerAppletF01(11, on);
            applet.mp3playerAppletF01(8, on);
            assertEquals(on, player.mp3playerF07db());
            assertEquals(on, player.mp3playerF07cb());
            assertEquals(on, player.mp3playerF07fb());
            String text = on ? "TRUE" : "FALSE";
            assertEquals(List.of(text, text, text), List.of(applet.mp3playerAppletF02(10),
                    applet.mp3playerAppletF02(11), applet.mp3playerAppletF02(8)));
        }
        assertEquals("1", applet.mp3playerAppletF02(9));
        assertEquals("0", applet.mp3playerAppletF02(13));
        // The list names are joined by newlines, without a trailing one.
        assertEquals("a.mp3\nd.mid\nc.wav\nb.mp3", applet.mp3playerAppletF05());
        assertTrue(applet.mp3playerAppletF10());
        // Code 13 with false makes mp3playerAppletF09 true, stops playback and shows silence in
        // the applet and the title slot, while true undoes it.
        applet.mp3playerAppletF01(13, false);
        assertTrue(applet.mp3playerAppletF09());
        assertTrue(waitFor(() -> !applet.mp3playerAppletF08(), 5000));
        assertTrue(waitFor(() -> applet.mp3playerAppletF04().equals("silence")
                && ((JButton) slot(10)).getText().equals("silence"), 3000), applet.mp3playerAppletF04());
        applet.mp3playerAppletF01(13, true);
        assertFalse(applet.mp3playerAppletF09());
        applet.stop();
        // After stop the applet reports that it is not running and gives an empty list.
        assertFalse(applet.mp3playerAppletF10());
        assertEquals("", applet.mp3playerAppletF05());
    }
}
