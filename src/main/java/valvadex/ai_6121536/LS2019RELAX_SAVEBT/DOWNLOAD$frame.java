/*
 * Routes Kawa runtime calls to the DOWNLOAD form. Each ModuleMethod carries an integer selector,
 * and the matchN methods use it to check the argument count and, for some selectors, argument
 * types before recording the call in the CallContext. The applyN methods switch on the same
 * selector to invoke the matching static builder or instance method on DOWNLOAD. Zero-argument
 * selectors cover component builders, initial values and button Click handlers; the one-, two- and
 * four-argument selectors cover form environment lookups, registration of events, globals and
 * components, event dispatch, and the Web1 and Web2 GotFile handlers. Selectors not listed in a
 * switch fall through to ModuleBody.
 */
package valvadex.ai_6121536.LS2019RELAX_SAVEBT;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class DOWNLOAD$frame extends ModuleBody {
    /**
     * The DOWNLOAD instance that instance-method selectors, such as 19, 26 or 59, are invoked on.
     * It must be assigned before those selectors are applied, or they throw NullPointerException;
     * purely static selectors such as 18 or 20 do not touch it.
     */
    DOWNLOAD $main;

    /**
     * Handles selectors 18 through 58, the same range match0 accepts. Static builders return
     * whatever DOWNLOAD produces, while $define yields nothing, so its case returns Values.empty
     * to give the caller an Object.
     */
    @Override
    public Object apply0(ModuleMethod methodPointer) throws Throwable {
        switch (methodPointer.selector) {
            case 18: return DOWNLOAD.nullValue();
            case 19: $main.$define(); return Values.empty;
            case 20: return DOWNLOAD.sesInitialValue();
            // Components appear as a Repl and Component pair, and buttons add a third Click
            // selector. For example, 24 calls lotosButtonRepl, 25 calls lotosButtonComponent, and
            // 26 calls ЛОТОС$Click on $main.
            case 21: return DOWNLOAD.formProperties();
            case 22: return DOWNLOAD.horizontalArrangement1Repl();
            case 23: return DOWNLOAD.horizontalArrangement1Component();
            case 24: return DOWNLOAD.lotosButtonRepl();
            case 25: return DOWNLOAD.lotosButtonComponent();
            case 26: return $main.ЛОТОС$Click();
            case 27: return DOWNLOAD.vvodnayaButtonRepl();
            case 28: return DOWNLOAD.vvodnayaButtonComponent();
            case 29: return $main.ВВОДНАЯ$Click();
            case 30: return DOWNLOAD.deaktualizaciyaRepl();
            case 31: return DOWNLOAD.deaktualizaciyaComponent();
            case 32: return $main.ДЕАКТУАЛИЗАЦИЯ$Click();
            case 33: return DOWNLOAD.horizontalArrangement2Repl();
            case 34: return DOWNLOAD.horizontalArrangement2Component();
            case 35: return DOWNLOAD.alpha1Repl();
            case 36: return DOWNLOAD.alpha1Component();
            case 37: return $main.ALPHA1$Click();
            case 38: return DOWNLOAD.relaxAndBackRepl();
            case 39: return DOWNLOAD.relaxAndBackComponent();
            case 40: return $main.RELAX_AND_BACK$Click();
            case 41: return DOWNLOAD.breakRelaxRepl();
            case 42: return DOWNLOAD.breakRelaxComponent();
            case 43: return $main.BREAK_RELAX$Click();
            case 44: return DOWNLOAD.horizontalArrangement3Repl();
            case 45: return DOWNLOAD.horizontalArrangement3Component();
            case 46: return DOWNLOAD.relaxPowerRepl();
            case 47: return DOWNLOAD.relaxPowerComponent();
            case 48: return $main.RELAX_POWER$Click();
            case 49: return DOWNLOAD.brainRacingRepl();
            case 50: return DOWNLOAD.brainRacingComponent();
            case 51: return $main.BRAIN_RACING$Click();
            case 52: return DOWNLOAD.label1Repl();
            case 53: return DOWNLOAD.label1Component();
            case 54: return DOWNLOAD.label2Repl();
            case 55: return DOWNLOAD.label2Component();
            case 56: return DOWNLOAD.perehodRepl();
            case 57: return DOWNLOAD.perehodComponent();
            case 58: return $main.ПЕРЕХОД_К_РАБОТЕ$Click();
            // Only the zero-argument form is handled here, so a selector that this class lists
            // only under another arity, such as 1, reaches the ModuleBody default instead.
            default: return super.apply0(methodPointer);
        }
    }

    /**
     * Accepts every selector from 18 to 58 without type checks. It stores the method in cxt.proc,
     * sets cxt.pc to the argument count 0, and returns 0 to report a match. A new zero-argument
     * selector needs a case both here and in apply0, since the two switches must agree.
     */
    @Override
    public int match0(ModuleMethod methodPointer, CallContext cxt) {
        switch (methodPointer.selector) {
            case 18: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 19: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 20: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 21: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 22: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 23: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 24: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 25: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 26: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 27: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 28: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 29: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 30: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 31: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 32: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 33: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 34: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 35: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 36: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 37: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 38: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 39: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 40: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 41: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 42: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 43: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 44: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 45: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 46: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 47: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 48: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 49: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 50: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 51: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 52: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 53: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 54: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 55: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 56: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 57: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            case 58: cxt.proc = methodPointer; cxt.pc = 0; return 0;
            default: return super.match0(methodPointer, cxt);
        }
    }

    /**
     * Each case casts the argument to the type the target method needs. A failed cast is rethrown
     * as WrongType carrying a hyphenated procedure name and the 1-based argument position, so
     * passing a String to selector 5 reports lookup-in-form-environment, argument 1.
     */
    @Override
    public Object apply1(ModuleMethod methodPointer, Object arg1) throws Throwable {
        switch (methodPointer.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
                $main.onCreate(bundle); return Values.empty;
            }
            case 3: $main.androidLogForm(arg1); return Values.empty;
            case 5: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // because apply1 must return an Object.
                return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward the argument unchanged and return Values.empty,
            // because the called methods produce no result.
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            default: return super.apply1(methodPointer, arg1);
        }
    }

    /**
     * Stores the single argument in cxt.value1 and sets cxt.pc to 1 when it is accepted. Selectors
     * 5 and 7 reject a non-Symbol here, before apply1 runs, by returning -786431 instead of 0;
     * selectors 1, 3, 12 and 13 accept any object.
     */
    @Override
    public int match1(ModuleMethod methodPointer, Object arg1, CallContext cxt) {
        switch (methodPointer.selector) {
            case 1: cxt.value1 = arg1; cxt.proc = methodPointer; cxt.pc = 1; return 0;
            case 2: if (arg1 instanceof DOWNLOAD) { cxt.value1 = arg1; cxt.proc = methodPointer; cxt.pc = 1; return 0; } else return -786431;
            case 3: cxt.value1 = arg1; cxt.proc = methodPointer; cxt.pc = 1; return 0;
            case 5: if (arg1 instanceof Symbol) { cxt.value1 = arg1; cxt.proc = methodPointer; cxt.pc = 1; return 0; } else return -786431;
            case 7: if (arg1 instanceof Symbol) { cxt.value1 = arg1; cxt.proc = methodPointer; cxt.pc = 1; return 0; } else return -786431;
            case 12: cxt.value1 = arg1; cxt.proc = methodPointer; cxt.pc = 1; return 0;
            case 13: cxt.value1 = arg1; cxt.proc = methodPointer; cxt.pc = 1; return 0;
            case 14: if (arg1 instanceof DOWNLOAD) { cxt.value1 = arg1; cxt.proc = methodPointer; cxt.pc = 1; return 0; } else return -786431;
            default: return super.match1(methodPointer, arg1, cxt);
        }
    }

    /**
     * Selector 5 also appears in apply1. With two arguments, the second is passed to the
     * two-parameter lookupInFormEnvironment overload. Only the first argument is cast, and the
     * second goes through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod methodPointer, Object arg1, Object arg2) throws Throwable {
        switch (methodPointer.selector) {
            case 4: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                $main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // Returns whatever lookupHandler produces, without conversion. This contrasts with the
            // registration selectors 9 and 11, which return Values.empty.
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(methodPointer, arg1, arg2);
        }
    }

    /**
     * For selectors 4, 5 and 8, only the first argument must be a Symbol, which matches the single
     * cast in apply2; the second argument is stored unchecked. On success, cxt.pc is set to 2, the
     * argument count.
     */
    @Override
    public int match2(ModuleMethod methodPointer, Object arg1, Object arg2, CallContext cxt) {
        switch (methodPointer.selector) {
            case 4: if (arg1 instanceof Symbol) { cxt.value1 = arg1; cxt.value2 = arg2; cxt.proc = methodPointer; cxt.pc = 2; return 0; } else return -786431;
            case 5: if (arg1 instanceof Symbol) { cxt.value1 = arg1; cxt.value2 = arg2; cxt.proc = methodPointer; cxt.pc = 2; return 0; } else return -786431;
            case 8: if (arg1 instanceof Symbol) { cxt.value1 = arg1; cxt.value2 = arg2; cxt.proc = methodPointer; cxt.pc = 2; return 0; } else return -786431;
            case 9: cxt.value1 = arg1; cxt.value2 = arg2; cxt.proc = methodPointer; cxt.pc = 2; return 0;
            case 11: cxt.value1 = arg1; cxt.value2 = arg2; cxt.proc = methodPointer; cxt.pc = 2; return 0;
            case 17: cxt.value1 = arg1; cxt.value2 = arg2; cxt.proc = methodPointer; cxt.pc = 2; return 0;
            default: return super.match2(methodPointer, arg1, arg2, cxt);
        }
    }

    /**
     * Selector 15 casts all four arguments and selector 16 casts three, each reporting the failing
     * position in WrongType. The GotFile selectors cast nothing.
     */
    @Override
    public Object apply4(ModuleMethod methodPointer, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (methodPointer.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15: {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                String componentName;
                try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                String eventName;
                try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                Object[] args;
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            }
            case 16: {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                String eventName;
                try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                // The flag is false only when arg3 is the Boolean.FALSE instance, compared by
                // reference. Boolean.TRUE, null or any other object yields true, so no cast or
                // WrongType is needed for this position.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
            }
            // Selectors 59 and 60 pass all four values straight to the Web1 and Web2 GotFile
            // handlers on $main and return their result.
            case 59: return $main.Web1$GotFile(arg1, arg2, arg3, arg4);
            case 60: return $main.Web2$GotFile(arg1, arg2, arg3, arg4);
            default: return super.apply4(methodPointer, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selectors 15 and 16, the type checks nest, so the first argument that fails decides the
     * result. The first position returns -786431, and each later position returns one higher: a
     * third argument that is not a String gives -786429. Values stored before the failing check
     * stay in cxt, so a partly filled context is possible when the result is not 0.
     */
    @Override
    public int match4(ModuleMethod methodPointer, Object arg1, Object arg2, Object arg3, Object arg4, CallContext cxt) {
        switch (methodPointer.selector) {
            case 10: cxt.value1 = arg1; cxt.value2 = arg2; cxt.value3 = arg3; cxt.value4 = arg4; cxt.proc = methodPointer; cxt.pc = 4; return 0;
            case 15: if (arg1 instanceof DOWNLOAD) { cxt.value1 = arg1; if (arg2 instanceof Component) { cxt.value2 = arg2; if (arg3 instanceof String) { cxt.value3 = arg3; if (arg4 instanceof String) { cxt.value4 = arg4; cxt.proc = methodPointer; cxt.pc = 4; return 0; } else return -786428; } else return -786429; } else return -786430; } else return -786431;
            // Selector 16 checks only the first three arguments. The fourth is stored without a
            // test, so any object matches in that position.
            case 16: if (arg1 instanceof DOWNLOAD) { cxt.value1 = arg1; if (arg2 instanceof Component) { cxt.value2 = arg2; if (arg3 instanceof String) { cxt.value3 = arg3; cxt.value4 = arg4; cxt.proc = methodPointer; cxt.pc = 4; return 0; } else return -786429; } else return -786430; } else return -786431;
            // Selectors 10, 59 and 60 accept any four objects, store them in value1 through
            // value4, and set cxt.pc to 4.
            case 59: cxt.value1 = arg1; cxt.value2 = arg2; cxt.value3 = arg3; cxt.value4 = arg4; cxt.proc = methodPointer; cxt.pc = 4; return 0;
            case 60: cxt.value1 = arg1; cxt.value2 = arg2; cxt.value3 = arg3; cxt.value4 = arg4; cxt.proc = methodPointer; cxt.pc = 4; return 0;
            default: return super.match4(methodPointer, arg1, arg2, arg3, arg4, cxt);
        }
    }
}
