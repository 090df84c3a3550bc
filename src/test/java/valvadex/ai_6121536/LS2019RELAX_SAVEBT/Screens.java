/*
 * Reads an activity the way a person would. It walks the view tree depth-first from
 * android.R.id.content and keeps each TextView, Buttons included since they extend TextView, in
 * the order the views were added. Tests look a view up by its exact text. They wait for work that
 * other threads post to the main looper by draining that looper in a loop on the test thread.
 */
package valvadex.ai_6121536.LS2019RELAX_SAVEBT;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What a screen shows, read as a person would: its buttons and labels in screen order. */
final class Screens {
  private static final long WAIT_MILLIS = 10_000;

  private Screens() {
  }

  /**
   * The order is depth-first in child order, so a row's buttons come before anything added after
   * that row.
   */
  static List<TextView> textViews(Activity screen) {
    List<TextView> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  /**
   * Returns the first view whose text equals the given text exactly; if none matches, it fails the
   * test with an AssertionError.
   */
  static TextView withText(Activity screen, String text) {
    for (TextView view : textViews(screen)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("nothing on the screen reads " + text);
  }

  /** Runs what other threads posted to the main thread until done holds, for ten seconds at most. */
  static void idleUntil(BooleanSupplier done) throws InterruptedException {
    // Each pass runs every posted task and then tests the condition. It sleeps 10 ms between
    // passes so background fetches can finish. The test fails only after a pass that starts more
    // than ten seconds in.
    long end = System.currentTimeMillis() + WAIT_MILLIS;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        fail("not done within " + WAIT_MILLIS + " ms");
      }
      Thread.sleep(10);
    }
  }

  private static void collect(View view, List<TextView> views) {
    if (view instanceof TextView) {
      views.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), views);
      }
    }
  }
}
