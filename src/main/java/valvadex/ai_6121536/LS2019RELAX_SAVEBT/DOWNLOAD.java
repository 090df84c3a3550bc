/*
 * Builds an App Inventor screen of session buttons. Each button press starts two saved downloads:
 * an audio file through Web1 and a text file through Web2. Each finished download is then moved to
 * a fixed path under LS2018 through TaifunFile1 or TaifunFile2. The constructor wraps every
 * handler and thunk in a ModuleMethod. $define then calls run, which either applies settings at
 * once in the REPL or queues components, events, globals and form properties into lists that
 * $define replays in order. The click handlers and both GotFile handlers share one global, g$ses,
 * and GotFile picks the target path by comparing the fetched url with fixed strings.
 */
package valvadex.ai_6121536.LS2019RELAX_SAVEBT;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the Android form and the dispatcher for its own components' events. The no-argument
 * run method is the Runnable entry that $define calls to build the environments and queue the
 * screen's parts. After that, dispatchEvent routes each component event to a handler bound in the
 * form environment.
 */
public class DOWNLOAD extends Form implements Runnable {
  /**
   * Passed by $define to addToGlobalVars under NULL_VALUE_SYMBOL, so whatever it returns becomes
   * that global. Like the other static thunk fields, it is reassigned every time a DOWNLOAD is
   * constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Set to null at the start of run(CallContext) and set to the current instance in $define only
   * after run has returned. Code reading it during setup therefore sees null.
   */
  public static DOWNLOAD DOWNLOAD;
  /**
   * Each component has a ReplThunk, passed to runtime.addComponentWithinRepl when the REPL flag is
   * set, and a ComponentThunk, stored through addToComponents otherwise. $define later calls the
   * ComponentThunk once, after every component exists. The Lotos pair sets the ЛОТОС button's
   * properties.
   */
  static ModuleMethod lotosButtonComponentThunk = null;
  /**
   * Queued by run under g$ses when not in the REPL. $define applies it and stores its result as
   * the initial g$ses value.
   */
  static ModuleMethod sesInitialThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL. $define forces it once, after the form itself is
   * bound under FORM_NAME_SYMBOL, so the form properties can be set by name.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod lotosButtonReplThunk = null;
  static ModuleMethod vvodnayaButtonReplThunk = null;
  static ModuleMethod vvodnayaButtonComponentThunk = null;
  static ModuleMethod deaktualizaciyaReplThunk = null;
  static ModuleMethod deaktualizaciyaComponentThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  static ModuleMethod alpha1ReplThunk = null;
  static ModuleMethod alpha1ComponentThunk = null;
  static ModuleMethod relaxAndBackReplThunk = null;
  static ModuleMethod relaxAndBackComponentThunk = null;
  static ModuleMethod breakRelaxReplThunk = null;
  static ModuleMethod breakRelaxComponentThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3ComponentThunk = null;
  static ModuleMethod relaxPowerReplThunk = null;
  static ModuleMethod relaxPowerComponentThunk = null;
  static ModuleMethod brainRacingReplThunk = null;
  static ModuleMethod brainRacingComponentThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2ComponentThunk = null;
  static ModuleMethod perehodReplThunk = null;
  static ModuleMethod perehodComponentThunk = null;
  /**
   * Type tag used in pairs in every LOC_*_CHECK list. The comparison helper therefore receives
   * both operands untyped.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * TaifunFile class name kept as two equal strings. The REPL path passes the REPL copy to
   * addComponentWithinRepl and the normal path passes the component copy to addToComponents, so a
   * class change must update both.
   */
  static final FString TAIFUN_FILE2_CLASS_COMPONENT;
  static final FString TAIFUN_FILE2_CLASS_REPL;
  static final SimpleSymbol WEB2_GOT_FILE_SYMBOL;
  /**
   * Type tag telling setAndCoerceProperty$Ex and the LOC lists to coerce a value to text.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each LOC constant is a list of argument type tags built with PairWithPosition, carrying a
   * source position. It is passed as the type list to callYailPrimitive or callComponentMethod.
   * MOVE lists hold two text tags for Move's source and destination, JOIN lists two text tags for
   * the label join, and CHECK lists two any tags for the url comparison.
   */
  static final PairWithPosition LOC_WEB2_MOVE_MIND_RACING;
  static final PairWithPosition LOC_WEB2_CHECK_MIND_RACING;
  static final PairWithPosition LOC_WEB2_MOVE_RELAX_POWER;
  static final PairWithPosition LOC_WEB2_JOIN_RELAX_POWER;
  static final PairWithPosition LOC_WEB2_CHECK_RELAX_POWER;
  static final PairWithPosition LOC_WEB2_MOVE_RELAX_AND_BACK;
  static final PairWithPosition LOC_WEB2_JOIN_RELAX_AND_BACK;
  static final PairWithPosition LOC_WEB2_CHECK_RELAX_AND_BACK;
  static final PairWithPosition LOC_WEB2_MOVE_ALPHA1;
  static final PairWithPosition LOC_WEB2_JOIN_ALPHA1;
  static final PairWithPosition LOC_WEB2_CHECK_ALPHA1;
  static final PairWithPosition LOC_WEB2_MOVE_RELAX_BREAK;
  static final PairWithPosition LOC_WEB2_JOIN_RELAX_BREAK;
  static final PairWithPosition LOC_WEB2_CHECK_RELAX_BREAK;
  static final PairWithPosition LOC_WEB2_MOVE_DISEMA;
  static final PairWithPosition LOC_WEB2_JOIN_DISEMA;
  static final PairWithPosition LOC_WEB2_CHECK_DISEMA;
  static final PairWithPosition LOC_WEB2_MOVE_ABOUT;
  static final PairWithPosition LOC_WEB2_JOIN_ABOUT;
  static final PairWithPosition LOC_WEB2_CHECK_ABOUT;
  static final PairWithPosition LOC_WEB2_MOVE_LOTOS;
  /**
   * Component name under which TaifunFile2 is bound. Web2$GotFile calls Move on it, so every text
   * file goes through this instance.
   */
  static final SimpleSymbol TAIFUN_FILE2_NAME;
  static final PairWithPosition LOC_WEB2_JOIN_LOTOS;
  static final PairWithPosition LOC_WEB2_CHECK_LOTOS;
  static final FString WEB2_CLASS_COMPONENT;
  static final FString WEB2_CLASS_REPL;
  static final FString TAIFUN_FILE1_CLASS_COMPONENT;
  static final FString TAIFUN_FILE1_CLASS_REPL;
  /**
   * Event name shared by both Web components. It is paired with WEB1_NAME and WEB2_NAME in
   * addToEvents.
   */
  static final SimpleSymbol GOT_FILE_SYMBOL;
  static final SimpleSymbol WEB1_GOT_FILE_SYMBOL;
  static final PairWithPosition LOC_WEB1_MOVE_MIND_RACING;
  static final PairWithPosition LOC_WEB1_CHECK_MIND_RACING;
  static final PairWithPosition LOC_WEB1_MOVE_RELAX_POWER;
  static final PairWithPosition LOC_WEB1_JOIN_RELAX_POWER;
  static final PairWithPosition LOC_WEB1_CHECK_RELAX_POWER;
  static final PairWithPosition LOC_WEB1_MOVE_RELAX_AND_BACK;
  static final PairWithPosition LOC_WEB1_JOIN_RELAX_AND_BACK;
  static final PairWithPosition LOC_WEB1_CHECK_RELAX_AND_BACK;
  static final PairWithPosition LOC_WEB1_MOVE_ALPHA1;
  static final PairWithPosition LOC_WEB1_JOIN_ALPHA1;
  static final PairWithPosition LOC_WEB1_CHECK_ALPHA1;
  static final PairWithPosition LOC_WEB1_MOVE_RELAX_BREAK;
  static final PairWithPosition LOC_WEB1_JOIN_RELAX_BREAK;
  static final PairWithPosition LOC_WEB1_CHECK_RELAX_BREAK;
  static final PairWithPosition LOC_WEB1_MOVE_DISEMA;
  static final PairWithPosition LOC_WEB1_JOIN_DISEMA;
  static final PairWithPosition LOC_WEB1_CHECK_DISEMA;
  static final PairWithPosition LOC_WEB1_MOVE_ABOUT;
  static final PairWithPosition LOC_WEB1_JOIN_ABOUT;
  static final PairWithPosition LOC_WEB1_CHECK_ABOUT;
  static final PairWithPosition LOC_WEB1_MOVE_LOTOS;
  /**
   * Method name called on TaifunFile1 and TaifunFile2 by the GotFile handlers. It always receives
   * two arguments: the downloaded file name and a fixed destination.
   */
  static final SimpleSymbol MOVE_METHOD_SYMBOL;
  static final SimpleSymbol TAIFUN_FILE1_NAME;
  static final PairWithPosition LOC_WEB1_JOIN_LOTOS;
  /**
   * Appears only in the text of the Unbound Variable error that the GotFile handlers can signal
   * about the file name.
   */
  static final SimpleSymbol FILE_NAME_SYMBOL;
  static final PairWithPosition LOC_WEB1_CHECK_LOTOS;
  static final FString WEB1_CLASS_COMPONENT;
  static final FString WEB1_CLASS_REPL;
  static final SimpleSymbol PEREHOD_CLICK_SYMBOL;
  /**
   * Type list with a single text tag, for the one screen name passed to open-another-screen.
   */
  static final PairWithPosition LOC_OPEN_SCREEN;
  static final FString PEREHOD_BUTTON_CLASS_COMPONENT;
  /**
   * Colour value built with IntNum.make from an int array and coerced as a number when the
   * BackgroundColor property is set. The other *_BACKGROUND_COLOR constants are made the same way.
   */
  static final IntNum PEREHOD_BACKGROUND_COLOR;
  static final SimpleSymbol PEREHOD_NAME;
  static final FString PEREHOD_BUTTON_CLASS_REPL;
  static final FString LABEL2_CLASS_COMPONENT;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS_REPL;
  static final FString LABEL1_CLASS_COMPONENT;
  /**
   * Applied as FontSize to Label1 only. Label2 gets no font size.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol BRAIN_RACING_CLICK_SYMBOL;
  static final IntNum SES_END_BRAIN_RACING;
  static final IntNum SES_START_BRAIN_RACING;
  static final FString BRAIN_RACING_BUTTON_CLASS_COMPONENT;
  static final IntNum BRAIN_RACING_BACKGROUND_COLOR;
  static final SimpleSymbol BRAIN_RACING_NAME;
  static final FString BRAIN_RACING_BUTTON_CLASS_REPL;
  static final SimpleSymbol RELAX_POWER_CLICK_SYMBOL;
  static final IntNum SES_END_RELAX_POWER;
  static final IntNum SES_START_RELAX_POWER;
  static final FString RELAX_POWER_BUTTON_CLASS_COMPONENT;
  static final IntNum RELAX_POWER_BACKGROUND_COLOR;
  static final SimpleSymbol RELAX_POWER_NAME;
  static final FString RELAX_POWER_BUTTON_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_COMPONENT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol BREAK_RELAX_CLICK_SYMBOL;
  static final IntNum SES_END_BREAK_RELAX;
  static final IntNum SES_START_BREAK_RELAX;
  static final FString BREAK_RELAX_BUTTON_CLASS_COMPONENT;
  static final IntNum BREAK_RELAX_BACKGROUND_COLOR;
  static final SimpleSymbol BREAK_RELAX_NAME;
  static final FString BREAK_RELAX_BUTTON_CLASS_REPL;
  static final SimpleSymbol RELAX_AND_BACK_CLICK_SYMBOL;
  static final IntNum SES_END_RELAX_AND_BACK;
  static final IntNum SES_START_RELAX_AND_BACK;
  static final FString RELAX_AND_BACK_BUTTON_CLASS_COMPONENT;
  static final IntNum RELAX_AND_BACK_BACKGROUND_COLOR;
  static final SimpleSymbol RELAX_AND_BACK_NAME;
  static final FString RELAX_AND_BACK_BUTTON_CLASS_REPL;
  static final SimpleSymbol ALPHA1_CLICK_SYMBOL;
  static final IntNum SES_END_ALPHA1;
  static final IntNum SES_START_ALPHA1;
  static final FString ALPHA1_BUTTON_CLASS_COMPONENT;
  static final IntNum ALPHA1_BACKGROUND_COLOR;
  static final SimpleSymbol ALPHA1_NAME;
  static final FString ALPHA1_BUTTON_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_COMPONENT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol DEAKTUALIZACIYA_CLICK_SYMBOL;
  /**
   * Final g$ses value stored by ДЕАКТУАЛИЗАЦИЯ$Click. That handler has no named end constant, so
   * changing this number changes only that button.
   */
  static final IntNum THREE;
  static final IntNum SES_START_DEAKTUALIZACIYA;
  static final FString DEAKTUALIZACIYA_BUTTON_CLASS_COMPONENT;
  static final IntNum DEAKTUALIZACIYA_BACKGROUND_COLOR;
  static final SimpleSymbol DEAKTUALIZACIYA_NAME;
  static final FString DEAKTUALIZACIYA_BUTTON_CLASS_REPL;
  static final SimpleSymbol VVODNAYA_CLICK_SYMBOL;
  /**
   * Final g$ses value stored by ВВОДНАЯ$Click, and only when its comparison branch runs.
   */
  static final IntNum TWO;
  static final PairWithPosition LOC_VVODNAYA_CHECK;
  static final IntNum SES_START_VVODNAYA;
  static final FString VVODNAYA_BUTTON_CLASS_COMPONENT;
  static final IntNum VVODNAYA_BACKGROUND_COLOR;
  static final SimpleSymbol VVODNAYA_NAME;
  static final FString VVODNAYA_BUTTON_CLASS_REPL;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol LOTOS_CLICK_SYMBOL;
  static final SimpleSymbol WEB2_NAME;
  static final SimpleSymbol GET_METHOD_SYMBOL;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SAVE_RESPONSE_PROPERTY;
  static final SimpleSymbol WEB1_NAME;
  static final SimpleSymbol LABEL1_NAME;
  /**
   * Value ЛОТОС$Click stores first. Its final value is ONE, which that handler shares with the
   * Shape property.
   */
  static final IntNum SES_START_LOTOS;
  static final FString LOTOS_BUTTON_CLASS_COMPONENT;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Used for two things: as the Shape property value of every rounded button, and as the value
   * ЛОТОС$Click leaves in g$ses. Editing it changes both.
   */
  static final IntNum ONE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum LOTOS_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol LOTOS_NAME;
  static final FString LOTOS_BUTTON_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_COMPONENT;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Width value set on the three arrangements, Label1 and the ПЕРЕХОД_К_РАБОТЕ button. It is
   * coerced as a number.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * Initial g$ses value in both modes. Both GotFile handlers compare g$ses against it first.
   */
  static final IntNum ZERO;
  /**
   * Name of the single global shared by all click handlers and both GotFile handlers. Each click
   * writes it twice, and each GotFile reads it once.
   */
  static final SimpleSymbol SES_SYMBOL;
  /**
   * Global name that $define binds through nullValueThunk. It is added after run, so after the
   * list is reversed it is created after g$ses.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Set to FALSE in run(CallContext). Nothing else shown writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button ALPHA1;
  public Button BRAIN_RACING;
  public Button BREAK_RELAX;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public Button RELAX_AND_BACK;
  public Button RELAX_POWER;
  /**
   * Both file components are created reflectively by $define from their class-name strings and get
   * no property thunk. Their fields are cleared to null in run before that.
   */
  public TaifunFile TaifunFile1;
  public TaifunFile TaifunFile2;
  public Web Web1;
  public Web Web2;
  /**
   * Holds one four-element list per component: container symbol, class name, component name, and
   * init thunk or FALSE. Entries are prepended, so the list is in reverse declaration order until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pairs of component name and event name, prepended by addToEvents. $define walks it
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects prepended by addToFormDoAfterCreation. $define reverses the list and
   * forces each promise once, before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, handler names such as ALPHA1$Click to
   * ModuleMethods, and DOWNLOAD to the form. It is created in run, so lookups before run see null;
   * the two-argument lookupInFormEnvironment returns its default then.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each queued global with its computed value in $define. Its name is the form name
   * followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds pairs of global name and value thunk in reverse order of addition. For example, after
   * run it is (g$ses), and after $define adds the null value it becomes (*the-null-value*, g$ses),
   * which reverses back to g$ses first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The Cyrillic-named button fields must match the component symbols exactly, because $define
   * stores each new component with SlotSet using that symbol as the field name.
   */
  public Button ВВОДНАЯ;
  public Button ДЕАКТУАЛИЗАЦИЯ;
  public Button ЛОТОС;
  public Button ПЕРЕХОД_К_РАБОТЕ;
  /**
   * Each ModuleMethod wraps one procedure of the frame object made in the constructor, identified
   * by its index number. These wrappers are what the environments and lists hold, not the Java
   * methods directly.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound in the form environment under symbols such as ЛОТОС$Click. dispatchEvent finds them
   * through lookupHandler and applies them with the event arguments.
   */
  public final ModuleMethod ЛОТОС$Click;
  public final ModuleMethod ВВОДНАЯ$Click;
  public final ModuleMethod ДЕАКТУАЛИЗАЦИЯ$Click;
  public final ModuleMethod ALPHA1$Click;
  public final ModuleMethod RELAX_AND_BACK$Click;
  public final ModuleMethod BREAK_RELAX$Click;
  public final ModuleMethod RELAX_POWER$Click;
  public final ModuleMethod BRAIN_RACING$Click;
  public final ModuleMethod ПЕРЕХОД_К_РАБОТЕ$Click;
  /**
   * Bound under Web1$GotFile and applied with four arguments: url, response code, response type
   * and file name.
   */
  public final ModuleMethod Web1$GotFile;
  public final ModuleMethod Web2$GotFile;

