/*
 * Checks on a freshly opened DOWNLOAD that the sessions button starts Screen1, and that a
 * handler's failure ends in the error alert. Robolectric records started activities instead of
 * launching them, so the test builds Screen1 itself from the recorded Intent. The error tests take
 * the newest dialog from ShadowAlertDialog and use its button.
 */
package valvadex.ai_6121536.LS2019RELAX_SAVEBT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 10, opening the sessions screen, and the alert for a runtime error in a handler. */
@RunWith(RobolectricTestRunner.class)
public class SessionsScreenAndErrorsTest {
  private DOWNLOAD screen;

  @Before
  public void openScreen() {
    screen = Robolectric.buildActivity(DOWNLOAD.class).setup().get();
  }

  @Test
  public void theSessionsButtonOpensScreen1() {
    Screens.withText(screen, "ПЕРЕХОД К РАБОТЕ С СЕССИЯМИ").performClick();

    // open-another-screen builds the component from the form's package plus the button's screen
    // name, so the intent must name Screen1 in this package.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(new ComponentName(screen, Screen1.class), next.getComponent());
    Screen1 sessions = Robolectric.buildActivity(Screen1.class, next).setup().get();
    assertFalse(sessions.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorAlertWhoseButtonEndsTheScreen() {
    // A GotFile for the ЛОТОС session whose file is not there: the handler's Move fails.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$ses"), IntNum.make(1));
    // The arguments follow Web's GotFile order: url, response code, content type and saved file
    // name. The dispatch must report that no handler completed and show the alert instead.
    assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "GotFile",
        "http://media.example/LS2018/Lotos-LS.mp3", 200, "audio/mpeg", "/no/such/Lotos-LS.mp3"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("/no/such/Lotos-LS.mp3"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // AlertDialog delivers the button's listener through a message on the main looper, so the
    // looper is idled before isFinishing can see the finish that RuntimeErrorAlert's button calls.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aBlocksErrorIsTitledWithItsType() {
    // This calls processException directly, without an event. The error's type becomes the alert's
    // title and its message the body.
    screen.processException(new YailRuntimeError("The variable is not bound", "Unbound Variable"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable is not bound", shadowOf(alert).getMessage().toString());
  }
}
