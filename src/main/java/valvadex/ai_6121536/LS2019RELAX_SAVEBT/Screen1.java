package valvadex.ai_6121536.LS2019RELAX_SAVEBT;

import com.google.appinventor.components.runtime.Form;

/**
 * The sessions screen that DOWNLOAD's last button opens by the name "Screen1". The larger app's
 * Screen1 is not part of this project, so this is a blank screen.
 */
public class Screen1 extends Form {
}
