/*
 * Launches the DOWNLOAD screen under Robolectric and only prints what it shows, asserting nothing,
 * so a run's output is its result. It uses Screens to list the texts and, when the press property
 * is given, to wait for the downloads.
 */
package valvadex.ai_6121536.LS2019RELAX_SAVEBT;

import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric launches DOWNLOAD as Android would, and this prints what the screen
 * shows, the title and then each button's and label's text in screen order. With -Dpress=N it
 * then presses the Nth button (1 is ЛОТОС) and prints the two labels once both files are saved.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreenExample {
  @Test
  public void show() throws InterruptedException {
    DOWNLOAD screen = Robolectric.buildActivity(DOWNLOAD.class).setup().get();
    System.out.println(screen.getTitle());
    List<TextView> views = Screens.textViews(screen);
    views.forEach(view -> System.out.println(view.getText()));
    String press = System.getProperty("press");
    if (press != null) {
      // The press number counts from 1, so -Dpress=4 clicks views.get(3), ALPHA1. A value that is
      // not a number throws NumberFormatException, and one above the eleven views throws
      // IndexOutOfBoundsException.
      views.get(Integer.parseInt(press) - 1).performClick();
      TextView label1 = views.get(8);
      TextView label2 = views.get(9);
      // Both labels must start with "Файл", the start of the saved-file message. A press that
      // fetches nothing, such as 11 for the sessions button, leaves them unchanged, so idleUntil
      // fails after ten seconds.
      Screens.idleUntil(() -> label1.getText().toString().startsWith("Файл") && label2.getText().toString().startsWith("Файл"));
      System.out.println(label1.getText());
      System.out.println(label2.getText());
    }
  }
}