  static {
    // Each name goes through readResolve, whose result is stored in place of the new SimpleSymbol.
    // Any throwable from these initialisers is rethrown unchecked through rethrow, so class
    // loading fails instead of leaving a field null.
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two equal class-name strings for TaifunFile2. One serves the REPL path and one the
      // component path.
      TAIFUN_FILE2_CLASS_COMPONENT = new FString("com.puravidaapps.TaifunFile");
      TAIFUN_FILE2_CLASS_REPL = new FString("com.puravidaapps.TaifunFile");
      WEB2_GOT_FILE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The inner pair is built first and becomes the tail of the outer pair, giving a two-element
      // list of type tags. The outer pair carries the smaller position number.
      LOC_WEB2_MOVE_MIND_RACING = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 799365), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 799359);
      LOC_WEB2_CHECK_MIND_RACING = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 799197), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 799192);
      LOC_WEB2_MOVE_RELAX_POWER = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798915), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798909);
      LOC_WEB2_JOIN_RELAX_POWER = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798745), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798739);
      LOC_WEB2_CHECK_RELAX_POWER = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798551), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798546);
      LOC_WEB2_MOVE_RELAX_AND_BACK = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798266), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798260);
      LOC_WEB2_JOIN_RELAX_AND_BACK = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798093), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 798087);
      LOC_WEB2_CHECK_RELAX_AND_BACK = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 797899), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 797894);
      LOC_WEB2_MOVE_ALPHA1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 797622), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 797616);
      LOC_WEB2_JOIN_ALPHA1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 797457), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 797451);
      LOC_WEB2_CHECK_ALPHA1 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 797263), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 797258);
      LOC_WEB2_MOVE_RELAX_BREAK = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796981), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796975);
      LOC_WEB2_JOIN_RELAX_BREAK = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796811), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796805);
      LOC_WEB2_CHECK_RELAX_BREAK = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796617), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796612);
      LOC_WEB2_MOVE_DISEMA = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796340), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796334);
      LOC_WEB2_JOIN_DISEMA = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796175), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 796169);
      LOC_WEB2_CHECK_DISEMA = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795981), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795976);
      LOC_WEB2_MOVE_ABOUT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795707), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795701);
      LOC_WEB2_JOIN_ABOUT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795543), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795537);
      LOC_WEB2_CHECK_ABOUT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795349), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795344);
      LOC_WEB2_MOVE_LOTOS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795072), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 795066);
      TAIFUN_FILE2_NAME = (SimpleSymbol) new SimpleSymbol("TaifunFile2").readResolve();
      LOC_WEB2_JOIN_LOTOS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 794905), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 794899);
      LOC_WEB2_CHECK_LOTOS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 794711), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 794706);
      WEB2_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Web");
      WEB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TAIFUN_FILE1_CLASS_COMPONENT = new FString("com.puravidaapps.TaifunFile");
      TAIFUN_FILE1_CLASS_REPL = new FString("com.puravidaapps.TaifunFile");
      GOT_FILE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
      WEB1_GOT_FILE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
      // The Web1 lists mirror the Web2 ones and serve the same roles in Web1$GotFile. Each url
      // branch has its own CHECK, JOIN and MOVE list, except MIND_RACING, which has no JOIN.
      LOC_WEB1_MOVE_MIND_RACING = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 750213), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 750207);
      LOC_WEB1_CHECK_MIND_RACING = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 750045), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 750040);
      LOC_WEB1_MOVE_RELAX_POWER = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 749763), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 749757);
      LOC_WEB1_JOIN_RELAX_POWER = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 749593), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 749587);
      LOC_WEB1_CHECK_RELAX_POWER = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 749399), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 749394);
      LOC_WEB1_MOVE_RELAX_AND_BACK = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 749114), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 749108);
      LOC_WEB1_JOIN_RELAX_AND_BACK = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748941), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748935);
      LOC_WEB1_CHECK_RELAX_AND_BACK = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748747), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748742);
      LOC_WEB1_MOVE_ALPHA1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748470), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748464);
      LOC_WEB1_JOIN_ALPHA1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748305), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748299);
      LOC_WEB1_CHECK_ALPHA1 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748111), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 748106);
      LOC_WEB1_MOVE_RELAX_BREAK = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747829), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747823);
      LOC_WEB1_JOIN_RELAX_BREAK = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747659), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747653);
      LOC_WEB1_CHECK_RELAX_BREAK = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747465), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747460);
      LOC_WEB1_MOVE_DISEMA = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747188), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747182);
      LOC_WEB1_JOIN_DISEMA = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747023), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 747017);
      LOC_WEB1_CHECK_DISEMA = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 746829), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 746824);
      LOC_WEB1_MOVE_ABOUT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 746555), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 746549);
      LOC_WEB1_JOIN_ABOUT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 746391), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 746385);
      LOC_WEB1_CHECK_ABOUT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 746197), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 746192);
      LOC_WEB1_MOVE_LOTOS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 745920), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 745914);
      MOVE_METHOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Move").readResolve();
      TAIFUN_FILE1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      LOC_WEB1_JOIN_LOTOS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 745753), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 745747);
      // The symbol is written with a leading dollar sign. It is only turned into display text
      // through getDisplayRepresentation in the error message.
      FILE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
      LOC_WEB1_CHECK_LOTOS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 745559), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 745554);
      WEB1_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      // Must equal the name lookupHandler builds from the component ПЕРЕХОД_К_РАБОТЕ and the event
      // Click, or dispatchEvent finds no handler for that button.
      PEREHOD_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ПЕРЕХОД_К_РАБОТЕ$Click").readResolve();
      LOC_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 716878);
      PEREHOD_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      // Built from an int array through IntNum.make. It is applied only as the ПЕРЕХОД_К_РАБОТЕ
      // background colour.
      PEREHOD_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
      PEREHOD_NAME = (SimpleSymbol) new SimpleSymbol("ПЕРЕХОД_К_РАБОТЕ").readResolve();
      PEREHOD_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
      // Applied only to Label1's FontSize in both the REPL and component thunks.
      LABEL_FONT_SIZE = IntNum.make(16);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BRAIN_RACING_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BRAIN_RACING$Click").readResolve();
      // Each button stores its START value first and its END value last. The GotFile handlers move
      // nothing while g$ses is 0, so no value may be 0.
      SES_END_BRAIN_RACING = IntNum.make(306);
      SES_START_BRAIN_RACING = IntNum.make(300100);
      BRAIN_RACING_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      BRAIN_RACING_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      BRAIN_RACING_NAME = (SimpleSymbol) new SimpleSymbol("BRAIN_RACING").readResolve();
      BRAIN_RACING_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RELAX_POWER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("RELAX_POWER$Click").readResolve();
      SES_END_RELAX_POWER = IntNum.make(103);
      SES_START_RELAX_POWER = IntNum.make(500103);
      RELAX_POWER_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      RELAX_POWER_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
      RELAX_POWER_NAME = (SimpleSymbol) new SimpleSymbol("RELAX_POWER").readResolve();
      RELAX_POWER_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BREAK_RELAX_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BREAK_RELAX$Click").readResolve();
      SES_END_BREAK_RELAX = IntNum.make(101);
      SES_START_BREAK_RELAX = IntNum.make(777);
      BREAK_RELAX_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      BREAK_RELAX_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
      BREAK_RELAX_NAME = (SimpleSymbol) new SimpleSymbol("BREAK_RELAX").readResolve();
      BREAK_RELAX_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RELAX_AND_BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("RELAX_AND_BACK$Click").readResolve();
      SES_END_RELAX_AND_BACK = IntNum.make(102);
      SES_START_RELAX_AND_BACK = IntNum.make(500101);
      RELAX_AND_BACK_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      RELAX_AND_BACK_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
      RELAX_AND_BACK_NAME = (SimpleSymbol) new SimpleSymbol("RELAX_AND_BACK").readResolve();
      RELAX_AND_BACK_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ALPHA1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALPHA1$Click").readResolve();
      SES_END_ALPHA1 = IntNum.make(100);
      SES_START_ALPHA1 = IntNum.make(500100);
      ALPHA1_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      ALPHA1_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
      ALPHA1_NAME = (SimpleSymbol) new SimpleSymbol("ALPHA1").readResolve();
      ALPHA1_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DEAKTUALIZACIYA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ДЕАКТУАЛИЗАЦИЯ$Click").readResolve();
      // Final g$ses value for ДЕАКТУАЛИЗАЦИЯ$Click.
      THREE = IntNum.make(3);
      SES_START_DEAKTUALIZACIYA = IntNum.make(503);
      DEAKTUALIZACIYA_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      DEAKTUALIZACIYA_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
      DEAKTUALIZACIYA_NAME = (SimpleSymbol) new SimpleSymbol("ДЕАКТУАЛИЗАЦИЯ").readResolve();
      DEAKTUALIZACIYA_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VVODNAYA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ВВОДНАЯ$Click").readResolve();
      TWO = IntNum.make(2);
      // Type list for the single comparison in ВВОДНАЯ$Click that reads g$ses back after storing
      // it.
      LOC_VVODNAYA_CHECK = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 196717), "/tmp/1558546242617_0.5373393479126448-0/youngandroidproject/../src/valvadex/ai_6121536/LS2019RELAX_SAVEBT/DOWNLOAD.yail", 196712);
      SES_START_VVODNAYA = IntNum.make(502);
      VVODNAYA_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      VVODNAYA_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
      VVODNAYA_NAME = (SimpleSymbol) new SimpleSymbol("ВВОДНАЯ").readResolve();
      VVODNAYA_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Event name paired with every button in addToEvents. In the REPL it is also passed as the
      // literal Click to registerEventForDelegation.
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LOTOS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ЛОТОС$Click").readResolve();
      WEB2_NAME = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      // Method called on Web1 and Web2 with no arguments. It starts the fetch of the Url set just
      // before it.
      GET_METHOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Set to true before each Get, so the response is saved to a file and reported through the
      // GotFile handlers, whose file name argument is then moved.
      SAVE_RESPONSE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      WEB1_NAME = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SES_START_LOTOS = IntNum.make(501);
      LOTOS_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      LOTOS_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LOTOS_NAME = (SimpleSymbol) new SimpleSymbol("ЛОТОС").readResolve();
      LOTOS_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Width value reused across several components. It is passed as a number.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ZERO = IntNum.make(0);
      // Shared global name for the session value written by every click handler.
      SES_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$ses").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form in three roles: the form environment's name, the prefix of the global
      // environment's name, and the container symbol for every top-level component. $define binds
      // the form itself under it.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("DOWNLOAD").readResolve();
    } catch (Throwable e) {
      // Any failure in the static initialiser is rethrown unchecked, so it surfaces as a failure
      // to load the class.
      throw rethrow(e);
    }
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Throws NullPointerException on a null component. dispatchGenericEvent calls it to build names
   * such as any$Button$Click from a Button instance.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is already in effect during the
   * superclass's own creation steps.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and turns it into a symbol.
   * It returns the handler bound under that symbol, or FALSE if none is bound. Null names are
   * passed on as null rather than converted.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Uses form$Mnenvironment directly, so it requires run to have created the environment first.
   * Unlike the two-argument lookup, it has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to decide that no handler
   * exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Falls back to the given default when there is no form environment or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol. Adding a global twice keeps
   * only the last value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Called by run for handler bindings and by $define for the form and each component. A repeated
   * symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Gets the exception's getMessage procedure through Kawa's named-part lookup and calls it. The
   * resulting message is shown in a RuntimeErrorAlert, with the error type of a YailRuntimeError,
   * or the fixed text Runtime Error for anything else. Failures inside the alert path are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Prepends a two-element list. $define reverses the whole list, so globals are created in the
   * order they were added.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define must reverse before forcing to keep the promises in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Dispatches only when the name is bound and the bound object is the very component that raised
   * the event, compared by identity. A bound name with a different object yields false without
   * running anything. An unbound name removes the delegation for that component and event pair and
   * yields false. Only a handler that completes without throwing makes the result true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      boolean handled;
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, lookupHandler gives FALSE. Applying FALSE then throws, which the
        // Throwable branch below reports through processException.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // PermissionDenied is called unless the form itself raised PermissionNeeded, in which
          // case the exception goes to processException. For example, a Web component failing a
          // permission check leads to PermissionDenied with the needed permission.
          if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
      return handled;
    }
    // Reached only when the component name was never bound in the form environment.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up a handler named any$, the component's simple class name, $, and the event. For
   * example, a Button's Click event looks up any$Button$Click. run binds no such names, so here
   * the lookup returns FALSE and nothing is applied. A handler, when found, gets the component,
   * the notAlreadyHandled flag and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts the error to a string, or passes null, and hands it to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * While run(CallContext) executes, the thread's consumer is swapped for VoidConsumer, so values
   * it writes through Values.writeValues are discarded. The saved consumer and any caught failure
   * are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Order matters. run first creates the environments and queues. The form is bound under
   * FORM_NAME_SYMBOL before promises are forced and before top-level components look up their
   * container. Components are created and bound before globals and init thunks run, because those
   * thunks name components by symbol. callInitialize runs last, after all properties are set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here, and the setup continues with whatever run managed to
        // queue. Other throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      DOWNLOAD = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // The events list is walked without reversing, so delegations are registered in reverse of
      // the order run queued them. Each entry is a pair whose car is the component name and whose
      // cdr is the event name.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order so each container is created before the components
        // inside it. For example, HorizontalArrangement1 is queued before ЛОТОС, so the lookup of
        // ЛОТОС's container finds a real arrangement rather than the FALSE default.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added only now, after run, so after reversal it follows g$ses in creation order.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Forces each queued promise once, in queue order. Here this sets the form's AppName,
        // Sizing and Title from formProperties.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Create every component inside its container and bind it to its field.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an object of the named class with the container as its single
          // constructor argument. The new component is bound to both the public field and the form
          // environment, so later property thunks can find it by name.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol. Renaming a field without
          // renaming the component breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each value thunk is applied with no arguments and its result stored. For g$ses this
        // stores the result of sesInitialThunk.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Web1, Web2 and both TaifunFile entries were queued with FALSE as their thunk and are
        // skipped. Every other component's property thunk runs once here.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field by name and calls callInitialize on it, in
        // declaration order.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Stores a dotted pair, so in $define the cdr is the event symbol itself, not a list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Element order inside each entry is container, class name, component name, init thunk. $define
   * reads these positions with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * g$ses starts at 0 outside the REPL too, and GotFile moves nothing while it is 0.
   */
  static IntNum sesInitialValue() {
    return ZERO;
  }

  /**
   * Returns the result of the last property set. $define ignores it when forcing the promise.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "LS2018_LOTOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "DOWNLOAD", TEXT_TYPE);
  }

  /**
   * The REPL and component thunks for each component have identical bodies, so a property change
   * must be made in both.
   */
  static Object horizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Component() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets three properties by component name. This only works after ЛОТОС has been created and
   * bound in the form environment.
   */
  static Object lotosButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOTOS_NAME, BACKGROUND_COLOR_PROPERTY, LOTOS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOTOS_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOTOS_NAME, TEXT_PROPERTY, "ЛОТОС", TEXT_TYPE);
  }

  static Object lotosButtonComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOTOS_NAME, BACKGROUND_COLOR_PROPERTY, LOTOS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOTOS_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOTOS_NAME, TEXT_PROPERTY, "ЛОТОС", TEXT_TYPE);
  }

  /**
   * setThisForm comes first so that the runtime's property, method and global calls that follow
   * act on this form. Both downloads are started with SaveResponse set before the Url and Get, so
   * each reply arrives as a GotFile event.
   */
  public Object ЛОТОС$Click() throws Throwable {
    runtime.setThisForm();
    // The start value 501 is replaced by 1 before this handler returns.
    runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_START_LOTOS);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Идет загрузка, ждите.....", TEXT_TYPE);
    // Web1 always carries the audio request and Web2 the text request. The GotFile handlers rely
    // on this split, since Web1$GotFile only tests audio urls and Web2$GotFile only text urls.
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL_PROPERTY, "http://media.example/LS2018/Lotos-LS.mp3", TEXT_TYPE);
    runtime.callComponentMethod(WEB1_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, URL_PROPERTY, "http://media.example/LS2018/Lotos-LS.txt", TEXT_TYPE);
    runtime.callComponentMethod(WEB2_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, ONE);
  }

  static Object vvodnayaButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VVODNAYA_NAME, BACKGROUND_COLOR_PROPERTY, VVODNAYA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VVODNAYA_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VVODNAYA_NAME, TEXT_PROPERTY, "ВВОДНАЯ", TEXT_TYPE);
  }

  static Object vvodnayaButtonComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VVODNAYA_NAME, BACKGROUND_COLOR_PROPERTY, VVODNAYA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VVODNAYA_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VVODNAYA_NAME, TEXT_PROPERTY, "ВВОДНАЯ", TEXT_TYPE);
  }

  public Object ВВОДНАЯ$Click() throws Throwable {
    // Starts as Values.empty so the handler has a return value when the comparison branch is
    // skipped.
    Object result = Values.empty;
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_START_VVODNAYA);
    // This reads back the g$ses just stored in the current form environment. When the comparison
    // fails, result stays Values.empty, no download is started, and g$ses keeps 502.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SES_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SES_START_VVODNAYA), LOC_VVODNAYA_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Идет загрузка, ждите.....", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL_PROPERTY, "http://media.example/LS2018/about.mp3", TEXT_TYPE);
      runtime.callComponentMethod(WEB1_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(WEB2_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB2_NAME, URL_PROPERTY, "http://media.example/LS2018/about.txt", TEXT_TYPE);
      runtime.callComponentMethod(WEB2_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
      // The value 2 is only set when the branch above ran.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, TWO);
    }
    return result;
  }

  static Object deaktualizaciyaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEAKTUALIZACIYA_NAME, BACKGROUND_COLOR_PROPERTY, DEAKTUALIZACIYA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEAKTUALIZACIYA_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEAKTUALIZACIYA_NAME, TEXT_PROPERTY, "ДЕАКТУАЛИЗАЦИЯ", TEXT_TYPE);
  }

  static Object deaktualizaciyaComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEAKTUALIZACIYA_NAME, BACKGROUND_COLOR_PROPERTY, DEAKTUALIZACIYA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEAKTUALIZACIYA_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEAKTUALIZACIYA_NAME, TEXT_PROPERTY, "ДЕАКТУАЛИЗАЦИЯ", TEXT_TYPE);
  }

  /**
   * Follows the same sequence as the other download buttons: store the start value, update Label1,
   * start both saved downloads, then store the final value, here THREE.
   */
  public Object ДЕАКТУАЛИЗАЦИЯ$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_START_DEAKTUALIZACIYA);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Идет загрузка, ждите.....", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL_PROPERTY, "http://media.example/LS2018/DisEmA.mp3", TEXT_TYPE);
    runtime.callComponentMethod(WEB1_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, URL_PROPERTY, "http://media.example/LS2018/DisEmA.txt", TEXT_TYPE);
    runtime.callComponentMethod(WEB2_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, THREE);
  }

  /**
   * Every component step checks the REPL flag. In the REPL, the effect happens at once and its
   * value is written to $result. Otherwise the step is queued into a list for $define to replay.
   * Statement order sets declaration order, which $define relies on to create containers before
   * their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are created fresh on every run, so bindings from an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to the instance in $define only after this method returns.
    DOWNLOAD = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // The four queues are reset so that a repeated run does not replay entries from a previous
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$ses starts at 0 in both modes, and GotFile moves nothing while it is 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, ZERO), $result);
    } else {
      // Outside the REPL, g$ses is only queued here. It receives its value when $define applies
      // the queued thunks.
      addToGlobalVars(SES_SYMBOL, sesInitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "LS2018_LOTOS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "DOWNLOAD", TEXT_TYPE), $result);
    } else {
      // The form properties are deferred as a promise so they are set only after $define binds the
      // form under its name.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before its component is queued. Outside the REPL it stays
    // null until $define creates the object.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
    } else {
      // Top-level components use the form symbol as their container. The arrangements must be
      // queued before the buttons that name them as containers.
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_COMPONENT, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ComponentThunk);
    }
    this.ЛОТОС = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LOTOS_BUTTON_CLASS_REPL, LOTOS_NAME, lotosButtonReplThunk), $result);
    } else {
      // Names HorizontalArrangement1 as its container, so it has to stay after that arrangement in
      // this method.
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LOTOS_BUTTON_CLASS_COMPONENT, LOTOS_NAME, lotosButtonComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the same symbol lookupHandler builds from ЛОТОС and Click.
      // Without this binding dispatchEvent finds only FALSE.
      runtime.addToCurrentFormEnvironment(LOTOS_CLICK_SYMBOL, this.ЛОТОС$Click);
    } else {
      addToFormEnvironment(LOTOS_CLICK_SYMBOL, this.ЛОТОС$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the runtime's current form. Otherwise it
      // is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ЛОТОС", "Click");
    } else {
      addToEvents(LOTOS_NAME, CLICK_EVENT_SYMBOL);
    }
    this.ВВОДНАЯ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VVODNAYA_BUTTON_CLASS_REPL, VVODNAYA_NAME, vvodnayaButtonReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VVODNAYA_BUTTON_CLASS_COMPONENT, VVODNAYA_NAME, vvodnayaButtonComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VVODNAYA_CLICK_SYMBOL, this.ВВОДНАЯ$Click);
    } else {
      addToFormEnvironment(VVODNAYA_CLICK_SYMBOL, this.ВВОДНАЯ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ВВОДНАЯ", "Click");
    } else {
      addToEvents(VVODNAYA_NAME, CLICK_EVENT_SYMBOL);
    }
    this.ДЕАКТУАЛИЗАЦИЯ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, DEAKTUALIZACIYA_BUTTON_CLASS_REPL, DEAKTUALIZACIYA_NAME, deaktualizaciyaReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, DEAKTUALIZACIYA_BUTTON_CLASS_COMPONENT, DEAKTUALIZACIYA_NAME, deaktualizaciyaComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEAKTUALIZACIYA_CLICK_SYMBOL, this.ДЕАКТУАЛИЗАЦИЯ$Click);
    } else {
      addToFormEnvironment(DEAKTUALIZACIYA_CLICK_SYMBOL, this.ДЕАКТУАЛИЗАЦИЯ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ДЕАКТУАЛИЗАЦИЯ", "Click");
    } else {
      addToEvents(DEAKTUALIZACIYA_NAME, CLICK_EVENT_SYMBOL);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_COMPONENT, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ComponentThunk);
    }
    this.ALPHA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ALPHA1_BUTTON_CLASS_REPL, ALPHA1_NAME, alpha1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ALPHA1_BUTTON_CLASS_COMPONENT, ALPHA1_NAME, alpha1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ALPHA1_CLICK_SYMBOL, this.ALPHA1$Click);
    } else {
      addToFormEnvironment(ALPHA1_CLICK_SYMBOL, this.ALPHA1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALPHA1", "Click");
    } else {
      addToEvents(ALPHA1_NAME, CLICK_EVENT_SYMBOL);
    }
    this.RELAX_AND_BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, RELAX_AND_BACK_BUTTON_CLASS_REPL, RELAX_AND_BACK_NAME, relaxAndBackReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, RELAX_AND_BACK_BUTTON_CLASS_COMPONENT, RELAX_AND_BACK_NAME, relaxAndBackComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELAX_AND_BACK_CLICK_SYMBOL, this.RELAX_AND_BACK$Click);
    } else {
      addToFormEnvironment(RELAX_AND_BACK_CLICK_SYMBOL, this.RELAX_AND_BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RELAX_AND_BACK", "Click");
    } else {
      addToEvents(RELAX_AND_BACK_NAME, CLICK_EVENT_SYMBOL);
    }
    this.BREAK_RELAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BREAK_RELAX_BUTTON_CLASS_REPL, BREAK_RELAX_NAME, breakRelaxReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BREAK_RELAX_BUTTON_CLASS_COMPONENT, BREAK_RELAX_NAME, breakRelaxComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BREAK_RELAX_CLICK_SYMBOL, this.BREAK_RELAX$Click);
    } else {
      addToFormEnvironment(BREAK_RELAX_CLICK_SYMBOL, this.BREAK_RELAX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BREAK_RELAX", "Click");
    } else {
      addToEvents(BREAK_RELAX_NAME, CLICK_EVENT_SYMBOL);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS_COMPONENT, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ComponentThunk);
    }
    this.RELAX_POWER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, RELAX_POWER_BUTTON_CLASS_REPL, RELAX_POWER_NAME, relaxPowerReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, RELAX_POWER_BUTTON_CLASS_COMPONENT, RELAX_POWER_NAME, relaxPowerComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELAX_POWER_CLICK_SYMBOL, this.RELAX_POWER$Click);
    } else {
      addToFormEnvironment(RELAX_POWER_CLICK_SYMBOL, this.RELAX_POWER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RELAX_POWER", "Click");
    } else {
      addToEvents(RELAX_POWER_NAME, CLICK_EVENT_SYMBOL);
    }
    this.BRAIN_RACING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BRAIN_RACING_BUTTON_CLASS_REPL, BRAIN_RACING_NAME, brainRacingReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BRAIN_RACING_BUTTON_CLASS_COMPONENT, BRAIN_RACING_NAME, brainRacingComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BRAIN_RACING_CLICK_SYMBOL, this.BRAIN_RACING$Click);
    } else {
      addToFormEnvironment(BRAIN_RACING_CLICK_SYMBOL, this.BRAIN_RACING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BRAIN_RACING", "Click");
    } else {
      addToEvents(BRAIN_RACING_NAME, CLICK_EVENT_SYMBOL);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL1_CLASS_REPL, LABEL1_NAME, label1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL1_CLASS_COMPONENT, LABEL1_NAME, label1ComponentThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL2_CLASS_REPL, LABEL2_NAME, label2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL2_CLASS_COMPONENT, LABEL2_NAME, label2ComponentThunk);
    }
    this.ПЕРЕХОД_К_РАБОТЕ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PEREHOD_BUTTON_CLASS_REPL, PEREHOD_NAME, perehodReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, PEREHOD_BUTTON_CLASS_COMPONENT, PEREHOD_NAME, perehodComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PEREHOD_CLICK_SYMBOL, this.ПЕРЕХОД_К_РАБОТЕ$Click);
    } else {
      addToFormEnvironment(PEREHOD_CLICK_SYMBOL, this.ПЕРЕХОД_К_РАБОТЕ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ПЕРЕХОД_К_РАБОТЕ", "Click");
    } else {
      addToEvents(PEREHOD_NAME, CLICK_EVENT_SYMBOL);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 has no property thunk, so FALSE is queued and $define skips its init step.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB1_CLASS_REPL, WEB1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, WEB1_CLASS_COMPONENT, WEB1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_FILE_SYMBOL, this.Web1$GotFile);
    } else {
      addToFormEnvironment(WEB1_GOT_FILE_SYMBOL, this.Web1$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
    } else {
      // Registers the GotFile event for Web1 so saved downloads reach Web1$GotFile.
      addToEvents(WEB1_NAME, GOT_FILE_SYMBOL);
    }
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TAIFUN_FILE1_CLASS_REPL, TAIFUN_FILE1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, TAIFUN_FILE1_CLASS_COMPONENT, TAIFUN_FILE1_NAME, Boolean.FALSE);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB2_CLASS_REPL, WEB2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, WEB2_CLASS_COMPONENT, WEB2_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB2_GOT_FILE_SYMBOL, this.Web2$GotFile);
    } else {
      addToFormEnvironment(WEB2_GOT_FILE_SYMBOL, this.Web2$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotFile");
    } else {
      addToEvents(WEB2_NAME, GOT_FILE_SYMBOL);
    }
    this.TaifunFile2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TAIFUN_FILE2_CLASS_REPL, TAIFUN_FILE2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, TAIFUN_FILE2_CLASS_COMPONENT, TAIFUN_FILE2_NAME, Boolean.FALSE);
    }
    // Called last, after every queue entry and REPL action above has been made.
    runtime.initRuntime();
  }

  static Object horizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Component() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object alpha1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALPHA1_NAME, BACKGROUND_COLOR_PROPERTY, ALPHA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALPHA1_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALPHA1_NAME, TEXT_PROPERTY, "ALPHA1", TEXT_TYPE);
  }

  static Object alpha1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALPHA1_NAME, BACKGROUND_COLOR_PROPERTY, ALPHA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALPHA1_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALPHA1_NAME, TEXT_PROPERTY, "ALPHA1", TEXT_TYPE);
  }

  /**
   * Traced example: g$ses becomes 500100, the audio and text downloads start, and g$ses ends at
   * 100 before the handler returns. GotFile later sees a nonzero g$ses and routes on the url
   * alone.
   */
  public Object ALPHA1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_START_ALPHA1);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Идет загрузка, ждите.....", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL_PROPERTY, "http://media.example/LS2018/Alpha1.mp3", TEXT_TYPE);
    runtime.callComponentMethod(WEB1_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, URL_PROPERTY, "http://media.example/LS2018/Alpha1.txt", TEXT_TYPE);
    runtime.callComponentMethod(WEB2_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_END_ALPHA1);
  }

  static Object relaxAndBackRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELAX_AND_BACK_NAME, BACKGROUND_COLOR_PROPERTY, RELAX_AND_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RELAX_AND_BACK_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELAX_AND_BACK_NAME, TEXT_PROPERTY, "РЕЛАКС 3 Гц", TEXT_TYPE);
  }

  static Object relaxAndBackComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELAX_AND_BACK_NAME, BACKGROUND_COLOR_PROPERTY, RELAX_AND_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RELAX_AND_BACK_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELAX_AND_BACK_NAME, TEXT_PROPERTY, "РЕЛАКС 3 Гц", TEXT_TYPE);
  }

  /**
   * Same sequence as ALPHA1$Click, with g$ses going from 500101 to 102 and the RELAX_AND_BACK
   * files requested.
   */
  public Object RELAX_AND_BACK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_START_RELAX_AND_BACK);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Идет загрузка, ждите.....", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL_PROPERTY, "http://media.example/LS2018/RELAX_AND_BACK.mp3", TEXT_TYPE);
    runtime.callComponentMethod(WEB1_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, URL_PROPERTY, "http://media.example/LS2018/RELAX_AND_BACK.txt", TEXT_TYPE);
    runtime.callComponentMethod(WEB2_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_END_RELAX_AND_BACK);
  }

  static Object breakRelaxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BREAK_RELAX_NAME, BACKGROUND_COLOR_PROPERTY, BREAK_RELAX_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BREAK_RELAX_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BREAK_RELAX_NAME, TEXT_PROPERTY, "ПЕРЕРЫВ", TEXT_TYPE);
  }

  static Object breakRelaxComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BREAK_RELAX_NAME, BACKGROUND_COLOR_PROPERTY, BREAK_RELAX_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BREAK_RELAX_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BREAK_RELAX_NAME, TEXT_PROPERTY, "ПЕРЕРЫВ", TEXT_TYPE);
  }

  /**
   * Same sequence, with g$ses going from 777 to 101 and the RELAX_BREAK files requested. Its
   * GotFile branches come fourth in the url checks.
   */
  public Object BREAK_RELAX$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_START_BREAK_RELAX);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Идет загрузка, ждите.....", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL_PROPERTY, "http://media.example/LS2018/RELAX_BREAK.mp3", TEXT_TYPE);
    runtime.callComponentMethod(WEB1_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, URL_PROPERTY, "http://media.example/LS2018/RELAX_BREAK.txt", TEXT_TYPE);
    runtime.callComponentMethod(WEB2_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_END_BREAK_RELAX);
  }

  static Object horizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Component() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object relaxPowerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELAX_POWER_NAME, BACKGROUND_COLOR_PROPERTY, RELAX_POWER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RELAX_POWER_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELAX_POWER_NAME, TEXT_PROPERTY, "РЕЛАКС 8Гц", TEXT_TYPE);
  }

  static Object relaxPowerComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELAX_POWER_NAME, BACKGROUND_COLOR_PROPERTY, RELAX_POWER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RELAX_POWER_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELAX_POWER_NAME, TEXT_PROPERTY, "РЕЛАКС 8Гц", TEXT_TYPE);
  }

  /**
   * Same sequence, with g$ses going from 500103 to 103 and the RELAX_POWER files requested.
   */
  public Object RELAX_POWER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_START_RELAX_POWER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Идет загрузка, ждите.....", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL_PROPERTY, "http://media.example/LS2018/RELAX_POWER.mp3", TEXT_TYPE);
    runtime.callComponentMethod(WEB1_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, URL_PROPERTY, "http://media.example/LS2018/RELAX_POWER.txt", TEXT_TYPE);
    runtime.callComponentMethod(WEB2_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_END_RELAX_POWER);
  }

  static Object brainRacingRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BRAIN_RACING_NAME, BACKGROUND_COLOR_PROPERTY, BRAIN_RACING_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BRAIN_RACING_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BRAIN_RACING_NAME, TEXT_PROPERTY, "ШТУРМ", TEXT_TYPE);
  }

  static Object brainRacingComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BRAIN_RACING_NAME, BACKGROUND_COLOR_PROPERTY, BRAIN_RACING_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BRAIN_RACING_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BRAIN_RACING_NAME, TEXT_PROPERTY, "ШТУРМ", TEXT_TYPE);
  }

  /**
   * Same sequence, with g$ses going from 300100 to 306. The requested files are named MIND_RACING,
   * which is the name the GotFile handlers test, not BRAIN_RACING.
   */
  public Object BRAIN_RACING$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_START_BRAIN_RACING);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Идет загрузка, ждите.....", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL_PROPERTY, "http://media.example/LS2018/MIND_RACING.mp3", TEXT_TYPE);
    runtime.callComponentMethod(WEB1_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, SAVE_RESPONSE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB2_NAME, URL_PROPERTY, "http://media.example/LS2018/MIND_RACING.txt", TEXT_TYPE);
    runtime.callComponentMethod(WEB2_NAME, GET_METHOD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(SES_SYMBOL, SES_END_BRAIN_RACING);
  }

  /**
   * Sets Label1's starting appearance. Its Text is later replaced by the click handlers and by
   * Web1$GotFile.
   */
  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Состояние загрузки", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Состояние загрузки", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label2 starts with bold fixed text, which Web2$GotFile later replaces with progress and
   * saved-file messages.
   */
  static Object label2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Загрузка параметров", TEXT_TYPE);
  }

  static Object label2Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Загрузка параметров", TEXT_TYPE);
  }

  static Object perehodRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PEREHOD_NAME, BACKGROUND_COLOR_PROPERTY, PEREHOD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PEREHOD_NAME, TEXT_PROPERTY, "ПЕРЕХОД К РАБОТЕ С СЕССИЯМИ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PEREHOD_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object perehodComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PEREHOD_NAME, BACKGROUND_COLOR_PROPERTY, PEREHOD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PEREHOD_NAME, TEXT_PROPERTY, "ПЕРЕХОД К РАБОТЕ С СЕССИЯМИ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PEREHOD_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen1 through the open-another-screen primitive. The name is passed
   * as one text argument, matching LOC_OPEN_SCREEN.
   */
  public Object ПЕРЕХОД_К_РАБОТЕ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN, "open another screen");
  }

  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    // The sanitized responseCode and responseType are discarded. Only the sanitized url and file
    // name are used below.
    url = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // obj holds the sanitized file name of the saved download. It is used twice in each branch:
    // joined into the Label1 text and passed as Move's source.
    Object obj = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    Object result;
    // Nothing is moved while g$ses is still 0, before any button press. Otherwise the url that
    // was fetched picks the target path, so a file that arrives after another button was pressed
    // still goes to its own session's path. A url that matches no branch moves nothing and
    // returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SES_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), LOC_WEB1_CHECK_LOTOS, "=") != Boolean.FALSE) {
      result = Values.empty;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/Lotos-LS.mp3"), LOC_WEB1_CHECK_LOTOS, "=") != Boolean.FALSE) {
      // Label1 is set twice in this branch. First it gets the file name joined with a fixed
      // suffix, then at the end of the branch it is replaced by the saved-path message, which
      // becomes the handler's result.
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB1_JOIN_LOTOS, "join"), TEXT_TYPE);
      // Move takes the downloaded file name as the source at index 0 and a fixed path at index 1.
      // For the Lotos audio url the file is moved to LS2018/Lotos-LS.mp3.
      Object[] objArr = new Object[2];
      objArr[1] = "file:///storage/emulated/0/LS2018/Lotos-LS.mp3";
      if (obj instanceof Package) {
        obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
      }
      objArr[0] = obj;
      // Audio files always go through TaifunFile1. The type list gives both Move arguments the
      // text tag.
      runtime.callComponentMethod(TAIFUN_FILE1_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr, 0), LOC_WEB1_MOVE_LOTOS);
      result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/Lotos-LS.mp3", TEXT_TYPE);
    } else {
      // Checked only after the Lotos comparison fails. A url matches at most one branch because
      // each branch compares against a different fixed string.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/about.mp3"), LOC_WEB1_CHECK_ABOUT, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB1_JOIN_ABOUT, "join"), TEXT_TYPE);
        Object[] objArr2 = new Object[2];
        objArr2[1] = "file:///storage/emulated/0/LS2018/about.mp3";
        if (obj instanceof Package) {
          obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
        }
        objArr2[0] = obj;
        runtime.callComponentMethod(TAIFUN_FILE1_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr2, 0), LOC_WEB1_MOVE_ABOUT);
        result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/about.mp3", TEXT_TYPE);
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/DisEmA.mp3"), LOC_WEB1_CHECK_DISEMA, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB1_JOIN_DISEMA, "join"), TEXT_TYPE);
          Object[] objArr3 = new Object[2];
          objArr3[1] = "file:///storage/emulated/0/LS2018/DisEmA.mp3";
          if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
          }
          objArr3[0] = obj;
          runtime.callComponentMethod(TAIFUN_FILE1_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr3, 0), LOC_WEB1_MOVE_DISEMA);
          result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/DisEmA.mp3", TEXT_TYPE);
        } else {
          // The first comparison that matches wins and later branches are never reached.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/RELAX_BREAK.mp3"), LOC_WEB1_CHECK_RELAX_BREAK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB1_JOIN_RELAX_BREAK, "join"), TEXT_TYPE);
            Object[] objArr4 = new Object[2];
            objArr4[1] = "file:///storage/emulated/0/LS2018/RELAX_BREAK.mp3";
            if (obj instanceof Package) {
              obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            objArr4[0] = obj;
            runtime.callComponentMethod(TAIFUN_FILE1_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr4, 0), LOC_WEB1_MOVE_RELAX_BREAK);
            result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/RELAX_BREAK.mp3", TEXT_TYPE);
          } else {
            // Traced example: after ALPHA1$Click, g$ses is 100, so the zero check fails. The first
            // four url comparisons fail, and this one matches, moving the file to
            // LS2018/Alpha1.mp3.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/Alpha1.mp3"), LOC_WEB1_CHECK_ALPHA1, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB1_JOIN_ALPHA1, "join"), TEXT_TYPE);
              Object[] objArr5 = new Object[2];
              objArr5[1] = "file:///storage/emulated/0/LS2018/Alpha1.mp3";
              if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
              }
              objArr5[0] = obj;
              runtime.callComponentMethod(TAIFUN_FILE1_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr5, 0), LOC_WEB1_MOVE_ALPHA1);
              result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/Alpha1.mp3", TEXT_TYPE);
            } else {
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/RELAX_AND_BACK.mp3"), LOC_WEB1_CHECK_RELAX_AND_BACK, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB1_JOIN_RELAX_AND_BACK, "join"), TEXT_TYPE);
                Object[] objArr6 = new Object[2];
                objArr6[1] = "file:///storage/emulated/0/LS2018/RELAX_AND_BACK.mp3";
                if (obj instanceof Package) {
                  obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                objArr6[0] = obj;
                runtime.callComponentMethod(TAIFUN_FILE1_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr6, 0), LOC_WEB1_MOVE_RELAX_AND_BACK);
                result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/RELAX_AND_BACK.mp3", TEXT_TYPE);
              } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/RELAX_POWER.mp3"), LOC_WEB1_CHECK_RELAX_POWER, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB1_JOIN_RELAX_POWER, "join"), TEXT_TYPE);
                  Object[] objArr7 = new Object[2];
                  objArr7[1] = "file:///storage/emulated/0/LS2018/RELAX_POWER.mp3";
                  if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                  }
                  objArr7[0] = obj;
                  runtime.callComponentMethod(TAIFUN_FILE1_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr7, 0), LOC_WEB1_MOVE_RELAX_POWER);
                  result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/RELAX_POWER.mp3", TEXT_TYPE);
                } else {
                  // Unlike the branches above, this one sets Label1 only once, to the saved-path
                  // message, with no joined file name first.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/MIND_RACING.mp3"), LOC_WEB1_CHECK_MIND_RACING, "=") != Boolean.FALSE) {
                    Object[] objArr8 = new Object[2];
                    objArr8[1] = "file:///storage/emulated/0/LS2018/MIND_RACING.mp3";
                    if (obj instanceof Package) {
                      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                    }
                    objArr8[0] = obj;
                    runtime.callComponentMethod(TAIFUN_FILE1_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr8, 0), LOC_WEB1_MOVE_MIND_RACING);
                    result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/MIND_RACING.mp3", TEXT_TYPE);
                  } else {
                    // Reached when the url is none of the session files.
                    result = Values.empty;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Holds either the last Label1 property result of the branch that ran or Values.empty.
    return result;
  }

  public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    // As in Web1$GotFile, only the sanitized url and file name are kept.
    url = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // As in Web1$GotFile, obj is both the Label2 join input and the Move source.
    Object obj = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    Object result;
    // This is the same routing as Web1$GotFile, keyed on the same g$ses and the url, but for the
    // .txt download: it writes Label2 and moves the file through TaifunFile2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SES_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), LOC_WEB2_CHECK_LOTOS, "=") != Boolean.FALSE) {
      result = Values.empty;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/Lotos-LS.txt"), LOC_WEB2_CHECK_LOTOS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB2_JOIN_LOTOS, "join"), TEXT_TYPE);
      Object[] objArr = new Object[2];
      objArr[1] = "file:///storage/emulated/0/LS2018/Lotos-LS.txt";
      if (obj instanceof Package) {
        obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
      }
      objArr[0] = obj;
      // Text files go through TaifunFile2, a separate instance from the audio mover, with Move's
      // source and destination in the same order.
      runtime.callComponentMethod(TAIFUN_FILE2_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr, 0), LOC_WEB2_MOVE_LOTOS);
      result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/Lotos-LS.txt", TEXT_TYPE);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/about.txt"), LOC_WEB2_CHECK_ABOUT, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB2_JOIN_ABOUT, "join"), TEXT_TYPE);
        Object[] objArr2 = new Object[2];
        objArr2[1] = "file:///storage/emulated/0/LS2018/about.txt";
        if (obj instanceof Package) {
          obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
        }
        objArr2[0] = obj;
        runtime.callComponentMethod(TAIFUN_FILE2_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr2, 0), LOC_WEB2_MOVE_ABOUT);
        result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/about.txt", TEXT_TYPE);
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/DisEmA.txt"), LOC_WEB2_CHECK_DISEMA, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB2_JOIN_DISEMA, "join"), TEXT_TYPE);
          Object[] objArr3 = new Object[2];
          objArr3[1] = "file:///storage/emulated/0/LS2018/DisEmA.txt";
          if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
          }
          objArr3[0] = obj;
          runtime.callComponentMethod(TAIFUN_FILE2_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr3, 0), LOC_WEB2_MOVE_DISEMA);
          result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/DisEmA.txt", TEXT_TYPE);
        } else {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/RELAX_BREAK.txt"), LOC_WEB2_CHECK_RELAX_BREAK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB2_JOIN_RELAX_BREAK, "join"), TEXT_TYPE);
            Object[] objArr4 = new Object[2];
            objArr4[1] = "file:///storage/emulated/0/LS2018/RELAX_BREAK.txt";
            if (obj instanceof Package) {
              obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            objArr4[0] = obj;
            runtime.callComponentMethod(TAIFUN_FILE2_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr4, 0), LOC_WEB2_MOVE_RELAX_BREAK);
            result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/RELAX_BREAK.txt", TEXT_TYPE);
          } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/Alpha1.txt"), LOC_WEB2_CHECK_ALPHA1, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB2_JOIN_ALPHA1, "join"), TEXT_TYPE);
              Object[] objArr5 = new Object[2];
              objArr5[1] = "file:///storage/emulated/0/LS2018/Alpha1.txt";
              if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
              }
              objArr5[0] = obj;
              runtime.callComponentMethod(TAIFUN_FILE2_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr5, 0), LOC_WEB2_MOVE_ALPHA1);
              result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/Alpha1.txt", TEXT_TYPE);
            } else {
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/RELAX_AND_BACK.txt"), LOC_WEB2_CHECK_RELAX_AND_BACK, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB2_JOIN_RELAX_AND_BACK, "join"), TEXT_TYPE);
                Object[] objArr6 = new Object[2];
                objArr6[1] = "file:///storage/emulated/0/LS2018/RELAX_AND_BACK.txt";
                if (obj instanceof Package) {
                  obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                objArr6[0] = obj;
                runtime.callComponentMethod(TAIFUN_FILE2_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr6, 0), LOC_WEB2_MOVE_RELAX_AND_BACK);
                result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/RELAX_AND_BACK.txt", TEXT_TYPE);
              } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/RELAX_POWER.txt"), LOC_WEB2_CHECK_RELAX_POWER, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, "получен"), LOC_WEB2_JOIN_RELAX_POWER, "join"), TEXT_TYPE);
                  Object[] objArr7 = new Object[2];
                  objArr7[1] = "file:///storage/emulated/0/LS2018/RELAX_POWER.txt";
                  if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                  }
                  objArr7[0] = obj;
                  runtime.callComponentMethod(TAIFUN_FILE2_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr7, 0), LOC_WEB2_MOVE_RELAX_POWER);
                  result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/RELAX_POWER.txt", TEXT_TYPE);
                } else {
                  // As in the audio handler, the MIND_RACING branch writes Label2 only once, with
                  // the saved-path message.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://media.example/LS2018/MIND_RACING.txt"), LOC_WEB2_CHECK_MIND_RACING, "=") != Boolean.FALSE) {
                    Object[] objArr8 = new Object[2];
                    objArr8[1] = "file:///storage/emulated/0/LS2018/MIND_RACING.txt";
                    if (obj instanceof Package) {
                      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                    }
                    objArr8[0] = obj;
                    runtime.callComponentMethod(TAIFUN_FILE2_NAME, MOVE_METHOD_SYMBOL, LList.makeList(objArr8, 0), LOC_WEB2_MOVE_MIND_RACING);
                    result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Файл сохранен в папку LS2018/MIND_RACING.txt", TEXT_TYPE);
                  } else {
                    // No session url matched, so nothing is moved and Label2 is left unchanged.
                    result = Values.empty;
                  }
                }
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Turns each argument symbol into its string, prepending to build a reversed list, then reverses
   * it in place and string-appends the parts. The result is turned into a symbol: for example, the
   * symbols a and b give the symbol ab. A non-Symbol argument throws ClassCastException at the
   * cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList parts = LList.Empty;
    for (Object o = LList.makeList(args, 0); o != LList.Empty; o = ((Pair) o).getCdr()) {
      parts = Pair.make(misc.symbol$To$String((Symbol) ((Pair) o).getCar()), parts);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
  }

  /**
   * Returns Java null, unlike the FALSE default returned by the environment lookups.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod, each identified by
   * its index number. The static thunk fields are overwritten on every construction, so they
   * always refer to the latest instance's frame.
   */
  public DOWNLOAD() {
    ModuleInfo.register(this);
    DOWNLOAD$frame frame = new DOWNLOAD$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // This wrapper has no name and gets a source-location property before being stored as
    // nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2104636284038400351.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    sesInitialThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 23, null, 0);
    lotosButtonReplThunk = new ModuleMethod(frame, 24, null, 0);
    lotosButtonComponentThunk = new ModuleMethod(frame, 25, null, 0);
    this.ЛОТОС$Click = new ModuleMethod(frame, 26, LOTOS_CLICK_SYMBOL, 0);
    vvodnayaButtonReplThunk = new ModuleMethod(frame, 27, null, 0);
    vvodnayaButtonComponentThunk = new ModuleMethod(frame, 28, null, 0);
    this.ВВОДНАЯ$Click = new ModuleMethod(frame, 29, VVODNAYA_CLICK_SYMBOL, 0);
    deaktualizaciyaReplThunk = new ModuleMethod(frame, 30, null, 0);
    deaktualizaciyaComponentThunk = new ModuleMethod(frame, 31, null, 0);
    this.ДЕАКТУАЛИЗАЦИЯ$Click = new ModuleMethod(frame, 32, DEAKTUALIZACIYA_CLICK_SYMBOL, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 34, null, 0);
    alpha1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    alpha1ComponentThunk = new ModuleMethod(frame, 36, null, 0);
    this.ALPHA1$Click = new ModuleMethod(frame, 37, ALPHA1_CLICK_SYMBOL, 0);
    relaxAndBackReplThunk = new ModuleMethod(frame, 38, null, 0);
    relaxAndBackComponentThunk = new ModuleMethod(frame, 39, null, 0);
    this.RELAX_AND_BACK$Click = new ModuleMethod(frame, 40, RELAX_AND_BACK_CLICK_SYMBOL, 0);
    breakRelaxReplThunk = new ModuleMethod(frame, 41, null, 0);
    breakRelaxComponentThunk = new ModuleMethod(frame, 42, null, 0);
    this.BREAK_RELAX$Click = new ModuleMethod(frame, 43, BREAK_RELAX_CLICK_SYMBOL, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 45, null, 0);
    relaxPowerReplThunk = new ModuleMethod(frame, 46, null, 0);
    relaxPowerComponentThunk = new ModuleMethod(frame, 47, null, 0);
    this.RELAX_POWER$Click = new ModuleMethod(frame, 48, RELAX_POWER_CLICK_SYMBOL, 0);
    brainRacingReplThunk = new ModuleMethod(frame, 49, null, 0);
    brainRacingComponentThunk = new ModuleMethod(frame, 50, null, 0);
    this.BRAIN_RACING$Click = new ModuleMethod(frame, 51, BRAIN_RACING_CLICK_SYMBOL, 0);
    label1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 53, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label2ComponentThunk = new ModuleMethod(frame, 55, null, 0);
    perehodReplThunk = new ModuleMethod(frame, 56, null, 0);
    perehodComponentThunk = new ModuleMethod(frame, 57, null, 0);
    this.ПЕРЕХОД_К_РАБОТЕ$Click = new ModuleMethod(frame, 58, PEREHOD_CLICK_SYMBOL, 0);
    // Both GotFile wrappers are bound by run under their event symbols and applied with the four
    // event arguments.
    this.Web1$GotFile = new ModuleMethod(frame, 59, WEB1_GOT_FILE_SYMBOL, 16388);
    this.Web2$GotFile = new ModuleMethod(frame, 60, WEB2_GOT_FILE_SYMBOL, 16388);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so it has no runtime effect and the throwable propagates
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(e) where
    // the compiler needs a throw statement.
    throw (T) thrown;
  }
}
