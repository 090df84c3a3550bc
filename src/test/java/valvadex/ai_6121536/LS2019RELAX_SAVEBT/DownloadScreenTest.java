/*
 * Opens DOWNLOAD as Android would and pins down its layout: the texts in screen order, the three
 * rows of session buttons, each button's colour and rounding, and the two labels' font and width.
 * Colours and corners are read back from the GradientDrawable that the Button component paints on
 * each press-able view. These checks fail with ClassCastException if a background is any other
 * drawable. Other tests rely on the order checked here, with the labels at 8 and 9.
 */
package valvadex.ai_6121536.LS2019RELAX_SAVEBT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the screen as Android opens it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreenTest {
  /**
   * Opaque ARGB values compared with what the drawables report. Yellow is for the first seven
   * session buttons, orange for ШТУРМ and green for the sessions button.
   */
  private static final int YELLOW = 0xFFFFFF00;
  private static final int ORANGE = 0xFFFFC800;
  private static final int GREEN = 0xFF00FF00;

  @Test
  public void opensWithTheSessionButtonsLabelsAndTheSessionsButton() {
    DOWNLOAD screen = Robolectric.buildActivity(DOWNLOAD.class).setup().get();

    assertEquals("valvadex.ai_6121536.LS2019RELAX_SAVEBT", screen.getPackageName());
    assertEquals("DOWNLOAD", screen.getTitle().toString());
    List<TextView> views = Screens.textViews(screen);
    List<String> texts = new ArrayList<>();
    views.forEach(view -> texts.add(view.getText().toString()));
    assertEquals(List.of("ЛОТОС", "ВВОДНАЯ", "ДЕАКТУАЛИЗАЦИЯ", "ALPHA1", "РЕЛАКС 3 Гц", "ПЕРЕРЫВ",
        "РЕЛАКС 8Гц", "ШТУРМ", "Состояние загрузки", "Загрузка параметров",
        "ПЕРЕХОД К РАБОТЕ С СЕССИЯМИ"), texts);

    // The content view's first child is the form's vertical layout. Its first three children are
    // the rows, holding 3, 3 and 2 buttons, which gives the eight session buttons listed first.
    ViewGroup column = screen.findViewById(android.R.id.content);
    ViewGroup rows = (ViewGroup) column.getChildAt(0);
    assertEquals(3, ((ViewGroup) rows.getChildAt(0)).getChildCount());
    assertEquals(3, ((ViewGroup) rows.getChildAt(1)).getChildCount());
    assertEquals(2, ((ViewGroup) rows.getChildAt(2)).getChildCount());

    // Only the first seven buttons are checked for yellow and rounded corners. ШТУРМ's corners are
    // not checked.
    for (int i = 0; i < 7; i++) {
      assertEquals(texts.get(i), YELLOW, colour(views.get(i)));
      assertTrue(texts.get(i), ((GradientDrawable) views.get(i).getBackground()).getCornerRadius() > 0);
    }
    assertEquals(ORANGE, colour(views.get(7)));
    assertEquals(GREEN, colour(views.get(10)));

    TextView label1 = views.get(8);
    TextView label2 = views.get(9);
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    assertEquals(Typeface.BOLD, label2.getTypeface().getStyle());
    // setTextSize takes scaled pixels, so the label's size in pixels is 16 times scaledDensity: 16
    // at a density of 1.0, 32 at 2.0. The tolerance absorbs float rounding.
    assertEquals(16 * screen.getResources().getDisplayMetrics().scaledDensity, label1.getTextSize(), 0.01);
    // MATCH_PARENT is what AndroidViewComponent.Width sets for -2, the fill-parent value.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label1.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, views.get(10).getLayoutParams().width);
  }

  /**
   * Reads the colour for the default state from the painted GradientDrawable.
   */
  private static int colour(TextView button) {
    return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
  }
}
