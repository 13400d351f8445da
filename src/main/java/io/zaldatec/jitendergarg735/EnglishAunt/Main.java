/*
 * Builds the app's one screen as a Form whose components, properties and event handlers are kept
 * in Kawa Scheme structures. run(CallContext) fills a form environment and queues of events,
 * components and deferred setup. When the runtime reports a REPL session, it applies each piece at
 * once instead. $define then drains those queues in a fixed order: register events, construct
 * components inside their containers, evaluate global values, force deferred setup, run
 * per-component init thunks and call each component's Initialize. dispatchEvent and
 * dispatchGenericEvent then route incoming events to handlers bound in the form environment; the
 * largest handler maps side-menu titles to WebViewer pages.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler;

import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Implementing Runnable is how run() is reached, both from $define and from module loading. The
 * instance fields below are rebuilt on every run, while the static Main field points at the form
 * that last reached that step of $define.
 */
public class Main extends Form implements Runnable {
  public Main() {
    // Registers this instance with Kawa's module registry before anything else. The frame created
    // next gets a back-reference to this form, so every ModuleMethod built on that frame can call
    // into this instance by its index.
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the arity as (maxArgs << 12) | minArgs. 4097 is 0x1001,
    // exactly one argument, matching getSimpleName(Object). 8194 is exactly two, 16388 exactly
    // four, and 8193 allows one or two, matching the two lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // Unlike its neighbours, this one is named by a plain string rather than a SimpleSymbol
    // constant; it still takes exactly one argument (4097).
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Handlers are named and sized below, while these unnamed zero-argument thunks come from the
    // same frame and differ only by index. Note that they are stored in static fields from inside
    // this constructor, so each new Main replaces the thunks of any earlier instance.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to this thunk only; the other thunks carry no such
    // property.
    moduleMethod.setProperty("source-location", "/tmp/runtime443617527312286756.scm:615");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    runThunk = new ModuleMethod(frame, 19, null, 0);
    Main$Initialize = new ModuleMethod(frame, 20, MAIN_INITIALIZE, 0);
    Main$BackPressed = new ModuleMethod(frame, 21, MAIN_BACK_PRESSED, 0);
    // TitleBarIconSelected is the only form-level handler taking two arguments (8194); the other
    // form handlers take none (0).
    Main$TitleBarIconSelected = new ModuleMethod(frame, 22, MAIN_TITLE_BAR_ICON_SELECTED, 8194);
    verticalScrollArrangementCreateThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangementInitThunk = new ModuleMethod(frame, 24, null, 0);
    webViewerCreateThunk = new ModuleMethod(frame, 25, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 26, null, 0);
    adMobBannerCreateThunk = new ModuleMethod(frame, 27, null, 0);
    adMobBannerInitThunk = new ModuleMethod(frame, 28, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, AD_MOB_BANNER1_AD_LOADED, 0);
    // Handlers with one event argument, such as AfterChoosing and OnMenuItemClick, are created
    // with arity 4097; event handlers with no arguments use 0.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 30, NOTIFIER1_AFTER_CHOOSING, 4097);
    sideMenuLayoutCreateThunk = new ModuleMethod(frame, 31, null, 0);
    sideMenuLayoutInitThunk = new ModuleMethod(frame, 32, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 33, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    activityStarterCreateThunk = new ModuleMethod(frame, 34, null, 0);
    activityStarterInitThunk = new ModuleMethod(frame, 35, null, 0);
    In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 36, IN_APP_UPDATE1_UPDATE_DOWNLOADED, 0);
    clockCreateThunk = new ModuleMethod(frame, 37, null, 0);
    clockInitThunk = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitialCreateThunk = new ModuleMethod(frame, 39, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 40, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
  }
  
  /**
   * Supplies the class part of the generic handler name built by dispatchGenericEvent; a Clock
   * instance, for example, yields "Clock".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, yet callers still build their message with Format.formatToString first, so
   * those calls pay for the formatting even though nothing is logged.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Shared path for binding both components (from $define) and event handlers (from run). The
   * environment must already exist, because put is called without a null check. Putting an
   * existing symbol again replaces the earlier value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // Guards against a null environment so lookups made before run() creates it return the default
    // instead of throwing. A name is reported only if it is bound in the environment.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(final Symbol name) {
    // Boolean.FALSE is the "absent" marker every caller tests with != Boolean.FALSE, so a symbol
    // deliberately bound to FALSE is indistinguishable from an unbound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike the lookup, this has no null guard, so calling it before run() has created the
    // environment throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    // Writes to the separate global-variable environment, never to the form environment, so a
    // global and a component may share a name without clashing.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a (component . event) pair, so the list holds the newest registration first.
    // $define walks it without reversing, which means Main's Initialize, queued first by run(), is
    // the last one registered with the dispatcher.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Each entry is a four-element list (container type name init-thunk), read back in $define
    // with car, cadr, caddr and cadddr. Entries are prepended, so $define reverses the list to
    // create components in the order run() queued them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object variable, final Object valueThunk) {
    // Stores (variable value-thunk); the thunk is only called in $define, after every component
    // exists, so a value may refer to components.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // Thunks queued here are passed to misc.force in $define, so a Promise is evaluated once and
    // any other value is used as it is.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // Converts the error to its string form for RetValManager; a null error is passed on as null,
    // not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // getMessage is looked up by name and invoked dynamically rather than through a Throwable
      // cast, so any object exposing getMessage can be reported.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert's title is the YailRuntimeError's own error type when available and "Runtime
      // Error" otherwise, and its button reads "End Application"; a null message is passed as
      // null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building or showing the alert escapes unchecked through rethrow, so
      // callers such as dispatchEvent never see a checked exception from here.
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Component names map to symbols in the form environment, the same symbols $define bound when
    // it created each component.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means no component of that name exists on this form, so the event is
    // unregistered at once and the dispatcher stops delegating it here.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity, not equality: only the exact object bound under this name runs the handler, so
      // an event from another object carrying the same name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(symbol) == component) {
        // Handlers are bound under combined names such as Notifier1$AfterChoosing or
        // Main$Initialize, which lookupHandler must reproduce from the two name strings.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a one-argument event such as
          // AfterChoosing calls its handler with exactly one parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event is shown as an error
          // alert; anywhere else the form's PermissionDenied event is raised for the component
          // with the permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering on an unknown name means a later component with that name would need to
      // register the event again before receiving it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the generic handler name from "any$", the component's simple class name, "$" and the
    // event; a Clock raising Timer, for example, looks up any$Clock$Timer.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    // The lookup's FALSE default means no generic handler exists; in that case nothing runs, and
    // unlike dispatchEvent nothing is unregistered.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments, so a generic handler always takes two more
        // parameters than the event has.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Both names are turned into strings null-safely, joined by EventDispatcher.makeFullEventName
    // and looked up as a symbol; an unknown pair yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  // Builds the form: registers events, creates components, global variables and runs the initializers.
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() and the queued thunks evaluate Scheme
      // structures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the environments and queues; an exception there is reported but does not
        // stop $define, which then continues with whatever the queues hold at that point.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Main pointer is set only now, after run() has reset it to null.
      Main = this;
      // Binding Main to this form lets the creation loop resolve Main as a container, and makes
      // dispatchEvent's identity check pass for the form's own events such as Initialize and
      // BackPressed.
      addToFormEnvironment(MAIN, this);
      Object rest = this.events$Mnto$Mnregister;
      // Events are registered in list order, which is the reverse of the order run() queued them,
      // since this list is not reversed.
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing restores the order run() queued the components; the same reversed list drives
        // the creation, init-thunk and Initialize passes, so all three visit components in one
        // order.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() finished, so this entry heads the list and, after the reversal below,
        // is evaluated after any globals run() added.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        rest = componentsToCreate;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found in the form environment, so it must be Main or a component
          // created earlier in this loop; Vertical_Scroll_Arrangement1 is therefore queued before
          // Web_Viewer1 and AdMob_Banner1. A missing container would be passed to the constructor
          // as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component reflectively from its class-name string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name matches the symbol; Kawa mangles "-" to "$Mn", which is
          // why In-App_Update1 lands in the field In$MnApp_Update1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new object under its name is what dispatchEvent later compares against
          // with ==.
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called here, once, and its result stored in the global-variable
          // environment under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Deferred work such as the Promise of runThunk that run() queues outside the REPL runs
        // only now, after every component and global value exists.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          // Forcing a Promise evaluates its thunk once and caches the result, so forcing it again
          // later would not repeat the work.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = componentsToCreate;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          // The fourth list element is the init thunk; components queued with Boolean.FALSE, such
          // as Notifier1 or Sharing1, skip this pass entirely.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = componentsToCreate;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component gets callInitialize only after every init thunk has run, so property
          // setup for the whole form precedes any component's initialization.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(final Object[] args) {
    // Example: symbols Main, $ and Initialize give the symbol Main$Initialize. Each argument must
    // be a Symbol, or the cast fails and the ClassCastException escapes through rethrow.
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse, so reverseInPlace below restores argument order
        // before the strings are joined.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Applies string-append to the whole list of names at once, then interns the joined text as
      // a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue() {
    // Returns Java null, which differs from the Boolean.FALSE that the form's lookups use to mean
    // "absent".
    return null;
  }
  
  public Object Main$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based component lookups in the
    // calls below resolve against this form's environment.
    runtime.setThisForm();
    // Loading both ads here starts the chain in which the banner's AdLoaded handler enables it and
    // the interstitial's AdLoaded handler shows it straight away.
    runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // The (text) type list tells callComponentMethod how to coerce the single URL argument.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example"), GO_TO_URL_ARG_LOC);
    // DeepLink receives the WebViewer component object itself, looked up from the current form
    // environment, which is why its argument type list is (component) rather than (text).
    runtime.callComponentMethod(DEEP_LINK1, ENABLE_DEEP_LINK, LList.list1(runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1)), COMPONENT_ARG_LOC);
    // Items appear in the order they are added here. Their titles are the exact keys that
    // Side_Menu_Layout1$OnMenuItemClick compares against, so renaming an item here means renaming
    // it there as well.
    // chain4 appends four elements to the one-element list, giving ("Home" "home.png" #t #t 1).
    // These five match the (text text boolean boolean number) types in HOME_MENU_LOC, so the
    // argument count and order must stay in step with that list.
    Pair itemArgs = LList.list1("Home");
    LList.chain4(itemArgs, "home.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, HOME_MENU_LOC);
    itemArgs = LList.list1("Chat");
    LList.chain4(itemArgs, "chat.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, CHAT_MENU_LOC);
    itemArgs = LList.list1("Grammar");
    LList.chain4(itemArgs, "grammar.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, GRAMMAR_MENU_LOC);
    itemArgs = LList.list1("Grammar Test 1");
    LList.chain4(itemArgs, "test.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, GRAMMAR_TEST1_MENU_LOC);
    itemArgs = LList.list1("Grammar Test 2");
    LList.chain4(itemArgs, "test.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, GRAMMAR_TEST2_MENU_LOC);
    itemArgs = LList.list1("Speaking Tips");
    LList.chain4(itemArgs, "tips.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SPEAKING_MENU_LOC);
    itemArgs = LList.list1("Vocabulary Tips");
    LList.chain4(itemArgs, "tips.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, VOCABULARY_MENU_LOC);
    itemArgs = LList.list1("Tenses");
    LList.chain4(itemArgs, "grammar.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, TENSES_MENU_LOC);
    itemArgs = LList.list1("Blog");
    LList.chain4(itemArgs, "blog.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, BLOG_MENU_LOC);
    itemArgs = LList.list1("IELTS");
    LList.chain4(itemArgs, "ielts.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, IELTS_MENU_LOC);
    itemArgs = LList.list1("Word Shuffle Game");
    LList.chain4(itemArgs, "game.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, WORD_SHUFFLE_MENU_LOC);
    itemArgs = LList.list1("Reading Tips");
    LList.chain4(itemArgs, "reading.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, READING_MENU_LOC);
    itemArgs = LList.list1("Fluency Tips");
    LList.chain4(itemArgs, "tips.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, FLUENCY_MENU_LOC);
    itemArgs = LList.list1("Contact Us/Feedback");
    LList.chain4(itemArgs, "contact.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, CONTACT_MENU_LOC);
    itemArgs = LList.list1("Share");
    LList.chain4(itemArgs, "share.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SHARE_MENU_LOC);
    itemArgs = LList.list1("Rate Us");
    LList.chain4(itemArgs, "star.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, RATE_MENU_LOC);
    itemArgs = LList.list1("Exit");
    LList.chain4(itemArgs, "exit.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, EXIT_MENU_LOC);
    // Adds a title-bar icon from star.png named "Refresh"; that name is the exact string
    // Main$TitleBarIconSelected compares against, so both must change together.
    runtime.callComponentMethod(MAIN, ADD_TITLE_BAR_ICON, LList.list2("star.png", "Refresh"), REFRESH_ARGS_LOC);
    // Any value other than Boolean.FALSE counts as an available update and starts a flexible
    // update. When the download finishes, the UpdateDownloaded handler installs it.
    Object updateAvailable = runtime.getProperty$1(IN_APP_UPDATE1, IS_UPDATE_AVAILABLE);
    // Returns the update call's result or Values.empty, so Initialize never returns Java null.
    return (updateAvailable != Boolean.FALSE) ? runtime.callComponentMethod(IN_APP_UPDATE1, START_FLEXIBLE_UPDATE, LList.Empty, LList.Empty) : Values.empty;
  }
  
  public Object Main$BackPressed() {
    runtime.setThisForm();
    Object result;
    // Asks the WebViewer whether two history steps back exist; if so it goes back one page, so the
    // exit prompt is never offered while earlier pages remain.
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK_OR_FORWARD, LList.list1(MINUS_TWO), CAN_GO_BACK_ARG_TYPE_LOC) != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    } else if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK_OR_FORWARD, LList.list1(MINUS_ONE), NUMBER_ARG_LOC) != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Do You Want to Exit App?");
      // The five arguments are message, title, two button texts and a boolean, matching the (text
      // text text text boolean) type list; "Yes" is the exact text Notifier1$AfterChoosing tests
      // for.
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_LOC);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  public Object Main$TitleBarIconSelected(Object iconUrl, Object iconName) throws Throwable {
    // The icon URL is sanitized but its result is discarded; only the icon name decides what
    // happens.
    runtime.sanitizeComponentData(iconUrl);
    iconName = runtime.sanitizeComponentData(iconName);
    runtime.setThisForm();
    // If the sanitized name is an instance of java.lang.Package, it is replaced by a runtime error
    // naming the $name parameter as unbound.
    if (iconName instanceof Package) {
      iconName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NAME_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } 
    // yail-equal? with the (any any) types compares the icon name to "Refresh", the name given in
    // Main$Initialize; a match reloads the page, anything else returns Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(iconName, "Refresh"), TITLE_ICON_EQUAL_LOC, "=") != Boolean.FALSE) ? runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty) : Values.empty;
  }
  
  static Object verticalScrollArrangementSizeCreate() {
    // Create thunks like this one are passed to addComponentWithinRepl, while the Init twin below
    // is queued for $define; both set Height and Width to -2, and any change must be made in both.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object verticalScrollArrangementSizeInit() {
    // Init twin of the create thunk, run by $define's init-thunk pass after all components exist.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Links open in an external browser, zoom is off, and SSL errors are not ignored. Keep this body
   * identical to webViewerInit.
   */
  static Object webViewerCreate() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object webViewerInit() {
    // Init twin of webViewerCreate, run by $define's init-thunk pass; the same five properties in
    // the same order.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object adMobBannerCreate() {
    // The banner's property is spelled AdUnitId while the interstitial's is AdUnitID; each symbol
    // must match its own component's property name exactly.
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT);
  }
  
