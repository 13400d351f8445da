/*
 * Binds test Handler procedures into Main's form environment under event-handler names. It then
 * fires events either straight through main.dispatchEvent or through EventDispatcher and the
 * stubs' LoadAd, and checks who was called and what dialog appeared. A binding made after
 * Screen.start replaces the screen's own handler, so a handler is resolved by name when the event
 * fires.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Main's rules for events and errors, driven through the running app's dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  private final Main main = Screen.start(null);

  /** A handler that keeps the arguments of each call, or throws the given error. */
  private static final class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    final RuntimeException error;

    Handler(RuntimeException error) {
      this.error = error;
    }

    @Override
    public Object applyN(Object[] args) {
      // The call is recorded before the error is thrown, so a failing call still counts.
      calls.add(args);
      if (error != null) {
        throw error;
      }
      return Values.empty;
    }
  }

  /**
   * Overwrites any existing binding of that name and returns the handler so the test can inspect
   * its calls.
   */
  private Handler bind(String name, RuntimeException error) {
    Handler handler = new Handler(error);
    main.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundComponentIsNotHandled() {
    Handler handler = bind("Notifier1$AfterChoosing", null);

    // A new Notifier is a different object from the one bound as Notifier1. The same name and
    // event are refused with false, and the handler stays uncalled. The real main.Notifier1 gets
    // true and one call.
    assertFalse(main.dispatchEvent(new Notifier(main), "Notifier1", "AfterChoosing", new Object[] { "Yes" }));
    assertTrue(handler.calls.isEmpty());
    assertTrue(main.dispatchEvent(main.Notifier1, "Notifier1", "AfterChoosing", new Object[] { "Yes" }));
    assertEquals(1, handler.calls.size());
  }

  @Test
  public void anEventUnderAnUnboundNameIsNoLongerOffered() {
    EventDispatcher.registerEventForDelegation(main, "Ghost", "AdLoaded");
    // This load fires while Ghost is still unbound. The assertion below expects Ghost to stay
    // unheard even after it is bound.
    main.AdMob_Banner1.LoadAd();
    main.addToFormEnvironment(misc.string$To$Symbol("Ghost"), main.AdMob_Banner1);
    Handler ghost = bind("Ghost$AdLoaded", null);

    main.AdMob_Banner1.LoadAd();

    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void aRuntimeErrorInAHandlerShowsItsTypeAndEndsTheAppOnRequest() {
    // The screen's own Notifier1 handler runs here with a Package as its argument. The test
    // expects an unbound-variable error for $choice, shown as an alert, and a false result.
    assertFalse(main.dispatchEvent(main.Notifier1, "Notifier1", "AfterChoosing", new Object[] { Object.class.getPackage() }));

    ShadowAlertDialog alert = shadowOf(Screen.dialog());
    assertEquals("Unbound Variable", alert.getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", alert.getMessage().toString());
    // End Application is the alert's button that finishes the activity.
    Screen.tapButton(main, "End Application");
    assertTrue(main.isFinishing());
  }

  @Test
  public void anyOtherErrorInAHandlerIsARuntimeError() {
    // An IllegalStateException is not an unbound-variable error, so it is reported under the
    // general Runtime Error title with its message as the text.
    bind("Notifier1$AfterChoosing", new IllegalStateException("no answer"));

    assertFalse(main.dispatchEvent(main.Notifier1, "Notifier1", "AfterChoosing", new Object[] { "Yes" }));

    ShadowAlertDialog alert = shadowOf(Screen.dialog());
    assertEquals("Runtime Error", alert.getTitle().toString());
    assertEquals("no answer", alert.getMessage().toString());
  }

  @Test
  public void aMissingPermissionFiresPermissionDeniedInsteadOfAnError() {
    bind("AdMob_Banner1$AdLoaded", new PermissionException("android.permission.INTERNET"));
    // PermissionDenied is registered and bound so the denial has a handler to reach.
    EventDispatcher.registerEventForDelegation(main, "Main", "PermissionDenied");
    Handler denied = bind("Main$PermissionDenied", null);

    main.AdMob_Banner1.LoadAd();

    assertEquals(1, denied.calls.size());
    // The arguments are the component whose handler threw, the event name, and the permission
    // carried by the exception. No error dialog is shown.
    assertArrayEquals(new Object[] { main.AdMob_Banner1, "AdLoaded", "android.permission.INTERNET" }, denied.calls.get(0));
    assertNull(Screen.dialog());
  }

  @Test
  public void aGenericHandlerHearsEveryComponentOfItsClass() {
    // This fires before any generic handler exists, and the assertion expects no error dialog for
    // an event nobody handles.
    EventDispatcher.dispatchEvent(main.Notifier2, "AfterChoosing", "Yes");
    assertNull(Screen.dialog());
    // any$Notifier$AfterChoosing names a handler for every Notifier on the screen.
    Handler any = bind("any$Notifier$AfterChoosing", null);

    EventDispatcher.dispatchEvent(main.Notifier1, "AfterChoosing", "No");
    EventDispatcher.dispatchEvent(main.Notifier2, "AfterChoosing", "Yes");

    // A generic handler gets the component, then a flag, then the event's own arguments. The flag
    // is FALSE for Notifier1, which has a handler of its own, and TRUE for Notifier2, which has
    // none.
    assertArrayEquals(new Object[] { main.Notifier1, Boolean.FALSE, "No" }, any.calls.get(0));
    assertArrayEquals(new Object[] { main.Notifier2, Boolean.TRUE, "Yes" }, any.calls.get(1));
    assertFalse(main.isFinishing());
  }

  @Test
  public void sendErrorPassesTheErrorsTextAndNullAsNull() {
    main.sendError(new IllegalStateException("lost"));
    main.sendError(null);

    // Only the last two entries are read, so errors sent earlier in the same run do not matter.
    // The exception's toString is sent, and null stays null.
    List<String> sent = RetValManager.sentErrors();
    assertEquals("java.lang.IllegalStateException: lost", sent.get(sent.size() - 2));
    assertNull(sent.get(sent.size() - 1));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    // assertSame works because string->symbol interns names: joining any, $ and Clock must return
    // the very Symbol any$Clock.
    assertSame(misc.string$To$Symbol("any$Clock"),
        Main.symbolAppend(new Object[] { misc.string$To$Symbol("any"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Clock") }));
  }
}
