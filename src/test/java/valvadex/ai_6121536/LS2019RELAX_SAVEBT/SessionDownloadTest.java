/*
 * Serves a fixed body for each session's .mp3 and .txt from a local HttpServer and routes the
 * app's HTTP through it with the JDK proxy properties. It then presses session buttons and checks
 * the label messages and the bytes saved under external storage's LS2018 folder. Setup order
 * matters: files are written before the server starts, and the proxy is set before the screen is
 * built. Every Get from the first press on therefore goes to the local server. Teardown clears the
 * proxy so later tests in the same JVM do not send HTTP to a stopped port.
 */
package valvadex.ai_6121536.LS2019RELAX_SAVEBT;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import mediaserver.MediaServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2-9: each session button fetches its two files from the media server into LS2018/. */
@RunWith(RobolectricTestRunner.class)
public class SessionDownloadTest {
  /**
   * Each entry pairs a button's text with the base name of its two files. For example, ЛОТОС
   * fetches Lotos-LS.mp3 and Lotos-LS.txt.
   */
  private static final String[][] SESSIONS = {
      {"ЛОТОС", "Lotos-LS"}, {"ВВОДНАЯ", "about"}, {"ДЕАКТУАЛИЗАЦИЯ", "DisEmA"},
      {"ALPHA1", "Alpha1"}, {"РЕЛАКС 3 Гц", "RELAX_AND_BACK"}, {"ПЕРЕРЫВ", "RELAX_BREAK"},
      {"РЕЛАКС 8Гц", "RELAX_POWER"}, {"ШТУРМ", "MIND_RACING"}};

  @Rule
  public TemporaryFolder served = new TemporaryFolder();

  private HttpServer server;
  private DOWNLOAD screen;
  private TextView label1;
  private TextView label2;

  @Before
  public void startServerAndScreen() throws Exception {
    // The served files sit under an LS2018 folder of the temporary root, matching the LS2018 path
    // in the media URLs.
    Files.createDirectories(served.getRoot().toPath().resolve("LS2018"));
    for (String[] session : SESSIONS) {
      Files.write(servedFile(session[1] + ".mp3"), body(session[1] + ".mp3"));
      Files.write(servedFile(session[1] + ".txt"), body(session[1] + ".txt"));
    }
    // The server gets port 0, and the port it actually listens on is read back from its address
    // for the proxy setting.
    server = MediaServer.start(served.getRoot().toPath(), 0);
    System.setProperty("http.proxyHost", "127.0.0.1");
    // With http.proxyHost and http.proxyPort set, HttpURLConnection sends each plain-HTTP request,
    // even one for media.example, to this local server instead of the host in the URL.
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    screen = Robolectric.buildActivity(DOWNLOAD.class).setup().get();
    List<TextView> views = Screens.textViews(screen);
    label1 = views.get(8);
    label2 = views.get(9);
  }

  @After
  public void stopServer() {
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    server.stop(0);
  }

  @Test
  public void eachSessionButtonSavesItsTwoFilesInLs2018() throws Exception {
    // Sessions are pressed one at a time, each waiting for its own pair of messages. Each expected
    // text names that session's files, so stale labels from the previous press never satisfy the
    // wait. ALPHA1, for example, waits for "Файл сохранен в папку LS2018/Alpha1.mp3" and the
    // matching .txt.
    for (String[] session : SESSIONS) {
      String mp3 = "Файл сохранен в папку LS2018/" + session[1] + ".mp3";
      String txt = "Файл сохранен в папку LS2018/" + session[1] + ".txt";
      Screens.withText(screen, session[0]).performClick();
      Screens.idleUntil(() -> label1.getText().toString().equals(mp3) && label2.getText().toString().equals(txt));
      // The saved bytes must equal what was served, for example "session file Alpha1.mp3" in
      // UTF-8.
      assertArrayEquals(session[0], body(session[1] + ".mp3"), Files.readAllBytes(saved(session[1] + ".mp3")));
      assertArrayEquals(session[0], body(session[1] + ".txt"), Files.readAllBytes(saved(session[1] + ".txt")));
    }
  }

  @Test
  public void aSecondPressBeforeTheFirstFilesArriveSavesBothSessions() throws Exception {
    // The second press comes before the first press's files are saved. The wait is on all four
    // files existing rather than on the labels, which hold only one message each.
    Screens.withText(screen, "ЛОТОС").performClick();
    Screens.withText(screen, "ВВОДНАЯ").performClick();
    String[] names = {"Lotos-LS.mp3", "Lotos-LS.txt", "about.mp3", "about.txt"};
    Screens.idleUntil(() -> Arrays.stream(names).allMatch(name -> saved(name).toFile().exists()));
    for (String name : names) {
      assertArrayEquals(name, body(name), Files.readAllBytes(saved(name)));
    }
  }

  @Test
  public void aDownloadBeforeAnyPressMovesNothing() throws Exception {
    // A generic GotFile handler, bound in the form environment, records that the event reached the
    // form. The screen's own handler is expected to change nothing visible, so this is the only
    // sign it has run.
    List<Object> arrived = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Web$GotFile"),
        new Procedure("arrived", args -> arrived.add(args[0])));
    // This fetches a session file directly, with no button pressed. The screen's handler must then
    // leave the file where Web saved it: nothing appears in LS2018, and both labels keep their
    // initial texts.
    screen.Web1.SaveResponse(true);
    screen.Web1.Url("http://media.example/LS2018/Lotos-LS.mp3");
    screen.Web1.Get();
    Screens.idleUntil(() -> !arrived.isEmpty());

    assertFalse(saved("Lotos-LS.mp3").toFile().exists());
    assertEquals("Состояние загрузки", label1.getText().toString());
    assertEquals("Загрузка параметров", label2.getText().toString());
  }

  private Path servedFile(String name) {
    return served.getRoot().toPath().resolve("LS2018").resolve(name);
  }

  private static Path saved(String name) {
    return new File(Environment.getExternalStorageDirectory(), "LS2018/" + name).toPath();
  }

  /**
   * Each body includes the file's name, so a file saved under another session's name fails the
   * comparison, for example "session file about.txt" against "session file about.mp3".
   */
  private static byte[] body(String name) {
    return ("session file " + name).getBytes(StandardCharsets.UTF_8);
  }
}
