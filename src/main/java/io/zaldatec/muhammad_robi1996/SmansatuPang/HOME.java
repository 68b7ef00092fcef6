/*
 * Builds and runs an App Inventor home screen: a header, an auto-advancing three-page slider with
 * a dot indicator, a grid of cards that open pages of the school server or device activities,
 * collapsible about and schedule sections, and an exit button. $define turns componentTable and
 * eventTable into queued components, handlers and global thunks. It then drains those queues in a
 * fixed order, so every container exists before its children and every global has a value before
 * any property thunk runs. Handlers and thunks share state through two maps: formEnvironment binds
 * names to components and handler procedures, and globalVarEnvironment holds globals such as the
 * current page, the text being built and the link to open. Clock1 advances the slider and Clock2
 * redraws the dots from the page index that PageSelected records. Every link card and every QR
 * scan ends in the same procedure, which hands g$link to an activity starter.
 */
package io.zaldatec.muhammad_robi1996.SmansatuPang;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The screen HOME. $define builds it as App Inventor does; every thunk and event handler is a
 * ModuleMethod of HOME$frame, which routes it by selector back to the lambdas and handlers here.
 */
public class HOME extends Form {
    // The running screen: the static lambdas reach its components through it.
    public static HOME HOME;

    /**
     * Tag for the Log.i and Log.e calls in androidLogForm, sendError and processException.
     */
    static final String LOG_TAG = "HOME";
    /**
     * These symbols are keys of globalVarEnvironment; each use reads the value with a cast, so a
     * value of another type fails there with a ClassCastException.
     */
    static final Symbol g$web = Symbol.valueOf("g$web");
    static final Symbol g$halaman = Symbol.valueOf("g$halaman");
    static final Symbol g$teks = Symbol.valueOf("g$teks");
    static final Symbol g$link = Symbol.valueOf("g$link");
    static final Symbol g$developer = Symbol.valueOf("g$developer");
    /**
     * The p$ keys hold procedures rather than plain values: callers fetch them from
     * globalVarEnvironment and call apply0, so their thunks must have run in $define before any
     * handler uses them.
     */
    static final Symbol p$tutup = Symbol.valueOf("p$tutup");
    static final Symbol p$buka = Symbol.valueOf("p$buka");

