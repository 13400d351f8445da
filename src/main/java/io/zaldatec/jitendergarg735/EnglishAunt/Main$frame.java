/*
 * Selects the Main code behind each ModuleMethod. Kawa calls the apply method that matches the
 * argument count, so each selector sits under the arity its method takes. Selector 4 appears under
 * both apply1 and apply2 because lookupInFormEnvironment is reached with one or two arguments.
 * Static Main methods run without an instance, while every other case goes through $main. A
 * selector with no case here goes to ModuleBody's apply method of the same arity.
 */
package io.zaldatec.jitendergarg735.EnglishAunt;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that Main's constructor makes, chosen by its selector. Results
 * that are booleans come back as Boolean.TRUE or Boolean.FALSE, and void ones as Values.empty.
 */
public class Main$frame extends ModuleBody {
  /**
   * The Main instance that every non-static case calls. It has to be set before one of those
   * selectors is applied, or the call throws a NullPointerException. Static cases such as 19 or 23
   * never read it.
   */
  public Main $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Main.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Main.runPropertiesSetup();
      case 20:
        return $main.Main$Initialize();
      case 21:
        return $main.Main$BackPressed();
      case 23:
        // Each component has a Create selector followed by an Init selector with the next number,
        // for example 23 and 24. Both are static.
        return Main.verticalScrollArrangementSizeCreate();
      case 24:
        return Main.verticalScrollArrangementSizeInit();
      case 25:
        return Main.webViewerCreate();
      case 26:
        return Main.webViewerInit();
      case 27:
        return Main.adMobBannerCreate();
      case 28:
        return Main.adMobBannerInit();
      case 29:
        return $main.AdMob_Banner1$AdLoaded();
      case 31:
        return Main.sideMenuLayoutCreate();
      case 32:
        return Main.sideMenuLayoutInit();
      case 34:
        return Main.activityStarterCreate();
      case 35:
        return Main.activityStarterInit();
      case 36:
        return $main.In$MnApp_Update1$UpdateDownloaded();
      case 37:
        return Main.clockIntervalCreate();
      case 38:
        return Main.clockIntervalInit();
      case 39:
        return Main.adMobInterstitialUnitIdCreate();
      case 40:
        return Main.adMobInterstitialUnitIdInit();
      case 41:
        return $main.AdMob_Interstitial1$AdLoaded();
      default:
        // Any selector not listed for zero arguments falls through to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // A name that is not a Symbol fails this cast with a ClassCastException before Main is
        // reached.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 30:
        return $main.Notifier1$AfterChoosing(a);
      case 33:
        return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        // This is the same selector 4 as in apply1. The two-argument form passes b on as the
        // second argument of lookupInFormEnvironment.
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 8:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 16:
        return $main.lookupHandler(a, b);
      case 22:
        return $main.Main$TitleBarIconSelected(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // d must already be a Java Object[]. Any other argument type fails the cast before
        // dispatchEvent runs.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // This follows Scheme truth, where only Boolean.FALSE is false. Any other c, including
        // null, passes true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