  static Object adMobBannerInit() {
    // Init twin of adMobBannerCreate, queued for $define.
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT);
  }
  
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The banner is switched on only after its ad has loaded, and only if LoadAd from
    // Main$Initialize has been called.
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized, then checked for java.lang.Package as the other handlers do, before
    // being compared.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Only the exact choice "Yes", the first button text set in Main$BackPressed, closes the
    // application; "No" or any other value returns Values.empty and leaves the app open.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), AFTER_CHOOSING_EQUAL_LOC, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  static Object sideMenuLayoutCreate() {
    // The header values are asset file names and display text; the Init twin below must be kept
    // identical.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "sky-blue-background-1537733271HQq.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "SIDE_LOGO.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Practice English Online Free", TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "TutorNest", TEXT);
  }
  
  static Object sideMenuLayoutInit() {
    // Init twin of sideMenuLayoutCreate, queued for $define.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "sky-blue-background-1537733271HQq.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "SIDE_LOGO.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Practice English Online Free", TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "TutorNest", TEXT);
  }
  
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The title is sanitized once; before each comparison below it is checked again for
    // java.lang.Package, and if that check fires a runtime error naming $title is signalled
    // instead.
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object titleValue;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // Comparisons come in pairs: an if and an else-if inside one block, with the next pair as a
    // fresh if. Example: "Chat" fails Home, matches Chat and navigates, then fails every later
    // comparison including Exit, so Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Home"), HOME_EQUAL_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example"), HOME_URL_LOC);
      // Every navigation also reloads the interstitial, and its AdLoaded handler shows the ad as
      // soon as it is ready, so each page change can bring up a full-screen ad.
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    } else {
      if (title instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleValue = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Chat"), CHAT_EQUAL_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/chat/"), CHAT_URL_LOC);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      } 
    } 
    // This starts a new independent block, so a title already handled above is still compared
    // here; since titles differ, none of the later tests match it.
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // Each title string must equal, character for character, the title given to AddItem in
    // Main$Initialize, or the menu item does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Grammar"), GRAMMAR_EQUAL_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/grammar.php"), GRAMMAR_URL_LOC);
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    } else {
      if (title instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleValue = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Grammar Test 1"), GRAMMAR_TEST1_EQUAL_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/know-your-grammar-level-test-1/"), GRAMMAR_TEST1_URL_LOC);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      } 
    } 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Grammar Test 2"), GRAMMAR_TEST2_EQUAL_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/know-your-grammar-level-test-2/"), GRAMMAR_TEST2_URL_LOC);
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    } else {
      if (title instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleValue = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Speaking Tips"), SPEAKING_TIPS_EQUAL_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/Speaking-Tips.php"), SPEAKING_TIPS_URL_LOC);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      } 
    } 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Vocabulary Tips"), VOCABULARY_EQUAL_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/Vocabulary-Tips.php"), VOCABULARY_URL_LOC);
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    } else {
      if (title instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleValue = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Tenses"), TENSES_EQUAL_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/Easy-Way-To-Learn-Tenses.php"), TENSES_URL_LOC);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      } 
    } 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // Blog and IELTS load pages over http rather than https, unlike the other items; the coercion
    // type is (text) in every case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Blog"), BLOG_EQUAL_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://blog.tutornest.example/"), BLOG_URL_LOC);
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    } else {
      if (title instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleValue = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "IELTS"), IELTS_EQUAL_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://blog.tutornest.example/ielts-preparation-tips-reading-listening-writing-speaking/"), IELTS_URL_LOC);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      } 
    } 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Word Shuffle Game"), WORD_SHUFFLE_EQUAL_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/Word-Shuffle.php"), WORD_SHUFFLE_URL_LOC);
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    } else {
      if (title instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleValue = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Reading Tips"), READING_EQUAL_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/English-Reading-Tips.php"), READING_URL_LOC);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      } 
    } 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Fluency Tips"), FLUENCY_EQUAL_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://blog.tutornest.example/most-important-tips-to-speak-english-fluently/"), FLUENCY_URL_LOC);
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    } else {
      if (title instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleValue = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Contact Us/Feedback"), CONTACT_EQUAL_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tutornest.example/suggestion.php"), CONTACT_URL_LOC);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      } 
    } 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Share"), SHARE_EQUAL_LOC, "=") != Boolean.FALSE) {
      // Share passes one text message to Sharing1 and, unlike the page items, does not reload the
      // interstitial.
      runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Download This Amazing App- Better English equals more opportunities! If You want to learn English ,Our Website/App is made just for you. Find English Speaking Partner Online Free Through Skype & Whatsapp. https://play.google.com/store/apps/details?id=com.tutornest"), SHARE_TEXT_LOC);
    } else {
      if (title instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleValue = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Rate Us"), RATE_EQUAL_LOC, "=") != Boolean.FALSE) {
        // Rate Us starts the activity whose action and data URI were set by the activityStarter
        // thunks, with no arguments of its own.
        runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty); 
      } 
    } 
    if (title instanceof Package) {
      // This final check reuses title itself rather than titleValue, so an error value replaces
      // title before the Exit comparison.
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Only "Exit" closes the application; for every other title, including those handled above,
    // the handler returns Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), EXIT_EQUAL_LOC, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * With the VIEW action, StartActivity opens DataUri in whatever app handles that address. Keep
   * this body identical to activityStarterInit.
   */
  static Object activityStarterCreate() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.tutornest", TEXT);
  }
  
  static Object activityStarterInit() {
    // Init twin of activityStarterCreate, queued for $define and run after all components exist.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.tutornest", TEXT);
  }
  
  public Object In$MnApp_Update1$UpdateDownloaded() {
    runtime.setThisForm();
    // Installs the update as soon as its download finishes, with no prompt to the user.
    return runtime.callComponentMethod(IN_APP_UPDATE1, INSTALL_FLEXIBLE_UPDATE_NOW, LList.Empty, LList.Empty);
  }
  
  static Object clockIntervalCreate() {
    // Sets Clock1's TimerInterval to 3000; the Init twin below must use the same value.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  static Object clockIntervalInit() {
    // Init twin of clockIntervalCreate, run by $define.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  static Object adMobInterstitialUnitIdCreate() {
    // Uses AdUnitID, spelled differently from the banner's AdUnitId property.
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID_KEY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }
  
  static Object adMobInterstitialUnitIdInit() {
    // Init twin of adMobInterstitialUnitIdCreate, queued for $define.
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID_KEY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
  }
  
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // The interstitial is shown the moment it finishes loading, so every LoadAd call leads to a
    // full-screen ad.
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  // Sets up the form's properties, event handlers and components, either live in the REPL or for $define.
  public final void run(CallContext context) {
    // In the REPL, the results of property and component setup are written to this consumer;
    // elsewhere run() has swapped in a VoidConsumer that discards them.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run, so bindings from a previous run are discarded; the
    // global one is named after the form with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(MAIN), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
    // Cleared here and set again only when $define reaches that step, so Main is null while the
    // form is being built.
    Main = null;
    this.form$Mnname$Mnsymbol = MAIN;
    // Resetting the four queues keeps a second run from queuing every event and component twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session, properties are applied immediately and the result of the last one is
    // written out; otherwise the same work is deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MAIN, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(MAIN, APP_NAME, "TutorNest", TEXT);
      runtime.setAndCoerceProperty$Ex(MAIN, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(MAIN, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, TITLE, "TutorNest", TEXT);
      runtime.setAndCoerceProperty$Ex(MAIN, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN, TITLE_BAR_SUB_TITLE, "Practice English Online Free", TEXT), result);
    } else {
      // Outside the REPL, the form's properties wait in a Promise of runThunk until $define forces
      // it, after every component exists.
      addToFormDoAfterCreation(new Promise(runThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound either in the REPL's current form or in this form's own environment,
      // under the Component$Event symbol that lookupHandler later builds.
      runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE, Main$Initialize);
    } else {
      addToFormEnvironment(MAIN_INITIALIZE, Main$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once; elsewhere it is queued
      // and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      addToEvents(MAIN, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED, Main$BackPressed);
    } else {
      addToFormEnvironment(MAIN_BACK_PRESSED, Main$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "BackPressed");
    } else {
      addToEvents(MAIN, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_TITLE_BAR_ICON_SELECTED, Main$TitleBarIconSelected);
    } else {
      addToFormEnvironment(MAIN_TITLE_BAR_ICON_SELECTED, Main$TitleBarIconSelected);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "TitleBarIconSelected");
    } else {
      addToEvents(MAIN, TITLE_BAR_ICON_SELECTED);
    } 
    // Each component field is nulled before the component is added, so it stays null until $define
    // or the REPL creates the object.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementCreateThunk), result);
    } else {
      // Queue order becomes creation order, so containers must be queued before the components
      // placed inside them.
      addToComponents(MAIN, VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementInitThunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 is the container here, which is why it is queued earlier.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1, webViewerCreateThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1, webViewerInitThunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, ADMOB_BANNER_CLASS_NAME, AD_MOB_BANNER1, adMobBannerCreateThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, ADMOB_BANNER_TYPE_NAME, AD_MOB_BANNER1, adMobBannerInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(AD_MOB_BANNER1, AD_LOADED);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means this component gets no property setup; the
      // creation loop still constructs and binds it.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(MAIN, NOTIFIER_TYPE_NAME, NOTIFIER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, MAKEROID_SIDE_MENU_CLASS_NAME, SIDE_MENU_LAYOUT1, sideMenuLayoutCreateThunk), result);
    } else {
      addToComponents(MAIN, MAKEROID_SIDE_MENU_TYPE_NAME, SIDE_MENU_LAYOUT1, sideMenuLayoutInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1, activityStarterCreateThunk), result);
    } else {
      addToComponents(MAIN, ACTIVITY_STARTER_TYPE_NAME, ACTIVITY_STARTER1, activityStarterInitThunk);
    } 
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, PACKAGE_CLASS_NAME, PACKAGE_UTILITIES1, Boolean.FALSE), result);
    } else {
      addToComponents(MAIN, PACKAGE_TYPE_NAME, PACKAGE_UTILITIES1, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, SHARING_CLASS_NAME, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(MAIN, SHARING_TYPE_NAME, SHARING1, Boolean.FALSE);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, NOTIFIER_CLASS_NAME_2, NOTIFIER2, Boolean.FALSE), result);
    } else {
      addToComponents(MAIN, NOTIFIER_TYPE_NAME_2, NOTIFIER2, Boolean.FALSE);
    } 
    this.In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, KODULAR_IN_APP_UPDATE_CLASS_NAME, IN_APP_UPDATE1, Boolean.FALSE), result);
    } else {
      addToComponents(MAIN, KODULAR_IN_APP_UPDATE_TYPE_NAME, IN_APP_UPDATE1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
    } else {
      addToFormEnvironment(IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The registration string uses the hyphenated name In-App_Update1, matching the symbol, not
      // the mangled Java field name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
    } else {
      addToEvents(IN_APP_UPDATE1, UPDATE_DOWNLOADED);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, CLOCK_CLASS_NAME, CLOCK1, clockCreateThunk), result);
    } else {
      addToComponents(MAIN, CLOCK_TYPE_NAME, CLOCK1, clockInitThunk);
    } 
    this.VerticalScrollHandler1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, VERTICAL_SCROLL_HANDLER_CLASS_NAME, VERTICAL_SCROLL_HANDLER1, Boolean.FALSE), result);
    } else {
      addToComponents(MAIN, VERTICAL_SCROLL_HANDLER_TYPE_NAME, VERTICAL_SCROLL_HANDLER1, Boolean.FALSE);
    } 
    this.DeepLink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, DEEP_LINK_CLASS_NAME, DEEP_LINK1, Boolean.FALSE), result);
    } else {
      addToComponents(MAIN, DEEP_LINK_TYPE_NAME, DEEP_LINK1, Boolean.FALSE);
    } 
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, NOTIFIER_CLASS_NAME_3, NOTIFIER3, Boolean.FALSE), result);
    } else {
      addToComponents(MAIN, NOTIFIER_TYPE_NAME_3, NOTIFIER3, Boolean.FALSE);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, ADMOB_INTERSTITIAL_CLASS_NAME, AD_MOB_INTERSTITIAL1, adMobInterstitialCreateThunk), result);
    } else {
      addToComponents(MAIN, ADMOB_INTERSTITIAL_TYPE_NAME, AD_MOB_INTERSTITIAL1, adMobInterstitialInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL1, AD_LOADED);
    } 
    // Runtime initialization comes last, after every handler, event and component has been bound
    // or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same ten form properties as the REPL branch of run(); both lists must stay in step
   * so the REPL and the installed app look the same.
   */
  static Object runPropertiesSetup() {
    runtime.setAndCoerceProperty$Ex(MAIN, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(MAIN, APP_NAME, "TutorNest", TEXT);
    runtime.setAndCoerceProperty$Ex(MAIN, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
    // MinSdk is set to 24 through the number coercion type.
    runtime.setAndCoerceProperty$Ex(MAIN, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(MAIN, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, TITLE, "TutorNest", TEXT);
    // TitleBarFontTypeface is 9, coerced as a number like MinSdk.
    runtime.setAndCoerceProperty$Ex(MAIN, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN, TITLE_BAR_SUB_TITLE, "Practice English Online Free", TEXT);
  }
  
  @Override
  public void run() {
    // The CallContext belongs to the current thread, so its consumer is swapped and restored for
    // this thread only.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // A VoidConsumer discards anything run(CallContext) writes outside the REPL.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Failures are caught rather than propagated here so the saved consumer can still be handed
      // back.
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // The caught error, or null on success, and the saved consumer go to ModuleBody.runCleanup,
    // which finishes the call for this context.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check runs and the original throwable, checked or not,
    // propagates unchanged. The RuntimeException return type only lets callers write throw
    // rethrow(e) so the compiler sees the path end.
    throw (T) thrown;
  }
  
  /**
   * The "any" type symbol, placed in the two-element type lists that every yail-equal? comparison
   * passes.
   */
  static final SimpleSymbol ANY;
  
  /**
   * Symbols naming the form's helper procedures, used as ModuleMethod names in the constructor.
   */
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
   * Handler symbols follow the Component$Event pattern; each must equal the name lookupHandler
   * builds for that component and event.
   */
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED;
  
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  
  /**
   * Each component class has two identical strings: the TYPE_NAME one is queued by
   * addToComponents, the CLASS_NAME one goes to addComponentWithinRepl in the REPL.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
  
  static final SimpleSymbol AD_UNIT_ID_KEY;
  
  static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
  
  static final FString NOTIFIER_TYPE_NAME_3;
  
  static final SimpleSymbol NOTIFIER3;
  
  static final FString NOTIFIER_CLASS_NAME_3;
  
  static final FString DEEP_LINK_TYPE_NAME;
  
  static final FString DEEP_LINK_CLASS_NAME;
  
  static final FString VERTICAL_SCROLL_HANDLER_TYPE_NAME;
  
  static final SimpleSymbol VERTICAL_SCROLL_HANDLER1;
  
  static final FString VERTICAL_SCROLL_HANDLER_CLASS_NAME;
  
  static final FString CLOCK_TYPE_NAME;
  
  /**
   * The Clock1 TimerInterval value, shared by both clock thunks.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  
  static final SimpleSymbol TIMER_INTERVAL;
  
  static final SimpleSymbol CLOCK1;
  
  static final FString CLOCK_CLASS_NAME;
  
  static final SimpleSymbol UPDATE_DOWNLOADED;
  
  static final SimpleSymbol IN_APP_UPDATE1_UPDATE_DOWNLOADED;
  
  static final SimpleSymbol INSTALL_FLEXIBLE_UPDATE_NOW;
  
  static final FString KODULAR_IN_APP_UPDATE_TYPE_NAME;
  
  static final FString KODULAR_IN_APP_UPDATE_CLASS_NAME;
  
  static final FString NOTIFIER_TYPE_NAME_2;
  
  static final SimpleSymbol NOTIFIER2;
  
  static final FString NOTIFIER_CLASS_NAME_2;
  
  static final FString SHARING_TYPE_NAME;
  
  static final FString SHARING_CLASS_NAME;
  
  static final FString PACKAGE_TYPE_NAME;
  
  static final SimpleSymbol PACKAGE_UTILITIES1;
  
  static final FString PACKAGE_CLASS_NAME;
  
  static final FString ACTIVITY_STARTER_TYPE_NAME;
  
  static final SimpleSymbol DATA_URI;
  
  static final SimpleSymbol ACTION;
  
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  
  /**
   * Each *_LOC list holds the argument type symbols for one call, each node carrying a file and
   * position; equality checks use (any any), single URL arguments use (text).
   */
  static final PairWithPosition EXIT_EQUAL_LOC;
  
  static final SimpleSymbol START_ACTIVITY;
  
  static final SimpleSymbol ACTIVITY_STARTER1;
  
  static final PairWithPosition RATE_EQUAL_LOC;
  
  /**
   * The "text" coercion type, used for string property values and text arguments.
   */
  static final SimpleSymbol TEXT;
  
  static final PairWithPosition SHARE_TEXT_LOC;
  
  static final SimpleSymbol SHARE_MESSAGE;
  
  static final SimpleSymbol SHARING1;
  
  static final PairWithPosition SHARE_EQUAL_LOC;
  
  static final PairWithPosition CONTACT_URL_LOC;
  
  static final PairWithPosition CONTACT_EQUAL_LOC;
  
  static final PairWithPosition FLUENCY_URL_LOC;
  
  static final PairWithPosition FLUENCY_EQUAL_LOC;
  
  static final PairWithPosition READING_URL_LOC;
  
  static final PairWithPosition READING_EQUAL_LOC;
  
  static final PairWithPosition WORD_SHUFFLE_URL_LOC;
  
  static final PairWithPosition WORD_SHUFFLE_EQUAL_LOC;
  
  static final PairWithPosition IELTS_URL_LOC;
  
  static final PairWithPosition IELTS_EQUAL_LOC;
  
  static final PairWithPosition BLOG_URL_LOC;
  
  static final PairWithPosition BLOG_EQUAL_LOC;
  
  static final PairWithPosition TENSES_URL_LOC;
  
  static final PairWithPosition TENSES_EQUAL_LOC;
  
  static final PairWithPosition VOCABULARY_URL_LOC;
  
  static final PairWithPosition VOCABULARY_EQUAL_LOC;
  
  static final PairWithPosition SPEAKING_TIPS_URL_LOC;
  
  static final PairWithPosition SPEAKING_TIPS_EQUAL_LOC;
  
  static final PairWithPosition GRAMMAR_TEST2_URL_LOC;
  
  static final PairWithPosition GRAMMAR_TEST2_EQUAL_LOC;
  
  static final PairWithPosition GRAMMAR_TEST1_URL_LOC;
  
  static final PairWithPosition GRAMMAR_TEST1_EQUAL_LOC;
  
  static final PairWithPosition GRAMMAR_URL_LOC;
  
  static final PairWithPosition GRAMMAR_EQUAL_LOC;
  
  static final PairWithPosition CHAT_URL_LOC;
  
  static final PairWithPosition CHAT_EQUAL_LOC;
  
  static final PairWithPosition HOME_URL_LOC;
  
  static final PairWithPosition HOME_EQUAL_LOC;
  
  /**
   * Used only to name the $title parameter in the unbound-variable error text.
   */
  static final SimpleSymbol TITLE_PARAM;
  
  static final FString MAKEROID_SIDE_MENU_TYPE_NAME;
  
  static final SimpleSymbol HEADER_TITLE;
  
  static final SimpleSymbol HEADER_SUBTITLE;
  
  static final SimpleSymbol HEADER_PICTURE;
  
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  
  static final FString MAKEROID_SIDE_MENU_CLASS_NAME;
  
  static final SimpleSymbol AFTER_CHOOSING;
  
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  
  static final PairWithPosition AFTER_CHOOSING_EQUAL_LOC;
  
  static final SimpleSymbol CHOICE_PARAM;
  
  static final FString NOTIFIER_TYPE_NAME;
  
  static final FString NOTIFIER_CLASS_NAME;
  
  static final SimpleSymbol AD_LOADED;
  
  static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
  
  static final SimpleSymbol AD_ENABLED;
  
  static final FString ADMOB_BANNER_TYPE_NAME;
  
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  
  static final FString ADMOB_BANNER_CLASS_NAME;
  
  static final FString WEB_VIEWER_TYPE_NAME;
  
  static final SimpleSymbol ZOOM_ENABLED;
  
  static final SimpleSymbol USE_EXTERNAL_BROWSER;
  
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  
  static final FString WEB_VIEWER_CLASS_NAME;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME;
  
  static final SimpleSymbol WIDTH;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME;
  
  static final SimpleSymbol TITLE_BAR_ICON_SELECTED;
  
  static final SimpleSymbol MAIN_TITLE_BAR_ICON_SELECTED;
  
  static final SimpleSymbol RELOAD;
  
  static final PairWithPosition TITLE_ICON_EQUAL_LOC;
  
  static final SimpleSymbol NAME_PARAM;
  
  static final SimpleSymbol BACK_PRESSED;
  
  static final SimpleSymbol MAIN_BACK_PRESSED;
  
  /**
   * The "boolean" coercion type, used for the true/false properties and the choose dialog's last
   * argument.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final PairWithPosition SHOW_CHOOSE_DIALOG_LOC;
  
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  
  static final SimpleSymbol NOTIFIER1;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final PairWithPosition NUMBER_ARG_LOC;
  
  /**
   * Used as the one-step-back count in Main$BackPressed.
   */
  static final IntNum MINUS_ONE;
  
  static final SimpleSymbol GO_BACK;
  
  static final PairWithPosition CAN_GO_BACK_ARG_TYPE_LOC;
  
  /**
   * Used both as the two-step-back count in Main$BackPressed and as the Height and Width value in
   * the size thunks.
   */
  static final IntNum MINUS_TWO;
  
  static final SimpleSymbol CAN_GO_BACK_OR_FORWARD;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol MAIN_INITIALIZE;
  
  static final SimpleSymbol START_FLEXIBLE_UPDATE;
  
  static final SimpleSymbol IS_UPDATE_AVAILABLE;
  
  static final SimpleSymbol IN_APP_UPDATE1;
  
  static final PairWithPosition REFRESH_ARGS_LOC;
  
  static final SimpleSymbol ADD_TITLE_BAR_ICON;
  
  static final PairWithPosition EXIT_MENU_LOC;
  
  static final PairWithPosition RATE_MENU_LOC;
  
  static final PairWithPosition SHARE_MENU_LOC;
  
  static final PairWithPosition CONTACT_MENU_LOC;
  
  static final PairWithPosition FLUENCY_MENU_LOC;
  
  static final PairWithPosition READING_MENU_LOC;
  
  static final PairWithPosition WORD_SHUFFLE_MENU_LOC;
  
  static final PairWithPosition IELTS_MENU_LOC;
  
  static final PairWithPosition BLOG_MENU_LOC;
  
  static final PairWithPosition TENSES_MENU_LOC;
  
  static final PairWithPosition VOCABULARY_MENU_LOC;
  
  static final PairWithPosition SPEAKING_MENU_LOC;
  
  static final PairWithPosition GRAMMAR_TEST2_MENU_LOC;
  
  static final PairWithPosition GRAMMAR_TEST1_MENU_LOC;
  
  static final PairWithPosition GRAMMAR_MENU_LOC;
  
  static final PairWithPosition CHAT_MENU_LOC;
  
  static final PairWithPosition HOME_MENU_LOC;
  
  /**
   * The final numeric argument of every AddItem call.
   */
  static final IntNum ONE;
  
  static final SimpleSymbol ADD_ITEM;
  
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  
  static final PairWithPosition COMPONENT_ARG_LOC;
  
  static final SimpleSymbol ENABLE_DEEP_LINK;
  
  static final SimpleSymbol DEEP_LINK1;
  
  static final PairWithPosition GO_TO_URL_ARG_LOC;
  
  static final SimpleSymbol GO_TO_URL;
  
  static final SimpleSymbol WEB_VIEWER1;
  
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol AD_MOB_BANNER1;
  
  static final SimpleSymbol TITLE_BAR_SUB_TITLE;
  
  static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
  
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SCROLLABLE;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final IntNum MIN_SDK_VALUE;
  
  static final SimpleSymbol MIN_SDK;
  
  static final SimpleSymbol KEEP_SCREEN_ON;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  /**
   * Symbol under which $define stores the null global value.
   */
  static final SimpleSymbol NULL_VALUE;
  
  /**
   * The method name processException looks up dynamically to read an error's message.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * The form's own symbol, used as the container for top-level components and as the key binding
   * this form in its environment.
   */
  static final SimpleSymbol MAIN;
  
  /**
   * Reset to FALSE on every run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps component names and handler names to their objects; created in run() and read by
   * dispatchEvent.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds global variable values, filled by $define from the global-variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * The four queues below are filled by run() and drained by $define; each is reset to empty at
   * the start of run().
   */
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Procedure objects built in the constructor; each calls back into this instance through the
   * frame by its index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  /**
   * A field may share its name with the dispatchEvent method; this one holds the procedure object,
   * not the Java method.
   */
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler procedures that run() binds in the form environment under their Component$Event
   * symbols.
   */
  public final ModuleMethod Main$Initialize;
  
  public final ModuleMethod Main$BackPressed;
  
  public final ModuleMethod Main$TitleBarIconSelected;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  /**
   * Static pointer to the most recently built form; null from the start of run() until $define
   * sets it.
   */
  public static Main Main;
  
  /**
   * Component fields are set by $define through set-field! by name, so each field name must match
   * its component symbol after Kawa's "-" to "$Mn" mangling.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBanner AdMob_Banner1;
  
  public AdMobInterstitial AdMob_Interstitial1;
  
  public Clock Clock1;
  
  public DeepLink DeepLink1;
  
  /**
   * Field for the component whose symbol is In-App_Update1.
   */
  public KodularInAppUpdate In$MnApp_Update1;
  
  public Notifier Notifier1;
  
  public Notifier Notifier2;
  
  public Notifier Notifier3;
  
  /**
   * Written fully qualified because the simple name Package resolves to java.lang.Package, which
   * is the type the handlers' instanceof tests check.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  
  public Sharing Sharing1;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public VerticalScrollHandler VerticalScrollHandler1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Static thunk fields assigned in the constructor, so the most recent Main instance's frame owns
   * them all.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod runThunk = null;
  
  static ModuleMethod verticalScrollArrangementCreateThunk = null;
  
  static ModuleMethod verticalScrollArrangementInitThunk = null;
  
  static ModuleMethod webViewerCreateThunk = null;
  
  static ModuleMethod webViewerInitThunk = null;
  
  static ModuleMethod adMobBannerCreateThunk = null;
  
  static ModuleMethod adMobBannerInitThunk = null;
  
  static ModuleMethod sideMenuLayoutCreateThunk = null;
  
  static ModuleMethod sideMenuLayoutInitThunk = null;
  
  static ModuleMethod activityStarterCreateThunk = null;
  
  static ModuleMethod activityStarterInitThunk = null;
  
  static ModuleMethod clockCreateThunk = null;
  
  static ModuleMethod clockInitThunk = null;
  
  static ModuleMethod adMobInterstitialCreateThunk = null;
  
  static ModuleMethod adMobInterstitialInitThunk = null;
  
  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned one, so the same name
      // always gives the same object and == comparisons and environment lookups match.
      ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      // Class-name strings given to the reflective constructor; a typo here fails only when the
      // component is created.
      ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_KEY = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      NOTIFIER_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER3 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
      NOTIFIER_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      DEEP_LINK_TYPE_NAME = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      DEEP_LINK_CLASS_NAME = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      VERTICAL_SCROLL_HANDLER_TYPE_NAME = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
      VERTICAL_SCROLL_HANDLER1 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollHandler1")).readResolve();
      VERTICAL_SCROLL_HANDLER_CLASS_NAME = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
      CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      // The TimerInterval value 3000 used by both clock thunks.
      TIMER_INTERVAL_VALUE = IntNum.make(3000);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      UPDATE_DOWNLOADED = (SimpleSymbol)(new SimpleSymbol("UpdateDownloaded")).readResolve();
      IN_APP_UPDATE1_UPDATE_DOWNLOADED = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateDownloaded")).readResolve();
      INSTALL_FLEXIBLE_UPDATE_NOW = (SimpleSymbol)(new SimpleSymbol("InstallFlexibleUpdateNow")).readResolve();
      KODULAR_IN_APP_UPDATE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      KODULAR_IN_APP_UPDATE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      NOTIFIER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      PACKAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Package");
      PACKAGE_UTILITIES1 = (SimpleSymbol)(new SimpleSymbol("Package_Utilities1")).readResolve();
      PACKAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Package");
      ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      // Inner node first: (any any) for the two operands of the Exit comparison, each node
      // carrying a file path and position. ANY must already be assigned above, since Java rejects
      // reading a blank static final before its assignment.
      EXIT_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 341264), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 341259);
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      RATE_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 341065), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 341060);
      // TEXT is assigned before the first list that embeds it; moving it below SHARE_TEXT_LOC
      // would not compile.
      TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SHARE_TEXT_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 340952);
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      SHARE_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 340595), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 340590);
      CONTACT_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 340412);
      CONTACT_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 340281), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 340276);
      FLUENCY_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 340079);
      FLUENCY_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 339916), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 339911);
      READING_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 339726);
      READING_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 339585), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 339580);
      WORD_SHUFFLE_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 339390);
      WORD_SHUFFLE_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 339257), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 339252);
      IELTS_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 339062);
      IELTS_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 338874), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 338869);
      BLOG_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 338686);
      BLOG_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 338569), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 338564);
      TENSES_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 338387);
      TENSES_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 338242), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 338237);
      VOCABULARY_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 338053);
      VOCABULARY_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 337917), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 337912);
      SPEAKING_TIPS_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 337724);
      SPEAKING_TIPS_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 337590), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 337585);
      GRAMMAR_TEST2_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 337394);
      GRAMMAR_TEST2_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 337246), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 337241);
      GRAMMAR_TEST1_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 337054);
      GRAMMAR_TEST1_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 336906), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 336901);
      GRAMMAR_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 336709);
      GRAMMAR_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 336581), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 336576);
      CHAT_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 336396);
      CHAT_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 336274), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 336269);
      HOME_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 336087);
      HOME_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 335971), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 335966);
      TITLE_PARAM = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      MAKEROID_SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_TITLE = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
      HEADER_SUBTITLE = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
      HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      MAKEROID_SIDE_MENU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      AFTER_CHOOSING_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 274531), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 274526);
      CHOICE_PARAM = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      AD_ENABLED = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
      ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      USE_EXTERNAL_BROWSER = (SimpleSymbol)(new SimpleSymbol("UseExternalBrowser")).readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TITLE_BAR_ICON_SELECTED = (SimpleSymbol)(new SimpleSymbol("TitleBarIconSelected")).readResolve();
      MAIN_TITLE_BAR_ICON_SELECTED = (SimpleSymbol)(new SimpleSymbol("Main$TitleBarIconSelected")).readResolve();
      RELOAD = (SimpleSymbol)(new SimpleSymbol("Reload")).readResolve();
      TITLE_ICON_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 110693), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 110688);
      NAME_PARAM = (SimpleSymbol)(new SimpleSymbol("$name")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      MAIN_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Main$BackPressed")).readResolve();
      // BOOLEAN_TYPE must precede SHOW_CHOOSE_DIALOG_LOC, whose last node uses it.
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Five nested nodes give the (text text text text boolean) types for ShowChooseDialog's
      // message, title, two buttons and cancelable flag.
      SHOW_CHOOSE_DIALOG_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 102838), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 102833), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 102828), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 102823), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 102817);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      // NUMBER_TYPE is assigned before the two step-count type lists that embed it.
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      NUMBER_ARG_LOC = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 102672);
      MINUS_ONE = IntNum.make(-1);
      GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      CAN_GO_BACK_ARG_TYPE_LOC = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 102490);
      MINUS_TWO = IntNum.make(-2);
      CAN_GO_BACK_OR_FORWARD = (SimpleSymbol)(new SimpleSymbol("CanGoBackOrForward")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      MAIN_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Main$Initialize")).readResolve();
      START_FLEXIBLE_UPDATE = (SimpleSymbol)(new SimpleSymbol("StartFlexibleUpdate")).readResolve();
      IS_UPDATE_AVAILABLE = (SimpleSymbol)(new SimpleSymbol("IsUpdateAvailable")).readResolve();
      IN_APP_UPDATE1 = (SimpleSymbol)(new SimpleSymbol("In-App_Update1")).readResolve();
      REFRESH_ARGS_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 97127), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 97121);
      ADD_TITLE_BAR_ICON = (SimpleSymbol)(new SimpleSymbol("AddTitleBarIcon")).readResolve();
      // Each menu type list is (text text boolean boolean number), matching the five AddItem
      // arguments built with list1 and chain4.
      EXIT_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 97023), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 97015), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 97007), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 97002), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96996);
      RATE_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96885), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96877), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96869), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96864), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96858);
      SHARE_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96744), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96736), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96728), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96723), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96717);
      CONTACT_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96604), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96596), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96588), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96583), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96577);
      FLUENCY_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96448), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96440), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96432), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96427), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96421);
      READING_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96302), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96294), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96286), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96281), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96275);
      WORD_SHUFFLE_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96153), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96145), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96137), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96132), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96126);
      IELTS_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 96002), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95994), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95986), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95981), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95975);
      BLOG_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95862), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95854), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95846), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95841), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95835);
      TENSES_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95724), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95716), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95708), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95703), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95697);
      VOCABULARY_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95581), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95573), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95565), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95560), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95554);
      SPEAKING_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95432), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95424), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95416), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95411), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95405);
      GRAMMAR_TEST2_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95285), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95277), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95269), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95264), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95258);
      GRAMMAR_TEST1_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95137), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95129), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95121), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95116), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 95110);
      GRAMMAR_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94989), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94981), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94973), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94968), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94962);
      CHAT_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94845), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94837), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94829), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94824), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94818);
      HOME_MENU_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94707), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94699), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94691), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94686), "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94680);
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      // The "component" symbol is created inline and used only in DeepLink's type list, so no
      // named constant exists for it.
      COMPONENT_ARG_LOC = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94565);
      ENABLE_DEEP_LINK = (SimpleSymbol)(new SimpleSymbol("EnableDeepLink")).readResolve();
      DEEP_LINK1 = (SimpleSymbol)(new SimpleSymbol("DeepLink1")).readResolve();
      GO_TO_URL_ARG_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1597385948749_0.18374819765357342-0/youngandroidproject/../src/io/zaldatec/developer/TutorNest/Main.yail", 94458);
      GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      AD_MOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      TITLE_BAR_SUB_TITLE = (SimpleSymbol)(new SimpleSymbol("TitleBarSubTitle")).readResolve();
      // The TitleBarFontTypeface value, shared by the REPL branch of run() and runPropertiesSetup.
      TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(9);
      TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      // The MinSdk value 24, used in both property setups.
      MIN_SDK_VALUE = IntNum.make(24);
      MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // The global name under which $define stores the value from nullValueThunk.
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // MAIN is assigned last, yet it is read only by methods, never by another static initializer
      // here.
      MAIN = (SimpleSymbol)(new SimpleSymbol("Main")).readResolve();
    } catch (Throwable undeclared) {
      // Any failure during class initialization leaves unchanged through rethrow, and the JVM then
      // reports the class as failing to initialize.
      throw rethrow(undeclared);
    }
  }
}