    // The designer's components in creation order: container, type, name, selector of the init thunk.
    static final Object[] componentTable = {
        "HOME", "VerticalArrangement", "Vertical_Arrangement1", 33,
        "Vertical_Arrangement1", "Label", "Label1", 35,
        "Vertical_Arrangement1", "Label", "Label2", 37,
        "HOME", "VerticalArrangement", "Vertical_Arrangement2", 39,
        "Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement1", 41,
        "Horizontal_Arrangement1", "Label", "Label3", 43,
        "Horizontal_Arrangement1", "Label", "Label4", 45,
        "Vertical_Arrangement2", "VerticalArrangement", "Vertical_Arrangement3", 47,
        "Vertical_Arrangement3", "Label", "Label5", 49,
        "Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement2", 51,
        "Horizontal_Arrangement2", "Label", "Label6", 53,
        "Horizontal_Arrangement2", "Label", "Label7", 55,
        "Horizontal_Arrangement2", "ViewPager", "View_Pager1", 57,
        "View_Pager1", "Label", "Label8", 60,
        "View_Pager1", "Label", "Label9", 62,
        "View_Pager1", "Label", "Label10", 64,
        "Vertical_Arrangement3", "Label", "Label_titik", 66,
        "Vertical_Arrangement2", "VerticalArrangement", "Vertical_Arrangement4", 68,
        "Vertical_Arrangement4", "HorizontalArrangement", "Horizontal_Arrangement3", 70,
        "Horizontal_Arrangement3", "CardView", "Card_qrcode", 72,
        "Card_qrcode", "VerticalArrangement", "Vertical_Arrangement_qrcode", 75,
        "Vertical_Arrangement_qrcode", "Label", "Label_qrcode1", 77,
        "Vertical_Arrangement_qrcode", "Label", "Label_qrcode2", 79,
        "Horizontal_Arrangement3", "CardView", "Card_masuk", 81,
        "Card_masuk", "VerticalArrangement", "Vertical_Arrangement_masuk", 84,
        "Vertical_Arrangement_masuk", "Label", "Label_masuk1", 86,
        "Vertical_Arrangement_masuk", "Label", "Label_masuk2", 88,
        "Horizontal_Arrangement3", "CardView", "TTB", 90,
        "TTB", "VerticalArrangement", "Vertical_Arrangement_TTB", 93,
        "Vertical_Arrangement_TTB", "Label", "Label_TTB1", 95,
        "Vertical_Arrangement_TTB", "Label", "Label_TTB2", 97,
        "Horizontal_Arrangement3", "CardView", "Card_ab", 99,
        "Card_ab", "VerticalArrangement", "Vertical_Arrangement_ab", 102,
        "Vertical_Arrangement_ab", "Label", "Label_ab1", 104,
        "Vertical_Arrangement_ab", "Label", "Label_ab2", 106,
        "Horizontal_Arrangement3", "CardView", "CBTAKMm", 108,
        "CBTAKMm", "VerticalArrangement", "Vertical_Arrangement_CBTAKMm", 111,
        "Vertical_Arrangement_CBTAKMm", "Label", "Label_CBTAKMm1", 113,
        "Vertical_Arrangement_CBTAKMm", "Label", "Label_CBTAKMm2", 115,
        "Vertical_Arrangement4", "Label", "Label11", 117,
        "Vertical_Arrangement4", "HorizontalArrangement", "Horizontal_Arrangement4", 119,
        "Horizontal_Arrangement4", "CardView", "ELCBT", 121,
        "ELCBT", "VerticalArrangement", "Vertical_Arrangement_ELCBT", 124,
        "Vertical_Arrangement_ELCBT", "Label", "Label_ELCBT1", 126,
        "Vertical_Arrangement_ELCBT", "Label", "Label_ELCBT2", 128,
        "Horizontal_Arrangement4", "CardView", "SMART", 130,
        "SMART", "VerticalArrangement", "Vertical_Arrangement_SMART", 133,
        "Vertical_Arrangement_SMART", "Label", "Label_SMART1", 135,
        "Vertical_Arrangement_SMART", "Label", "Label_SMART2", 137,
        "Horizontal_Arrangement4", "CardView", "Card_View5", 139,
        "Card_View5", "VerticalArrangement", "Vertical_Arrangement_View5", 143,
        "Vertical_Arrangement_View5", "Label", "Label_View51", 145,
        "Vertical_Arrangement_View5", "Label", "Label_View52", 147,
        "Vertical_Arrangement4", "VerticalArrangement", "Vertical_Arrangement_info", 149,
        "Vertical_Arrangement_info", "Label", "Label_info1", 151,
        "Vertical_Arrangement_info", "Label", "Label_info2", 153,
        "Vertical_Arrangement_info", "Label", "Label_info3", 155,
        "Vertical_Arrangement4", "HorizontalArrangement", "Horizontal_Arrangement5", 157,
        "Horizontal_Arrangement5", "CardView", "Card_jadwal", 159,
        "Card_jadwal", "VerticalArrangement", "Vertical_Arrangement_jadwal", 163,
        "Vertical_Arrangement_jadwal", "Label", "Label_jadwal1", 165,
        "Vertical_Arrangement_jadwal", "Label", "Label_jadwal2", 167,
        "Vertical_Arrangement4", "VerticalArrangement", "Vertical_Arrangement_submenu", 169,
        "Vertical_Arrangement_submenu", "Label", "Label12", 171,
        "Vertical_Arrangement_submenu", "HorizontalArrangement", "Horizontal_Arrangement6", 173,
        "Horizontal_Arrangement6", "Label", "Label13", 175,
        "Horizontal_Arrangement6", "CardView", "LULUS", 177,
        "LULUS", "VerticalArrangement", "Vertical_Arrangement_LULUS", 180,
        "Vertical_Arrangement_LULUS", "Label", "Label_LULUS1", 182,
        "Vertical_Arrangement_LULUS", "Label", "Label_LULUS2", 184,
        "Horizontal_Arrangement6", "CardView", "JADWAL", 186,
        "JADWAL", "VerticalArrangement", "Vertical_Arrangement_JADWAL", 189,
        "Vertical_Arrangement_JADWAL", "Label", "Label_JADWAL1", 191,
        "Vertical_Arrangement_JADWAL", "Label", "Label_JADWAL2", 193,
        "Vertical_Arrangement4", "HorizontalArrangement", "Horizontal_Arrangement7", 195,
        "Horizontal_Arrangement7", "CardView", "Card_cbt", 197,
        "Card_cbt", "VerticalArrangement", "Vertical_Arrangement_cbt", 200,
        "Vertical_Arrangement_cbt", "Label", "Label_cbt1", 202,
        "Vertical_Arrangement_cbt", "Label", "Label_cbt2", 204,
        "Horizontal_Arrangement7", "CardView", "Card_SETTING", 206,
        "Card_SETTING", "VerticalArrangement", "Vertical_Arrangement_SETTING", 209,
        "Vertical_Arrangement_SETTING", "Label", "Label_SETTING1", 211,
        "Vertical_Arrangement_SETTING", "Label", "Label_SETTING2", 213,
        "Horizontal_Arrangement7", "CardView", "Card_developer", 215,
        "Card_developer", "VerticalArrangement", "Vertical_Arrangement_developer", 219,
        "Vertical_Arrangement_developer", "Label", "Label_developer1", 221,
        "Vertical_Arrangement_developer", "Label", "Label_developer2", 223,
        "Horizontal_Arrangement7", "CardView", "Card_web", 225,
        "Card_web", "VerticalArrangement", "Vertical_Arrangement_web", 228,
        "Vertical_Arrangement_web", "Label", "Label_web1", 230,
        "Vertical_Arrangement_web", "Label", "Label_web2", 232,
        "HOME", "VerticalArrangement", "Vertical_Arrangement5", 234,
        "Vertical_Arrangement5", "Label", "Label14", 236,
        "Vertical_Arrangement5", "Label", "Label15", 238,
        "Vertical_Arrangement5", "HorizontalArrangement", "Horizontal_Arrangement8", 240,
        "Horizontal_Arrangement8", "Label", "Label16", 242,
        "Horizontal_Arrangement8", "Button", "Button5", 244,
        "HOME", "BarcodeScanner", "Barcode_Scanner1", 247,
        "HOME", "VerticalArrangement", "Vertical_Arrangement6", 250,
        "Vertical_Arrangement6", "HorizontalArrangement", "Horizontal_Arrangement9", 252,
        "Horizontal_Arrangement9", "Label", "Label17", 254,
        "Horizontal_Arrangement9", "Label", "Label18", 256,
        "Horizontal_Arrangement9", "Label", "Label19", 258,
        "Vertical_Arrangement6", "Label", "Label20", 260,
        "HOME", "ActivityStarter", "Activity_Starter1", 262,
        "HOME", "ActivityStarter", "Activity_Starter2", 264,
        "HOME", "Clock", "Clock1", 266,
        "HOME", "Notifier", "Notifier1", 269,
        "HOME", "Clock", "Clock2", 271,
        "HOME", "Label", "Label21", 275,
    };

    // The event handlers: component, event, selector and Kawa's arity code (4097: one argument).
    static final Object[] eventTable = {
        "HOME", "Initialize", 30, 0,
        "HOME", "BackPressed", 31, 0,
        "View_Pager1", "PageSelected", 58, 4097,
        "Card_qrcode", "Click", 73, 0,
        "Card_masuk", "Click", 82, 0,
        "TTB", "Click", 91, 0,
        "Card_ab", "Click", 100, 0,
        "CBTAKMm", "Click", 109, 0,
        "ELCBT", "Click", 122, 0,
        "SMART", "Click", 131, 0,
        "Card_View5", "Click", 141, 0,
        "Card_jadwal", "Click", 161, 0,
        "LULUS", "Click", 178, 0,
        "JADWAL", "Click", 187, 0,
        "Card_cbt", "Click", 198, 0,
        "Card_SETTING", "Click", 207, 0,
        "Card_developer", "Click", 217, 0,
        "Card_web", "Click", 226, 0,
        "Button5", "Click", 245, 0,
        "Barcode_Scanner1", "AfterScan", 248, 4097,
        "Clock1", "Timer", 267, 0,
        "Clock2", "Timer", 273, 0,
    };

    /**
     * Shared by every ModuleMethod in this class, so a selector number alone tells the frame which
     * body to run; $define points its $main at this screen before anything is queued.
     */
    final HOME$frame frame = new HOME$frame();
    // The bodies of the handlers' "for each" loops, applied once an item.
    final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 140, null, 4097);
    /**
     * Applied by Card_jadwal$Click to LULUS and then to JADWAL.
     */
    final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 160, null, 4097);
    /**
     * Applied by Card_developer$Click to each line of g$developer, in list order.
     */
    final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 216, null, 4097);
    /**
     * Applied by Clock2$Timer once for each page index, 0, 1 and 2.
     */
    final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 272, null, 4097);

    /**
     * Binds the screen under HOME, each component under its name and each handler under
     * component$event. Lookups that miss return Boolean.FALSE rather than null, and
     * dispatchGenericEvent tests for that value.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled from the global thunks in $define and rewritten by handlers; it is read with a plain
     * get, so a missing key gives null, not Boolean.FALSE.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * This list and the next three are queues that $define fills from the tables and then drains
     * in one fixed order.
     */
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * These thunks run after the globals are set and before the components' own property thunks.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label3;
    public Label Label4;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label5;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label6;
    public Label Label7;
    public ViewPager View_Pager1;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label_titik;
    public VerticalArrangement Vertical_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public CardView Card_qrcode;
    public VerticalArrangement Vertical_Arrangement_qrcode;
    public Label Label_qrcode1;
    public Label Label_qrcode2;
    public CardView Card_masuk;
    public VerticalArrangement Vertical_Arrangement_masuk;
    public Label Label_masuk1;
    public Label Label_masuk2;
    public CardView TTB;
    public VerticalArrangement Vertical_Arrangement_TTB;
    public Label Label_TTB1;
    public Label Label_TTB2;
    public CardView Card_ab;
    public VerticalArrangement Vertical_Arrangement_ab;
    public Label Label_ab1;
    public Label Label_ab2;
    public CardView CBTAKMm;
    public VerticalArrangement Vertical_Arrangement_CBTAKMm;
    public Label Label_CBTAKMm1;
    public Label Label_CBTAKMm2;
    public Label Label11;
    public HorizontalArrangement Horizontal_Arrangement4;
    public CardView ELCBT;
    public VerticalArrangement Vertical_Arrangement_ELCBT;
    public Label Label_ELCBT1;
    public Label Label_ELCBT2;
    public CardView SMART;
    public VerticalArrangement Vertical_Arrangement_SMART;
    public Label Label_SMART1;
    public Label Label_SMART2;
    public CardView Card_View5;
    public VerticalArrangement Vertical_Arrangement_View5;
    public Label Label_View51;
    public Label Label_View52;
    public VerticalArrangement Vertical_Arrangement_info;
    public Label Label_info1;
    public Label Label_info2;
    public Label Label_info3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public CardView Card_jadwal;
    public VerticalArrangement Vertical_Arrangement_jadwal;
    public Label Label_jadwal1;
    public Label Label_jadwal2;
    public VerticalArrangement Vertical_Arrangement_submenu;
    public Label Label12;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label13;
    public CardView LULUS;
    public VerticalArrangement Vertical_Arrangement_LULUS;
    public Label Label_LULUS1;
    public Label Label_LULUS2;
    public CardView JADWAL;
    public VerticalArrangement Vertical_Arrangement_JADWAL;
    public Label Label_JADWAL1;
    public Label Label_JADWAL2;
    public HorizontalArrangement Horizontal_Arrangement7;
    public CardView Card_cbt;
    public VerticalArrangement Vertical_Arrangement_cbt;
    public Label Label_cbt1;
    public Label Label_cbt2;
    public CardView Card_SETTING;
    public VerticalArrangement Vertical_Arrangement_SETTING;
    public Label Label_SETTING1;
    public Label Label_SETTING2;
    public CardView Card_developer;
    public VerticalArrangement Vertical_Arrangement_developer;
    public Label Label_developer1;
    public Label Label_developer2;
    public CardView Card_web;
    public VerticalArrangement Vertical_Arrangement_web;
    public Label Label_web1;
    public Label Label_web2;
    public VerticalArrangement Vertical_Arrangement5;
    public Label Label14;
    public Label Label15;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label16;
    public Button Button5;
    public BarcodeScanner Barcode_Scanner1;
    public VerticalArrangement Vertical_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public Clock Clock1;
    public Notifier Notifier1;
    public Clock Clock2;
    public Label Label21;

    /**
     * Gives the class's simple name, which dispatchGenericEvent uses to build any$ handler names;
     * a null object throws NullPointerException.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf makes a null message log as the text null instead of throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * Rebinding a name replaces the earlier object, since HashMap.put keeps one value per key.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found value, so callers compare with it instead of with null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A key bound to null returns null, not the default, because getOrDefault falls back only
        // for absent keys.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null or Boolean.FALSE, unlike a lookup compared with
        // the default.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Overwrites any earlier value; this is how handlers update g$halaman, g$teks and g$link.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only queued here: EventDispatcher learns of the pair when $define drains
        // eventsToRegister, after every component exists.
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry layout matches componentTable (container, type, name, init thunk), and $define
        // relies on those index positions.
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // $define applies the thunk once and stores the result, so a global's initial value is
        // computed only at that point.
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks queued here run once each, in queue order.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Every call both logs the message at error level and shows it as a long toast on this
        // screen, so repeated failures show repeated toasts.
        Log.e(LOG_TAG, String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Expects a Throwable; any other object fails the cast with a ClassCastException.
        Log.e(LOG_TAG, "HOME failed", (Throwable) exception);
        // The log keeps the stack trace, but the toast shows only getMessage, which may be null
        // and then appears as the text null.
        sendError(((Throwable) exception).getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound as component$event, so the pair Card_web and Click looks up
        // Card_web$Click; a miss returns Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns true only when the handler for that name and event ran without throwing.
     */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Only the component bound under that name runs the handler registered for it.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != component) {
            // Refuses a component other than the one bound under that name; an unbound name gives
            // Boolean.FALSE, which never equals a component, so it is refused the same way.
            return false;
        }
        // applyN passes args by position, so their count must fit the handler's arity from
        // eventTable: none for Click and Timer, one for PageSelected and AfterScan.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // Any failure is logged and toasted and then counted as not handled, including the
            // handler's own exception or a lookup result that fails the Procedure cast.
            processException(exception);
            return false;
        }
    }

    /**
     * Runs a handler bound as any$ plus the component's class name, such as any$CardView$Click, if
     * one is bound.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        // Boolean.FALSE is lookupInFormEnvironment's not-found value, so when no handler is bound
        // nothing happens.
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler gets two leading arguments before the event's own: for one event argument,
        // handlerArgs is [component, TRUE or FALSE, args[0]], length 3.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable exception) {
            // Failures are reported but not rethrown, since this method has no result that could
            // signal them.
            processException(exception);
        }
    }

    /**
     * Must run before any event is delivered, because it fills formEnvironment and
     * globalVarEnvironment, which every handler reads. It works in two phases: first it queues
     * everything, then it drains the queues.
     */
    public void $define() {
        // Set first because the static lambdas reach components through HOME, and the property
        // thunks drained at the end would otherwise meet a null.
        HOME = this;
        frame.$main = this;
        // Bound before any component is created, because the top-level rows of componentTable name
        // HOME as their container, and the constructor receives whatever this lookup returns.
        addToFormEnvironment(Symbol.valueOf("HOME"), this);
        // Queued ahead of the global thunks but run after them, because the drain loops follow
        // their own order, not the order of these calls.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Global thunks run in this order, so a thunk can rely only on globals queued above it.
        addToGlobalVars(g$web, new ModuleMethod(frame, 19, g$web, 0));
        addToGlobalVars(g$halaman, new ModuleMethod(frame, 20, g$halaman, 0));
        addToGlobalVars(g$teks, new ModuleMethod(frame, 21, g$teks, 0));
        addToGlobalVars(g$link, new ModuleMethod(frame, 22, g$link, 0));
        addToGlobalVars(p$tutup, new ModuleMethod(frame, 25, p$tutup, 0));
        addToGlobalVars(p$buka, new ModuleMethod(frame, 28, p$buka, 0));
        addToGlobalVars(g$developer, new ModuleMethod(frame, 29, g$developer, 0));
        for (int i = 0; i < eventTable.length; i += 4) {
            // Each eventTable row is four entries; the row for Button5 and Click yields
            // Button5$Click, the same name lookupHandler builds at dispatch time.
            Symbol handlerName = Symbol.valueOf(eventTable[i] + "$" + eventTable[i + 1]);
            addToFormEnvironment(handlerName, new ModuleMethod(frame, (Integer) eventTable[i + 2], handlerName, (Integer) eventTable[i + 3]));
            addToEvents(Symbol.valueOf((String) eventTable[i]), Symbol.valueOf((String) eventTable[i + 1]));
        }
        // Component rows are also four entries; the last is a no-argument init thunk, queued now
        // and run only in the final drain loop.
        for (int i = 0; i < componentTable.length; i += 4) {
            addToComponents(Symbol.valueOf((String) componentTable[i]), Symbol.valueOf((String) componentTable[i + 1]),
                    Symbol.valueOf((String) componentTable[i + 2]), new ModuleMethod(frame, (Integer) componentTable[i + 3], null, 0));
        }
        // As App Inventor does: make the components in their containers, register the events, give the
        // globals their values, set the form's properties, then each component's own.
        try {
            // Rows are taken in table order, and each container appears in componentTable before
            // its children, so the lookup on component[0] always finds a container that already
            // exists.
            for (Object[] component : componentsToCreate) {
                // The runtime class is chosen by name: the type Label gives
                // com.google.appinventor.components.runtime.Label, which is built through its
                // constructor that takes the container.
                Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // The public field of the same name receives the component; a name with no such
                // field throws NoSuchFieldException, which ends the whole drain in the catch
                // below.
                HOME.class.getField(component[2].toString()).set(this, made);
                // Bound so that later rows can use it as their container and dispatchEvent can
                // match it by name.
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] event : eventsToRegister) {
                // Registered only after every component exists, so the runtime can deliver events
                // to any name in the table.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] globalVar : globalVarsToCreate) {
                // Each global gets the value its thunk returns; for p$tutup and p$buka that value
                // is itself a procedure.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
            }
            // Runs the form-level thunks after the globals exist and before any component's
            // properties are set.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            // Property thunks run last and in table order, so every field they reach through HOME
            // is already set.
            for (Object[] component : componentsToCreate) {
                ((Procedure) component[3]).apply0();
            }
        } catch (Throwable exception) {
            // One failure ends $define: the rest of the current loop and all later loops are
            // skipped, and the error is logged and toasted.
            processException(exception);
        }
    }

    /**
     * Sets the screen's title and background through HOME and, like every thunk here, returns
     * Values.empty as its no-value result.
     */
    static Object lambda2() {
        HOME.Title("Smansatu Pang");
        HOME.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    // The school server's base address, under which the link cards open their pages.
    static Object lambda3() {
        // Link cards append a path that begins with a slash, so this value must not end with one.
        return "https://smansatupang.sch.id";
    }

    // The slider page shown.
    static Object lambda4() {
        // The page is boxed as an Integer: Clock1$Timer casts the stored page to Integer and
        // lambda235 compares it with Integer indices, so it must stay an Integer.
        return 0;
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return "";
    }

    /**
     * Only calls lambda8; the result is the procedure itself, not the result of running it.
     */
    static Object lambda7() { return lambda8(); }
    static Object lambda8() {
        // Wraps selector 24 of the frame as a no-argument procedure named p$tutup; once stored as
        // a global, it is what HOME$BackPressed applies.
        return new ModuleMethod(HOME.frame, 24, p$tutup, 0);
    }

    // p$tutup: closes the about lines and the schedule sub-menu.
    static Object lambda9() {
        // Hides all three about lines together, which undoes any toggles from Card_View5$Click, so
        // the next click there shows all of them again.
        HOME.Label_info1.Visible(false);
        HOME.Label_info2.Visible(false);
        HOME.Label_info3.Visible(false);
        // The sub-menu cards are hidden too; BackPressed tests LULUS and Label_info1 to decide
        // whether there is anything for this to close.
        HOME.LULUS.Visible(false);
        HOME.JADWAL.Visible(false);
        return Values.empty;
    }

    /**
     * Only calls lambda11, which returns the p$buka procedure without running it.
     */
    static Object lambda10() { return lambda11(); }
    static Object lambda11() {
        return new ModuleMethod(HOME.frame, 27, p$buka, 0);
    }

    // p$buka: opens g$link in the device's browser.
    static Object lambda12() {
        // Reads g$link at the moment of the call, so the caller must store the link first, as
        // openSchoolPage and Barcode_Scanner1$AfterScan do.
        HOME.Activity_Starter1.DataUri((String) HOME.globalVarEnvironment.get(g$link));
        // Launches with the view action set in Activity_Starter1's property thunk and the address
        // just given as data.
        HOME.Activity_Starter1.StartActivity();
        return Values.empty;
    }

    static Object lambda13() {
        // Arrays.asList gives a fixed-size list that keeps these three strings in the order
        // written.
        return Arrays.asList("Smansatu Pang", "Aplikasi informasi sekolah", "Pengembang: muhammad_robi1996");
    }

    /**
     * The timer is enabled here rather than in the clock's property thunk, which turns it off, so
     * the slider stays still until the screen has initialized.
     */
    public Object HOME$Initialize() {
        // The slider starts.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * When either LULUS or Label_info1 is shown, Back runs p$tutup and returns its result instead
     * of leaving.
     */
    public Object HOME$BackPressed() throws Throwable {
        // Back closes what is open first, and leaves the app only when nothing is.
        if (LULUS.Visible() || Label_info1.Visible()) {
            // Testing LULUS and Label_info1 is enough: the other about lines and JADWAL always
            // change together with them, at setup, in the toggles and in p$tutup, so they share
            // the same state.
            return ((Procedure) globalVarEnvironment.get(p$tutup)).apply0();
        }
        // finishApplication ends the whole app, not just this screen.
        finishApplication();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Advances one page and wraps after three: page 2 gives (2 + 1) % 3 = 0. Only PageSelected
        // writes g$halaman after setup, so the next tick counts from the position it last stored.
        View_Pager1.CurrentPage(((Integer) globalVarEnvironment.get(g$halaman) + 1) % 3);
        return Values.empty;
    }

    public Object View_Pager1$PageSelected(Object position) {
        // Stores the selected position as the index that Clock1$Timer advances from and
        // Clock2$Timer marks.
        addToGlobalVarEnvironment(g$halaman, position);
        // Restarted, so that a swiped page is shown for the full interval too.
        Clock1.TimerEnabled(false);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Rebuilds the dot indicator on every tick from g$halaman. For page 1 the loop appends ○, ●
     * and ○, each followed by a space, and trim drops the last space, which gives ○ ● ○.
     */
    public Object Clock2$Timer() throws Throwable {
        // Cleared first because lambda235 appends to g$teks, which Card_developer$Click also uses
        // as its buffer.
        addToGlobalVarEnvironment(g$teks, "");
        // Indices 0 to 2 match the three slider pages and the modulus 3 in Clock1$Timer.
        for (int i = 0; i <= 2; i++) {
            lambda$Fn235.apply1(i);
        }
        Label_titik.Text(((String) globalVarEnvironment.get(g$teks)).trim());
        return Values.empty;
    }

    // One dot of the indicator: filled for the page shown.
    static Object lambda235(Object i) {
        // equals compares boxed values, so the Integer index matches the stored page only when
        // that page is also an Integer of the same value.
        String dot = i.equals(HOME.globalVarEnvironment.get(g$halaman)) ? "●" : "○";
        // Appends to the shared g$teks, so the order of the calls fixes the order of the dots.
        HOME.addToGlobalVarEnvironment(g$teks, HOME.globalVarEnvironment.get(g$teks) + dot + " ");
        return Values.empty;
    }

    public Object Card_qrcode$Click() {
        // Only starts the scan; the result arrives later through Barcode_Scanner1$AfterScan, not
        // as a return value.
        Barcode_Scanner1.DoScan();
        return Values.empty;
    }

    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // Whatever the scan returned becomes g$link and is opened at once through p$buka.
        addToGlobalVarEnvironment(g$link, result);
        return ((Procedure) globalVarEnvironment.get(p$buka)).apply0();
    }

    // What each link card does: g$link becomes that page of the school server, and p$buka opens it.
    Object openSchoolPage(String path) throws Throwable {
        // Plain string concatenation: g$web followed by /login gives the base address with /login
        // appended, and an empty path leaves just the base.
        addToGlobalVarEnvironment(g$link, globalVarEnvironment.get(g$web) + path);
        // p$buka reads g$link when it is applied, so the store above must come first.
        return ((Procedure) globalVarEnvironment.get(p$buka)).apply0();
    }

    public Object Card_masuk$Click() throws Throwable {
        // The link cards differ only in the path they pass.
        return openSchoolPage("/login");
    }

    public Object TTB$Click() throws Throwable {
        return openSchoolPage("/ttb");
    }

    public Object Card_ab$Click() throws Throwable {
        return openSchoolPage("/absensi");
    }

    public Object CBTAKMm$Click() throws Throwable {
        return openSchoolPage("/cbt-akm");
    }

    public Object ELCBT$Click() throws Throwable {
        return openSchoolPage("/elearning");
    }

    public Object SMART$Click() throws Throwable {
        return openSchoolPage("/smart");
    }

    /**
     * LULUS and JADWAL are hidden at setup, so this handler and JADWAL$Click can fire only after
     * Card_jadwal$Click has shown the cards.
     */
    public Object LULUS$Click() throws Throwable {
        return openSchoolPage("/kelulusan");
    }

    public Object JADWAL$Click() throws Throwable {
        return openSchoolPage("/jadwal");
    }

    public Object Card_cbt$Click() throws Throwable {
        return openSchoolPage("/cbt");
    }

    public Object Card_web$Click() throws Throwable {
        // The empty path leaves g$link equal to g$web, which opens the base address.
        return openSchoolPage("");
    }

    public Object Card_SETTING$Click() {
        // Activity_Starter2 gets its action in its property thunk and no data address, so this
        // opens the device settings.
        Activity_Starter2.StartActivity();
        return Values.empty;
    }

    /**
     * Toggles each about line separately through lambda$Fn114. They start hidden together and
     * p$tutup hides them together, so they always show and hide as a group.
     */
    public Object Card_View5$Click() throws Throwable {
        for (Object item : List.of(Label_info1, Label_info2, Label_info3)) {
            lambda$Fn114.apply1(item);
        }
        return Values.empty;
    }

    // Shows a hidden about line, hides a shown one.
    static Object lambda114proc(Object item) {
        // The cast holds because Card_View5$Click passes only Label fields.
        Label label = (Label) item;
        label.Visible(!label.Visible());
        return Values.empty;
    }

    /**
     * Applies the same toggle to the two sub-menu cards, which start hidden; a second click hides
     * them again.
     */
    public Object Card_jadwal$Click() throws Throwable {
        for (Object item : List.of(LULUS, JADWAL)) {
            lambda$Fn133.apply1(item);
        }
        return Values.empty;
    }

    // Shows a hidden sub-menu card, hides a shown one.
    static Object lambda133proc(Object item) {
        // The cast holds because Card_jadwal$Click passes only the LULUS and JADWAL cards.
        CardView card = (CardView) item;
        card.Visible(!card.Visible());
        return Values.empty;
    }

    /**
     * Builds the dialog text in g$teks from the g$developer list; with three lines, the text ends
     * with a newline after the third.
     */
    public Object Card_developer$Click() throws Throwable {
        addToGlobalVarEnvironment(g$teks, "");
        // The cast to List fails with a ClassCastException if g$developer holds anything else.
        for (Object line : (List<?>) globalVarEnvironment.get(g$developer)) {
            lambda$Fn184.apply1(line);
        }
        // Shows a dialog titled Developer with one OK button; the text is read back from g$teks
        // after the loop has finished.
        Notifier1.ShowMessageDialog((String) globalVarEnvironment.get(g$teks), "Developer", "OK");
        return Values.empty;
    }

    static Object lambda184proc(Object line) {
        // Appends one line and a newline to g$teks; a null entry throws on toString.
        HOME.addToGlobalVarEnvironment(g$teks, HOME.globalVarEnvironment.get(g$teks) + line.toString() + "\n");
        return Values.empty;
    }

    public Object Button5$Click() {
        // The same exit BackPressed takes when nothing is open.
        finishApplication();
        return Values.empty;
    }

    /**
     * Each pair from here on sets the designer properties of one component: the first method only
     * calls the second, which sets the values through HOME and returns Values.empty.
     */
    static Object lambda14() { return lambda15(); }
    static Object lambda15() {
        HOME.Vertical_Arrangement1.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda16() { return lambda17(); }
    static Object lambda17() {
        HOME.Label1.Text("SMANSATU PANG");
        HOME.Label1.FontSize(20f);
        HOME.Label1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda18() { return lambda19(); }
    static Object lambda19() {
        HOME.Label2.Text("Aplikasi Informasi Sekolah");
        HOME.Label2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda20() { return lambda21(); }
    static Object lambda21() {
        HOME.Vertical_Arrangement2.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda22() { return lambda23(); }
    static Object lambda23() {
        HOME.Horizontal_Arrangement1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda24() { return lambda25(); }
    static Object lambda25() {
        HOME.Label3.Text("Selamat datang di");
        return Values.empty;
    }

    static Object lambda26() { return lambda27(); }
    static Object lambda27() {
        HOME.Label4.Text("Smansatu Pang");
        HOME.Label4.TextColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda28() { return lambda29(); }
    static Object lambda29() {
        HOME.Vertical_Arrangement3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda30() { return lambda31(); }
    static Object lambda31() {
        HOME.Label5.Text("Informasi");
        HOME.Label5.FontSize(16f);
        return Values.empty;
    }

    static Object lambda32() { return lambda33(); }
    static Object lambda33() {
        HOME.Horizontal_Arrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda34() { return lambda35(); }
    static Object lambda35() {
        // The < and > labels are plain text: eventTable binds no event to them, so pages change
        // only by swipe or by Clock1.
        HOME.Label6.Text("<");
        HOME.Label6.TextColor(0xFF888888);
        return Values.empty;
    }

    static Object lambda36() { return lambda37(); }
    static Object lambda37() {
        HOME.Label7.Text(">");
        HOME.Label7.TextColor(0xFF888888);
        return Values.empty;
    }

    static Object lambda38() { return lambda39(); }
    static Object lambda39() {
        HOME.View_Pager1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda40() { return lambda41(); }
    static Object lambda41() {
        HOME.Label8.Text("Selamat datang di aplikasi Smansatu Pang");
        return Values.empty;
    }

    static Object lambda42() { return lambda43(); }
    static Object lambda43() {
        HOME.Label9.Text("Ujian berbasis komputer (CBT)");
        return Values.empty;
    }

    static Object lambda44() { return lambda45(); }
    static Object lambda45() {
        HOME.Label10.Text("Jadwal dan pengumuman kelulusan");
        return Values.empty;
    }

    static Object lambda46() { return lambda47(); }
    static Object lambda47() {
        // The starting indicator marks the first page, matching the initial page 0; from then on
        // Clock2$Timer redraws it.
        HOME.Label_titik.Text("● ○ ○");
        return Values.empty;
    }

    static Object lambda48() { return lambda49(); }
    static Object lambda49() {
        HOME.Vertical_Arrangement4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda50() { return lambda51(); }
    static Object lambda51() {
        HOME.Horizontal_Arrangement3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda52() { return lambda53(); }
    static Object lambda53() {
        HOME.Card_qrcode.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda54() { return lambda55(); }
    static Object lambda55() {
        HOME.Vertical_Arrangement_qrcode.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda56() { return lambda57(); }
    static Object lambda57() {
        HOME.Label_qrcode1.Text("▦");
        HOME.Label_qrcode1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda58() { return lambda59(); }
    static Object lambda59() {
        HOME.Label_qrcode2.Text("Scan QR");
        return Values.empty;
    }

    static Object lambda60() { return lambda61(); }
    static Object lambda61() {
        HOME.Card_masuk.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda62() { return lambda63(); }
    static Object lambda63() {
        HOME.Vertical_Arrangement_masuk.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda64() { return lambda65(); }
    static Object lambda65() {
        HOME.Label_masuk1.Text("➜");
        HOME.Label_masuk1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda66() { return lambda67(); }
    static Object lambda67() {
        HOME.Label_masuk2.Text("Masuk");
        return Values.empty;
    }

    static Object lambda68() { return lambda69(); }
    static Object lambda69() {
        HOME.TTB.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda70() { return lambda71(); }
    static Object lambda71() {
        HOME.Vertical_Arrangement_TTB.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda72() { return lambda73(); }
    static Object lambda73() {
        HOME.Label_TTB1.Text("✎");
        HOME.Label_TTB1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda74() { return lambda75(); }
    static Object lambda75() {
        HOME.Label_TTB2.Text("TTB");
        return Values.empty;
    }

    static Object lambda76() { return lambda77(); }
    static Object lambda77() {
        HOME.Card_ab.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda78() { return lambda79(); }
    static Object lambda79() {
        HOME.Vertical_Arrangement_ab.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda80() { return lambda81(); }
    static Object lambda81() {
        HOME.Label_ab1.Text("✔");
        HOME.Label_ab1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda82() { return lambda83(); }
    static Object lambda83() {
        HOME.Label_ab2.Text("Absensi");
        return Values.empty;
    }

    static Object lambda84() { return lambda85(); }
    static Object lambda85() {
        HOME.CBTAKMm.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda86() { return lambda87(); }
    static Object lambda87() {
        HOME.Vertical_Arrangement_CBTAKMm.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda88() { return lambda89(); }
    static Object lambda89() {
        HOME.Label_CBTAKMm1.Text("✍");
        HOME.Label_CBTAKMm1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda90() { return lambda91(); }
    static Object lambda91() {
        HOME.Label_CBTAKMm2.Text("CBT AKM");
        return Values.empty;
    }

    static Object lambda92() { return lambda93(); }
    static Object lambda93() {
        HOME.Label11.Text("Ujian");
        HOME.Label11.FontSize(16f);
        return Values.empty;
    }

    static Object lambda94() { return lambda95(); }
    static Object lambda95() {
        HOME.Horizontal_Arrangement4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda96() { return lambda97(); }
    static Object lambda97() {
        HOME.ELCBT.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda98() { return lambda99(); }
    static Object lambda99() {
        HOME.Vertical_Arrangement_ELCBT.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda100() { return lambda101(); }
    static Object lambda101() {
        HOME.Label_ELCBT1.Text("▤");
        HOME.Label_ELCBT1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda102() { return lambda103(); }
    static Object lambda103() {
        HOME.Label_ELCBT2.Text("E-Learning CBT");
        return Values.empty;
    }

    static Object lambda104() { return lambda105(); }
    static Object lambda105() {
        HOME.SMART.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda106() { return lambda107(); }
    static Object lambda107() {
        HOME.Vertical_Arrangement_SMART.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda108() { return lambda109(); }
    static Object lambda109() {
        HOME.Label_SMART1.Text("★");
        HOME.Label_SMART1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda110() { return lambda111(); }
    static Object lambda111() {
        HOME.Label_SMART2.Text("SMART");
        return Values.empty;
    }

    static Object lambda112() { return lambda113(); }
    static Object lambda113() {
        HOME.Card_View5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda115() { return lambda116(); }
    static Object lambda116() {
        HOME.Vertical_Arrangement_View5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda117() { return lambda118(); }
    static Object lambda118() {
        HOME.Label_View51.Text("ℹ");
        HOME.Label_View51.FontSize(24f);
        return Values.empty;
    }

    static Object lambda119() { return lambda120(); }
    static Object lambda120() {
        HOME.Label_View52.Text("Tentang");
        return Values.empty;
    }

    static Object lambda121() { return lambda122(); }
    static Object lambda122() {
        HOME.Vertical_Arrangement_info.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda123() { return lambda124(); }
    static Object lambda124() {
        // Starts hidden; Card_View5$Click shows it, and HOME$BackPressed tests its visibility.
        HOME.Label_info1.Visible(false);
        HOME.Label_info1.Text("Smansatu Pang");
        return Values.empty;
    }

    static Object lambda125() { return lambda126(); }
    static Object lambda126() {
        // Starts hidden like Label_info1, so the per-line toggle keeps the three lines in step.
        HOME.Label_info2.Visible(false);
        HOME.Label_info2.Text("Aplikasi informasi sekolah");
        return Values.empty;
    }

    static Object lambda127() { return lambda128(); }
    static Object lambda128() {
        // The third about line also starts hidden, completing the group that p$tutup closes.
        HOME.Label_info3.Visible(false);
        HOME.Label_info3.Text("Versi 1.0");
        return Values.empty;
    }

    static Object lambda129() { return lambda130(); }
    static Object lambda130() {
        HOME.Horizontal_Arrangement5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda131() { return lambda132(); }
    static Object lambda132() {
        HOME.Card_jadwal.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda134() { return lambda135(); }
    static Object lambda135() {
        HOME.Vertical_Arrangement_jadwal.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda136() { return lambda137(); }
    static Object lambda137() {
        HOME.Label_jadwal1.Text("▥");
        HOME.Label_jadwal1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda138() { return lambda139(); }
    static Object lambda139() {
        HOME.Label_jadwal2.Text("Jadwal");
        return Values.empty;
    }

    static Object lambda140() { return lambda141(); }
    static Object lambda141() {
        HOME.Vertical_Arrangement_submenu.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda142() { return lambda143(); }
    static Object lambda143() {
        HOME.Label12.Text("Jadwal & Pengumuman");
        return Values.empty;
    }

    static Object lambda144() { return lambda145(); }
    static Object lambda145() {
        HOME.Horizontal_Arrangement6.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda146() { return lambda147(); }
    static Object lambda147() {
        HOME.Label13.Text(" ");
        return Values.empty;
    }

    static Object lambda148() { return lambda149(); }
    static Object lambda149() {
        // Starts hidden until Card_jadwal$Click shows it; BackPressed checks this card.
        HOME.LULUS.Visible(false);
        return Values.empty;
    }

    static Object lambda150() { return lambda151(); }
    static Object lambda151() {
        HOME.Vertical_Arrangement_LULUS.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda152() { return lambda153(); }
    static Object lambda153() {
        HOME.Label_LULUS1.Text("✪");
        HOME.Label_LULUS1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda154() { return lambda155(); }
    static Object lambda155() {
        HOME.Label_LULUS2.Text("Kelulusan");
        return Values.empty;
    }

    static Object lambda156() { return lambda157(); }
    static Object lambda157() {
        // Starts hidden together with LULUS, so the toggle in lambda133proc keeps the two cards in
        // step.
        HOME.JADWAL.Visible(false);
        return Values.empty;
    }

    static Object lambda158() { return lambda159(); }
    static Object lambda159() {
        HOME.Vertical_Arrangement_JADWAL.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda160() { return lambda161(); }
    static Object lambda161() {
        HOME.Label_JADWAL1.Text("◷");
        HOME.Label_JADWAL1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda162() { return lambda163(); }
    static Object lambda163() {
        HOME.Label_JADWAL2.Text("Jadwal Pelajaran");
        return Values.empty;
    }

    static Object lambda164() { return lambda165(); }
    static Object lambda165() {
        HOME.Horizontal_Arrangement7.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda166() { return lambda167(); }
    static Object lambda167() {
        HOME.Card_cbt.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda168() { return lambda169(); }
    static Object lambda169() {
        HOME.Vertical_Arrangement_cbt.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda170() { return lambda171(); }
    static Object lambda171() {
        HOME.Label_cbt1.Text("▣");
        HOME.Label_cbt1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda172() { return lambda173(); }
    static Object lambda173() {
        HOME.Label_cbt2.Text("CBT");
        return Values.empty;
    }

    static Object lambda174() { return lambda175(); }
    static Object lambda175() {
        HOME.Card_SETTING.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda176() { return lambda177(); }
    static Object lambda177() {
        HOME.Vertical_Arrangement_SETTING.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda178() { return lambda179(); }
    static Object lambda179() {
        HOME.Label_SETTING1.Text("⚙");
        HOME.Label_SETTING1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda180() { return lambda181(); }
    static Object lambda181() {
        HOME.Label_SETTING2.Text("Pengaturan");
        return Values.empty;
    }

    static Object lambda182() { return lambda183(); }
    static Object lambda183() {
        HOME.Card_developer.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda185() { return lambda186(); }
    static Object lambda186() {
        HOME.Vertical_Arrangement_developer.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda187() { return lambda188(); }
    static Object lambda188() {
        HOME.Label_developer1.Text("☺");
        HOME.Label_developer1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda189() { return lambda190(); }
    static Object lambda190() {
        HOME.Label_developer2.Text("Developer");
        return Values.empty;
    }

    static Object lambda191() { return lambda192(); }
    static Object lambda192() {
        HOME.Card_web.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda193() { return lambda194(); }
    static Object lambda194() {
        HOME.Vertical_Arrangement_web.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda195() { return lambda196(); }
    static Object lambda196() {
        HOME.Label_web1.Text("◎");
        HOME.Label_web1.FontSize(24f);
        return Values.empty;
    }

    static Object lambda197() { return lambda198(); }
    static Object lambda198() {
        HOME.Label_web2.Text("Website");
        return Values.empty;
    }

    static Object lambda199() { return lambda200(); }
    static Object lambda200() {
        HOME.Vertical_Arrangement5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda201() { return lambda202(); }
    static Object lambda202() {
        HOME.Label14.Text("Butuh bantuan? Hubungi sekolah.");
        return Values.empty;
    }

    static Object lambda203() { return lambda204(); }
    static Object lambda204() {
        HOME.Label15.Text("Tekan Keluar untuk menutup aplikasi.");
        return Values.empty;
    }

    static Object lambda205() { return lambda206(); }
    static Object lambda206() {
        HOME.Horizontal_Arrangement8.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda207() { return lambda208(); }
    static Object lambda208() {
        HOME.Label16.Text(" ");
        return Values.empty;
    }

    static Object lambda209() { return lambda210(); }
    static Object lambda210() {
        HOME.Button5.Text("Keluar");
        return Values.empty;
    }

    static Object lambda211() { return lambda212(); }
    static Object lambda212() {
        // Scanning is handed to an external scanner app instead of the built-in one.
        HOME.Barcode_Scanner1.UseExternalScanner(true);
        return Values.empty;
    }

    static Object lambda213() { return lambda214(); }
    static Object lambda214() {
        HOME.Vertical_Arrangement6.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda215() { return lambda216(); }
    static Object lambda216() {
        HOME.Horizontal_Arrangement9.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda217() { return lambda218(); }
    static Object lambda218() {
        HOME.Label17.Text("Smansatu Pang");
        HOME.Label17.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda219() { return lambda220(); }
    static Object lambda220() {
        HOME.Label18.Text(" · ");
        HOME.Label18.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda221() { return lambda222(); }
    static Object lambda222() {
        HOME.Label19.Text("muhammad_robi1996");
        HOME.Label19.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda223() { return lambda224(); }
    static Object lambda224() {
        HOME.Label20.Text("Versi 1.0");
        HOME.Label20.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda225() { return lambda226(); }
    static Object lambda226() {
        // The view action, which p$buka combines with g$link as the data address.
        HOME.Activity_Starter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda227() { return lambda228(); }
    static Object lambda228() {
        // The action that Card_SETTING$Click starts to open the device settings screen.
        HOME.Activity_Starter2.Action("android.settings.SETTINGS");
        return Values.empty;
    }

    static Object lambda229() { return lambda230(); }
    static Object lambda230() {
        // Waits 3000 ms between slides; the timer is disabled here so that only HOME$Initialize
        // starts it.
        HOME.Clock1.TimerInterval(3000);
        HOME.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda231() { return lambda232(); }
    static Object lambda232() {
        HOME.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda233() { return lambda234(); }
    static Object lambda234() {
        // Redraws the dots every 500 ms; unlike Clock1's thunk, this one never calls TimerEnabled,
        // so the clock keeps its default state.
        HOME.Clock2.TimerInterval(500);
        return Values.empty;
    }

    static Object lambda236() { return lambda237(); }
    static Object lambda237() {
        // Label21 is the last row of componentTable, so this is the final property thunk that
        // $define runs.
        HOME.Label21.Text("Hak cipta dilindungi");
        HOME.Label21.FontSize(10f);
        return Values.empty;
    }
}
