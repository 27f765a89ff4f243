/*
 * Builds one App Inventor screen as a Kawa module. In a REPL session run applies each global
 * variable, form property, component and handler binding at once; otherwise it queues them on four
 * lists. $define replays the queues in a fixed order: form properties, component creation by
 * reflection, global variables, component property thunks, then each component's Initialize.
 * dispatchEvent turns a component and event name into a handler name, looks it up in the form
 * environment and applies it. The handlers join a web view, a sidebar, a choose dialog, sharing,
 * rating, banner ads and in-app update, often by calling procedures held in globals such as
 * p$menu.
 */
package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * The screen is both the Android activity, through Form, and the Kawa module body, through
 * Runnable. Its component fields stay null from run until $define creates each component and
 * stores it by name. Its handler procedures are reached only through the form environment.
 */
public class Main extends Form implements Runnable {
    /**
     * Reset to null by run and set to this by $define after run returns or its Exception has been
     * reported. Code that reads it while the queues are still being built sees null.
     */
    public static Main Main;
    /**
     * These static procedure fields are assigned in the constructor, not in the static
     * initializer. They stay null until a Main is constructed, and a second instance would
     * overwrite them with procedures tied to its own frame. run and $define both depend on them
     * being set.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod pOnAppPausedInitialProc = null;
    static ModuleMethod openStartScreenProc = null;
    static ModuleMethod pMenuProc = null;
    static ModuleMethod pMenuInitialProc = null;
    static ModuleMethod sidebarSetupProc = null;
    static ModuleMethod formAfterCreationPromise = null;
    static ModuleMethod horizontalArrangement1Proc = null;
    static ModuleMethod horizontalArrangement1InitialProc = null;
    static ModuleMethod spacer1Proc = null;
    static ModuleMethod spacer1InitialProc = null;
    static ModuleMethod gVarInitialProc = null;
    static ModuleMethod menuLabelProc = null;
    static ModuleMethod menuLabelInitialProc = null;
    static ModuleMethod label1Proc = null;
    static ModuleMethod label1InitialProc = null;
    static ModuleMethod shareLabelProc = null;
    static ModuleMethod shareLabelInitialProc = null;
    static ModuleMethod spacer2Proc = null;
    static ModuleMethod spacer2InitialProc = null;
    static ModuleMethod horizontalArrangement2Proc = null;
    static ModuleMethod horizontalArrangement2InitialProc = null;
    static ModuleMethod rateMeProc = null;
    static ModuleMethod verticalSideMenuLayoutProc = null;
    static ModuleMethod verticalSideMenuLayoutInitialProc = null;
    static ModuleMethod horizontalArrangement4Proc = null;
    static ModuleMethod horizontalArrangement4InitialProc = null;
    static ModuleMethod image1Proc = null;
    static ModuleMethod image1InitialProc = null;
    static ModuleMethod verticalArrangement1Proc = null;
    static ModuleMethod verticalArrangement1InitialProc = null;
    static ModuleMethod webView1Proc = null;
    static ModuleMethod webView1InitialProc = null;
    static ModuleMethod rateMeInitialProc = null;
    static ModuleMethod horizontalArrangement3Proc = null;
    static ModuleMethod horizontalArrangement3InitialProc = null;
    static ModuleMethod horizontalArrangement5Proc = null;
    static ModuleMethod horizontalArrangement5InitialProc = null;
    static ModuleMethod admobBanner1Proc = null;
    static ModuleMethod admobBanner1InitialProc = null;
    static ModuleMethod smartAppRate1Proc = null;
    static ModuleMethod smartAppRate1InitialProc = null;
    static ModuleMethod rateActivitiyProc = null;
    static ModuleMethod rateActivitiyInitialProc = null;
    static ModuleMethod rateMeFirstProc = null;
    static ModuleMethod inAppUpdate1Proc = null;
    static ModuleMethod inAppUpdate1InitialProc = null;
    static ModuleMethod pClrProc = null;
    static ModuleMethod pClrInitialProc = null;
    static ModuleMethod closeScreenProc = null;
    static ModuleMethod pOnAppPausedProc = null;
    /**
     * Every symbol below comes from the static initializer. Those ending in Symbol name a
     * component, property, method, event or global. The PairWithPosition fields are argument type
     * lists, and the FString fields hold component class names.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString packageUtils1Type;
    static final FString packageUtils1TypeRepl;
    static final FString mobileAds1Type;
    static final SimpleSymbol mobileAds1Symbol;
    static final FString mobileAds1TypeRepl;
    static final SimpleSymbol menuItemSelectedSymbol;
    static final SimpleSymbol sidebar1MenuItemSelectedSymbol;
    /**
     * Each CompareTypes list holds two any entries, one for each side of the yail-equal? calls
     * that test a menu title or dialog choice against a fixed string. A list must keep exactly as
     * many entries as the values it describes.
     */
    static final PairWithPosition exitCompareTypes;
    static final PairWithPosition rateCompareTypes;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition privacyOpenTypes;
    static final PairWithPosition privacyCompareTypes;
    static final PairWithPosition shareMessageTypes;
    static final PairWithPosition shareJoinTypes;
    static final PairWithPosition shareCompareTypes;
    static final SimpleSymbol closeSymbol;
    static final PairWithPosition homeCompareTypes;
    static final SimpleSymbol titleParamSymbol;
    static final FString sidebar1Type;
    static final FString sidebar1TypeRepl;
    static final FString sharing1Type;
    static final FString sharing1TypeRepl;
    static final SimpleSymbol updateAvailableSymbol;
    static final SimpleSymbol inAppUpdate1UpdateAvailableSymbol;
    static final SimpleSymbol completeUpdateSymbol;
    static final FString inAppUpdate1Type;
    static final SimpleSymbol flexibleSymbol;
    static final SimpleSymbol inAppUpdate1Symbol;
    static final FString inAppUpdate1TypeRepl;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition rateChoiceCompareTypes;
    static final PairWithPosition exitChoiceCompareTypes;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString rateActivitiyType;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol rateActivitiySymbol;
    static final FString rateActivitiyTypeRepl;
    static final FString smartAppRate1Type;
    /**
     * Color values for SmartAppRate1 and the arrangements. They are passed with the number type,
     * so the runtime coerces them like any other numeric property.
     */
    static final IntNum starColor;
    static final SimpleSymbol starColorSymbol;
    static final IntNum starBackgroundColor;
    static final SimpleSymbol starBackgroundSymbol;
    static final FString smartAppRate1TypeRepl;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final SimpleSymbol adFailedToLoadSymbol;
    static final SimpleSymbol admobBanner1AdFailedToLoadSymbol;
    static final PairWithPosition reloadBannerAdTypes;
    static final FString admobBanner1Type;
    static final SimpleSymbol consentSymbol;
    static final FString admobBanner1TypeRepl;
    static final FString horizontalArrangement5Type;
    static final IntNum adBarColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5TypeRepl;
    static final FString horizontalArrangement3Type;
    static final IntNum height60;
    static final IntNum bottomBarColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeRepl;
    static final SimpleSymbol webViewStringChangeSymbol;
    static final SimpleSymbol webView1WebViewStringChangeSymbol;
    static final PairWithPosition openWebScreenValueTypes;
    static final SimpleSymbol valueSymbol;
    static final FString webView1Type;
    static final FString webView1TypeRepl;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    static final IntNum imageSize120;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeRepl;
    static final FString horizontalArrangement4Type;
    static final IntNum height160;
    static final IntNum sideMenuHeaderColor;
    static final FString horizontalArrangement4TypeRepl;
    static final FString verticalSideMenuLayoutType;
    static final IntNum sideMenuWidth;
    static final IntNum sideMenuBackgroundColor;
    static final FString verticalSideMenuLayoutTypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeRepl;
    static final FString spacer2Type;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2TypeRepl;
    static final SimpleSymbol shareLongClickSymbol;
    static final PairWithPosition shareLongClickMessageTypes;
    static final PairWithPosition shareLongClickJoinTypes;
    static final SimpleSymbol shareClickSymbol;
    static final PairWithPosition shareClickMessageTypes;
    static final PairWithPosition shareClickJoinTypes;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol packageUtils1Symbol;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareType;
    static final SimpleSymbol visibleSymbol;
    static final IntNum shareTextColor;
    static final SimpleSymbol shareSymbol;
    static final FString shareTypeRepl;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum fontSize18;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol menuClickSymbol;
    static final SimpleSymbol openSymbol;
    static final SimpleSymbol longClickSymbol;
    static final SimpleSymbol menuLongClickSymbol;
    static final PairWithPosition openWebScreenTypes;
    static final FString menuType;
    static final IntNum menuTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSize28;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol menuSymbol;
    static final FString menuTypeRepl;
    static final FString spacer1Type;
    static final IntNum width10;
    static final IntNum height55;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1TypeRepl;
    static final FString horizontalArrangement1Type;
    /**
     * Passed for the Width or Height of the arrangements, Label1 and the header bar. Several
     * components share this one object.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final IntNum headerBarColor;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol onResumeSymbol;
    static final SimpleSymbol mainOnResumeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol mainInitializeSymbol;
    static final PairWithPosition loadBannerAdTypes;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final PairWithPosition addSidebarTypes;
    static final SimpleSymbol verticalSideMenuLayoutSymbol;
    static final SimpleSymbol addSidebarSymbol;
    static final PairWithPosition goToUrlTypes;
    static final PairWithPosition assetUrlJoinTypes;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webView1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol mainBackPressedSymbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition showChooseDialogTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final SimpleSymbol minSdkVersionSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition addExitItemTypes;
    static final PairWithPosition addRateItemTypes;
    static final PairWithPosition addPrivacyItemTypes;
    static final PairWithPosition addShareItemTypes;
    static final PairWithPosition addHomeItemTypes;
    static final PairWithPosition setHeaderTypes;
    static final PairWithPosition addExitItemTypesRepl;
    static final PairWithPosition addRateItemTypesRepl;
    /**
     * Small integers shared across the screen. intOne to intFive number the sidebar items from
     * Home to Exit to App. intThree and intTwo also serve as AlignHorizontal and AlignVertical,
     * intOne as Label TextAlignment, and intFive as both SmartAppRate arguments.
     */
    static final IntNum intFour;
    static final PairWithPosition addPrivacyItemTypesRepl;
    static final IntNum intThree;
    static final PairWithPosition addShareItemTypesRepl;
    static final IntNum intTwo;
    static final PairWithPosition addHomeItemTypesRepl;
    static final IntNum intOne;
    static final SimpleSymbol addItemWithIconSymbol;
    static final PairWithPosition setHeaderTypesRepl;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final SimpleSymbol setHeaderSymbol;
    static final IntNum sidebarItemColor;
    static final SimpleSymbol itemColorSymbol;
    static final IntNum sidebarBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol sidebar1Symbol;
    static final SimpleSymbol pMenuSymbol;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition openScreenTypesRepl;
    static final SimpleSymbol pOnAppPausedCallAdsSymbol;
    static final SimpleSymbol pClrSymbol;
    static final PairWithPosition rateCallTypes;
    static final PairWithPosition rateCallTypesRepl;
    static final IntNum intFive;
    static final SimpleSymbol smartAppRateSymbol;
    static final SimpleSymbol smartAppRate1Symbol;
    static final SimpleSymbol pRateMeSymbol;
    static final SimpleSymbol gVarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to FALSE by run and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is filled by $define through SlotSet, using the name symbol from the
     * component's queue entry. A field therefore has to stay resolvable from that symbol, or
     * creation fails for that component.
     */
    public AdmobBannerAd Admob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public GPlayAppUpdater In$MnApp_Update1;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public PackageUtils PackageUtils1;
    public ActivityStarter RateActivitiy;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public SmartAppRate SmartAppRate1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Side_Menu_Layout;
    public WebViewer Web_View1;
    /**
     * run builds these lists by consing onto the front, so the newest entry comes first. $define
     * reverses the components, global-variable and after-creation lists to recover the order of
     * addition. It registers events in stored order, which is newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values. It holds the form itself under Main, each component under its name,
     * and each handler procedure under its component$event name. dispatchEvent and lookupHandler
     * read only this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$var and the procedure-valued p$ globals. run names it by
     * appending -global-vars to the form name, giving Main-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label menu;
    public Label share;
    /**
     * Procedure objects created in the constructor. The handler ones are bound in the form
     * environment by run, so events are delivered through these objects rather than by direct Java
     * calls.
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
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$OnResume;
    public final ModuleMethod menu$LongClick;
    public final ModuleMethod menu$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod share$LongClick;
    public final ModuleMethod Web_View1$WebViewStringChange;
    public final ModuleMethod Admob_Banner1$AdFailedToLoad;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod Sidebar1$MenuItemSelected;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these fields are the same
            // objects as symbols the runtime builds from equal strings. The identity lookups in
            // the environments rely on this.
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name exists twice, one copy for the REPL call and one for the
            // queued entry. In the built app $define hands the second copy to Invoke.make, which
            // constructs that class with the container as its argument.
            packageUtils1Type = new FString("com.google.appinventor.components.runtime.PackageUtils");
            packageUtils1TypeRepl = new FString("com.google.appinventor.components.runtime.PackageUtils");
            mobileAds1Type = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            mobileAds1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            menuItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            sidebar1MenuItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar1$MenuItemSelected").readResolve();
            // Type lists are built innermost first, so the outer pair holds the first argument's
            // type. The string and number passed with each pair record only that pair's source
            // position.
            exitCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1418403),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1418398);
            rateCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1418203),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1418198);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            privacyOpenTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1418059),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1418053);
            privacyCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417867),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417862);
            // One text entry for ShareMessage's single argument. shareJoinTypes lists three text
            // entries for the three pieces joined into that message.
            shareMessageTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417754);
            shareJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417737),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417732),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417726);
            shareCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417496),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417491);
            // Sidebar method called when the Home item is chosen.
            closeSymbol = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            homeCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417315),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1417310);
            // Name reported in the unbound-variable error of Sidebar1$MenuItemSelected.
            titleParamSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sidebar1Type = new FString("com.google.appinventor.components.runtime.Sidebar");
            sidebar1TypeRepl = new FString("com.google.appinventor.components.runtime.Sidebar");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            updateAvailableSymbol = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
            // Handler name for the update event. It has to equal the name lookupHandler builds
            // from the component name In-App_Update1 and the event UpdateAvailable.
            inAppUpdate1UpdateAvailableSymbol = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
            completeUpdateSymbol = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
            inAppUpdate1Type = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            flexibleSymbol = (SimpleSymbol) new SimpleSymbol("Flexible").readResolve();
            inAppUpdate1Symbol = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            inAppUpdate1TypeRepl = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Both choice lists hold two any entries, for the comparisons in
            // Notifier1$AfterChoosing against Rate me and Exit.
            rateChoiceCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1331504),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1331499);
            exitChoiceCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1331300),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1331295);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            rateActivitiyType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            rateActivitiySymbol = (SimpleSymbol) new SimpleSymbol("RateActivitiy").readResolve();
            rateActivitiyTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            smartAppRate1Type = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
            // colors are stored as unsigned 32-bit values in two-word IntNums
            int[] starColorWords = new int[2];
            starColorWords[0] = -256;
            starColor = IntNum.make(starColorWords);
            starColorSymbol = (SimpleSymbol) new SimpleSymbol("Star_Color").readResolve();
            int[] starBackgroundWords = new int[2];
            starBackgroundWords[0] = -14336;
            starBackgroundColor = IntNum.make(starBackgroundWords);
            starBackgroundSymbol = (SimpleSymbol) new SimpleSymbol("Star_Background").readResolve();
            smartAppRate1TypeRepl = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            admobBanner1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
            // Text for the ad unit id, then any for the AdmobAdSize value. This matches the two
            // arguments of the LoadBannerAd call made from the failure handler.
            reloadBannerAdTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1220812),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1220806);
            admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            consentSymbol = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            admobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] adBarColorWords = new int[2];
            adBarColorWords[0] = -1;
            adBarColor = IntNum.make(adBarColorWords);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height60 = IntNum.make(60);
            int[] bottomBarColorWords = new int[2];
            bottomBarColorWords[0] = -11774630;
            bottomBarColor = IntNum.make(bottomBarColorWords);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewStringChangeSymbol = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
            webView1WebViewStringChangeSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$WebViewStringChange").readResolve();
            // Types for opening the Web screen: text for the screen name, any for the start value
            // read back from g$var.
            openWebScreenValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1011882),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    1011876);
            valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            webView1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            webView1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSize120 = IntNum.make(120);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height160 = IntNum.make(160);
            int[] sideMenuHeaderColorWords = new int[2];
            sideMenuHeaderColorWords[0] = -1;
            sideMenuHeaderColor = IntNum.make(sideMenuHeaderColorWords);
            horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalSideMenuLayoutType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sideMenuWidth = IntNum.make(-1070);
            int[] sideMenuBackgroundWords = new int[2];
            sideMenuBackgroundWords[0] = -3406073;
            sideMenuBackgroundColor = IntNum.make(sideMenuBackgroundWords);
            verticalSideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            shareLongClickSymbol = (SimpleSymbol) new SimpleSymbol("share$LongClick").readResolve();
            shareLongClickMessageTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    549108);
            shareLongClickJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    549091),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    549086),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    549080);
            shareClickSymbol = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            shareClickMessageTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    540916);
            shareClickJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    540899),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    540894),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    540888);
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            packageUtils1Symbol = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareType = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] shareTextColorWords = new int[2];
            shareTextColorWords[0] = -1;
            shareTextColor = IntNum.make(shareTextColorWords);
            shareSymbol = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            shareTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontSize18 = IntNum.make(18);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            menuClickSymbol = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            openSymbol = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            menuLongClickSymbol = (SimpleSymbol) new SimpleSymbol("menu$LongClick").readResolve();
            // Types for opening the Web screen from menu$LongClick: the screen name as text and
            // the start value as any.
            openWebScreenTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    352434),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    352428);
            menuType = new FString("com.google.appinventor.components.runtime.Label");
            int[] menuTextColorWords = new int[2];
            menuTextColorWords[0] = -1;
            menuTextColor = IntNum.make(menuTextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize28 = IntNum.make(28);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            menuSymbol = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            menuTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
            width10 = IntNum.make(10);
            height55 = IntNum.make(55);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            int[] headerBarColorWords = new int[2];
            headerBarColorWords[0] = -3144186;
            headerBarColor = IntNum.make(headerBarColorWords);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            onResumeSymbol = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
            mainOnResumeSymbol = (SimpleSymbol) new SimpleSymbol("Main$OnResume").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            mainInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            // LoadBannerAd types used from Main$Initialize. reloadBannerAdTypes has the same shape
            // for the reload after a failure.
            loadBannerAdTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    143915),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    143909);
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // One component entry, for the arrangement passed to AddSidebar.
            addSidebarTypes = PairWithPosition.make(componentSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    143685);
            verticalSideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Side_Menu_Layout").readResolve();
            addSidebarSymbol = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
            goToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    143569);
            // Two text entries, for the asset prefix and file name joined in Main$Initialize.
            assetUrlJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    143552),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    143546);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            mainBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries, text four times and then boolean. They match the message, title, two
            // button labels and boolean flag that Main$BackPressed passes to ShowChooseDialog.
            showChooseDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    135323),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    135318),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    135313),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    135308),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    135302);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -3144186;
            statusBarColorValue = IntNum.make(statusBarColorWords);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -79104;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -79104;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -3144186;
            navigationBarColorValue = IntNum.make(navigationBarColorWords);
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkVersionSymbol = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -79104;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each AddItemWithIcon list holds text, text and number, for the item title, its icon
            // file and its numeric id.
            addExitItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49996),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49991),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49985);
            addRateItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49876),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49871),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49865);
            addPrivacyItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49759),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49754),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49748);
            addShareItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49636),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49631),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49625);
            addHomeItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49521),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49516),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49510);
            // One component entry for SetHeader, which receives the Horizontal_Arrangement4
            // component.
            setHeaderTypes = PairWithPosition.make(componentSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49403);
            // The Repl lists have the same contents as the lists above. They are kept apart
            // because the REPL procedures, such as pMenu, use these copies while sidebarSetup uses
            // the others.
            addExitItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49996),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49991),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49985);
            addRateItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49876),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49871),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49865);
            intFour = IntNum.make(4);
            addPrivacyItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49759),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49754),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49748);
            intThree = IntNum.make(3);
            addShareItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49636),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49631),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49625);
            intTwo = IntNum.make(2);
            addHomeItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49521),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49516),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49510);
            intOne = IntNum.make(1);
            addItemWithIconSymbol = (SimpleSymbol) new SimpleSymbol("AddItemWithIcon").readResolve();
            setHeaderTypesRepl = PairWithPosition.make(componentSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    49403);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            setHeaderSymbol = (SimpleSymbol) new SimpleSymbol("SetHeader").readResolve();
            // Unlike the two-word color constants, these two are made directly from an int. Both
            // reach the Sidebar properties through the same number coercion.
            sidebarItemColor = IntNum.make(-1);
            itemColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemColor").readResolve();
            sidebarBackgroundColor = IntNum.make(-6750208);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sidebar1Symbol = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // Names of the procedure-valued globals. The handlers fetch them with
            // lookupGlobalVarInCurrentFormEnvironment and apply the result, so a rename must
            // change these symbols and the handler lookups together.
            pMenuSymbol = (SimpleSymbol) new SimpleSymbol("p$menu").readResolve();
            openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    45253);
            openScreenTypesRepl = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    45253);
            pOnAppPausedCallAdsSymbol = (SimpleSymbol) new SimpleSymbol("p$OnAppPausedCallAds").readResolve();
            pClrSymbol = (SimpleSymbol) new SimpleSymbol("p$clr").readResolve();
            // Two number entries, one for each SmartAppRate argument.
            rateCallTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    36970),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    36962);
            rateCallTypesRepl = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    36970),
                    "/tmp/1724235626630_0.2084776608788096-0/youngandroidproject/../src/com/cynetro/appauthor/Turkey_Online_Shopping/Main.yail",
                    36962);
            intFive = IntNum.make(5);
            smartAppRateSymbol = (SimpleSymbol) new SimpleSymbol("SmartAppRate").readResolve();
            smartAppRate1Symbol = (SimpleSymbol) new SimpleSymbol("SmartAppRate1").readResolve();
            pRateMeSymbol = (SimpleSymbol) new SimpleSymbol("p$rateme").readResolve();
            gVarSymbol = (SimpleSymbol) new SimpleSymbol("g$var").readResolve();
            // Name of the global that $define queues last, with nullValueProc as its initializer.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets all per-screen state and then declares, in a fixed order, the globals, form
     * properties, handlers and components of the screen. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE applies the step
     * now, and FALSE queues it. Values produced in the REPL branches are written to the context's
     * consumer. In the built app nothing is created here; $define does that after this method
     * returns.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formNameSymbol;
        // Both environments are named after the form symbol, giving Main and Main-global-vars.
        // They are recreated on each run, so earlier bindings are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Main = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying the queues first means that running again replaces the declarations instead of
        // adding a second copy of each.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL everything is registered at once; a built app defers the work to $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gVarSymbol, "url"), consumer);
        } else {
            // The initial value of g$var is the string "url" (gVarInitial).
            // Web_View1$WebViewStringChange replaces it.
            addToGlobalVars(gVarSymbol, gVarInitialProc);
        }
        // Both branches leave a procedure in p$rateme. The REPL binds rateMeProc itself. The built
        // app binds whatever rateMeInitialProc returns, which for rateMeInitial is
        // rateMeFirstProc. Main$Initialize later applies that stored procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pRateMeSymbol, rateMeProc), consumer);
        } else {
            addToGlobalVars(pRateMeSymbol, rateMeInitialProc);
        }
        // Same scheme for p$clr: the initializer returns closeScreenProc, and
        // Web_View1$WebViewStringChange applies the global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pClrSymbol, pClrProc), consumer);
        } else {
            addToGlobalVars(pClrSymbol, pClrInitialProc);
        }
        // p$OnAppPausedCallAds ends up holding the close-and-open-Screen1 procedure that
        // Main$OnResume applies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pOnAppPausedCallAdsSymbol, pOnAppPausedProc), consumer);
        } else {
            addToGlobalVars(pOnAppPausedCallAdsSymbol, pOnAppPausedInitialProc);
        }
        // p$menu holds the sidebar setup procedure, applied by Main$Initialize after AddSidebar.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMenuSymbol, pMenuProc), consumer);
        } else {
            addToGlobalVars(pMenuSymbol, pMenuInitialProc);
        }
        // The REPL branch sets the same form properties, to the same values, as formProperties. A
        // change to one list needs the same change in the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentProperty = accentColorSymbol;
            IntNum accentValue = accentColorValue;
            SimpleSymbol numberType = numberSymbol;
            runtime.setAndCoerceProperty$Ex(formName, accentProperty, accentValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, intThree, numberType);
            SimpleSymbol appNameProperty = appNameSymbol;
            SimpleSymbol textType = textSymbol;
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "AppAuthor", textType);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "TurkeyLogo(2).png", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkVersionSymbol, "21", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
            SimpleSymbol showListsProperty = showListsAsJsonSymbol;
            Boolean showLists = Boolean.TRUE;
            SimpleSymbol booleanType = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(formName, showListsProperty, showLists, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Main", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
        } else {
            // The Promise is forced by $define after the form is bound under its name and before
            // any component exists, so form properties are in place first.
            addToFormDoAfterCreation(new Promise(formAfterCreationPromise));
        }
        // Each handler is bound under its component$event symbol and then its event is registered.
        // In the built app both wait for $define, which registers events only after run has bound
        // every handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainBackPressedSymbol, Main$BackPressed);
        } else {
            addToFormEnvironment(mainBackPressedSymbol, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainInitializeSymbol, Main$Initialize);
        } else {
            addToFormEnvironment(mainInitializeSymbol, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainOnResumeSymbol, Main$OnResume);
        } else {
            addToFormEnvironment(mainOnResumeSymbol, Main$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "OnResume");
        } else {
            addToEvents(formName, onResumeSymbol);
        }
        // Components are declared with their container's symbol first. $define creates them in
        // declaration order and looks the container up at creation time, so a parent must always
        // be declared before its children.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1Proc), consumer);
        } else {
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitialProc);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1, menu, Label1, share and Spacer2 all sit in Horizontal_Arrangement1, in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer1TypeRepl, spacer1Symbol, spacer1Proc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer1Type, spacer1Symbol, spacer1InitialProc);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, menuTypeRepl, menuSymbol, menuLabelProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, menuType, menuSymbol, menuLabelInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuLongClickSymbol, menu$LongClick);
        } else {
            addToFormEnvironment(menuLongClickSymbol, menu$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "LongClick");
        } else {
            addToEvents(menuSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuClickSymbol, menu$Click);
        } else {
            addToFormEnvironment(menuClickSymbol, menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "Click");
        } else {
            addToEvents(menuSymbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, label1Proc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1InitialProc);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, shareTypeRepl, shareSymbol, shareLabelProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, shareType, shareSymbol, shareLabelInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSymbol, share$Click);
        } else {
            addToFormEnvironment(shareClickSymbol, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(shareSymbol, clickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareLongClickSymbol, share$LongClick);
        } else {
            addToFormEnvironment(shareLongClickSymbol, share$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "LongClick");
        } else {
            addToEvents(shareSymbol, longClickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer2TypeRepl, spacer2Symbol, spacer2Proc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer2Type, spacer2Symbol, spacer2InitialProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2Proc), consumer);
        } else {
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitialProc);
        }
        // Vertical_Side_Menu_Layout sits in Horizontal_Arrangement2, and holds
        // Horizontal_Arrangement4, which holds Image1. Main$Initialize gives the layout to
        // AddSidebar and p$menu gives Horizontal_Arrangement4 to SetHeader.
        Vertical_Side_Menu_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalSideMenuLayoutTypeRepl, verticalSideMenuLayoutSymbol, verticalSideMenuLayoutProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalSideMenuLayoutType, verticalSideMenuLayoutSymbol, verticalSideMenuLayoutInitialProc);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalSideMenuLayoutSymbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, horizontalArrangement4Proc), consumer);
        } else {
            addToComponents(verticalSideMenuLayoutSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4InitialProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image1TypeRepl, image1Symbol, image1Proc), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, image1Type, image1Symbol, image1InitialProc);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1Proc), consumer);
        } else {
            addToComponents(formName, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitialProc);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web view sits inside Vertical_Arrangement1. Its string-change handler is bound
            // right after it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webView1TypeRepl, webView1Symbol, webView1Proc), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, webView1Type, webView1Symbol, webView1InitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webView1WebViewStringChangeSymbol, Web_View1$WebViewStringChange);
        } else {
            addToFormEnvironment(webView1WebViewStringChangeSymbol, Web_View1$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "WebViewStringChange");
        } else {
            addToEvents(webView1Symbol, webViewStringChangeSymbol);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3Proc), consumer);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitialProc);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, horizontalArrangement5Proc), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5InitialProc);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits in Horizontal_Arrangement5, inside the bottom bar
            // Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, admobBanner1TypeRepl, admobBanner1Symbol, admobBanner1Proc), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, admobBanner1Type, admobBanner1Symbol, admobBanner1InitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdFailedToLoadSymbol, Admob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(admobBanner1AdFailedToLoadSymbol, Admob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(admobBanner1Symbol, adFailedToLoadSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(admobBanner1Symbol, adLoadedSymbol);
        }
        SmartAppRate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are declared with the form itself as container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, smartAppRate1TypeRepl, smartAppRate1Symbol, smartAppRate1Proc), consumer);
        } else {
            addToComponents(formName, smartAppRate1Type, smartAppRate1Symbol, smartAppRate1InitialProc);
        }
        RateActivitiy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, rateActivitiyTypeRepl, rateActivitiySymbol, rateActivitiyProc), consumer);
        } else {
            addToComponents(formName, rateActivitiyType, rateActivitiySymbol, rateActivitiyInitialProc);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property procedure marks a component with no designer
            // properties. $define skips it in the property pass but still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppUpdate1TypeRepl, inAppUpdate1Symbol, inAppUpdate1Proc), consumer);
        } else {
            addToComponents(formName, inAppUpdate1Type, inAppUpdate1Symbol, inAppUpdate1InitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateAvailableSymbol, In$MnApp_Update1$UpdateAvailable);
        } else {
            addToFormEnvironment(inAppUpdate1UpdateAvailableSymbol, In$MnApp_Update1$UpdateAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateAvailable");
        } else {
            addToEvents(inAppUpdate1Symbol, updateAvailableSymbol);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1TypeRepl, sharing1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sidebar1TypeRepl, sidebar1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, sidebar1Type, sidebar1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1MenuItemSelectedSymbol, Sidebar1$MenuItemSelected);
        } else {
            addToFormEnvironment(sidebar1MenuItemSelectedSymbol, Sidebar1$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "MenuItemSelected");
        } else {
            addToEvents(sidebar1Symbol, menuItemSelectedSymbol);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mobileAds1TypeRepl, mobileAds1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, mobileAds1Type, mobileAds1Symbol, Boolean.FALSE);
        }
        PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, packageUtils1TypeRepl, packageUtils1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, packageUtils1Type, packageUtils1Symbol, Boolean.FALSE);
        }
        // Runs after every queue entry or REPL action above has been issued.
        runtime.initRuntime();
    }

    /**
     * Calls SmartAppRate with 5 for both arguments. This copy uses the REPL type list; rateMeFirst
     * is the same call for the built app.
     */
    static Object rateMe() throws Throwable {
        // Looks the component up by symbol when called, so this works only after SmartAppRate1
        // exists in the current form environment.
        SimpleSymbol rater = smartAppRate1Symbol;
        SimpleSymbol rateMethod = smartAppRateSymbol;
        IntNum rating = intFive;
        return runtime.callComponentMethod(rater, rateMethod, LList.list2(rating, rating), rateCallTypesRepl);
    }

    /**
     * Returns the procedure instead of calling it, so the global holds a callable value and no
     * rating call happens during $define.
     */
    static Procedure rateMeInitial() {
        return rateMeFirstProc;
    }

    /**
     * Same call as rateMe, differing only in the type list.
     */
    static Object rateMeFirst() throws Throwable {
        SimpleSymbol rater = smartAppRate1Symbol;
        SimpleSymbol rateMethod = smartAppRateSymbol;
        IntNum rating = intFive;
        return runtime.callComponentMethod(rater, rateMethod, LList.list2(rating, rating), rateCallTypes);
    }

    /**
     * Takes no arguments, so both argument and type lists are empty.
     */
    static Object pClr() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns closeScreenProc as the global's value; the screen is closed only when a handler
     * applies it.
     */
    static Procedure pClrInitial() {
        return closeScreenProc;
    }

    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Closes the current screen and then asks for Screen1, passing the name as the only argument
     * with one text type.
     */
    static Object pOnAppPaused() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypesRepl,
                "open another screen");
    }

    /**
     * Returns the procedure, so nothing is closed or opened while $define initializes globals.
     */
    static Procedure pOnAppPausedInitial() {
        return openStartScreenProc;
    }

    /**
     * Same two steps as pOnAppPaused, with the built app's type list.
     */
    static Object openStartScreen() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes,
                "open another screen");
    }

    /**
     * Sets the sidebar colors, installs Horizontal_Arrangement4 as its header, and adds five items
     * numbered 1 to 5. The item titles must stay equal to the strings tested in
     * Sidebar1$MenuItemSelected, or selecting an item does nothing. The header lookup happens at
     * call time, so Horizontal_Arrangement4 must already be created.
     */
    static Object pMenu() throws Throwable {
        SimpleSymbol sidebar = sidebar1Symbol;
        SimpleSymbol colorProperty = backgroundColorSymbol;
        IntNum color = sidebarBackgroundColor;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(sidebar, colorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(sidebar, itemColorSymbol, sidebarItemColor, numberType);
        runtime.callComponentMethod(sidebar, setHeaderSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), setHeaderTypesRepl);
        SimpleSymbol addItem = addItemWithIconSymbol;
        // The REPL copy of the item list, which uses the Repl type lists and must be kept in step
        // with sidebarSetup.
        runtime.callComponentMethod(sidebar, addItem, LList.list3("Home", "house.png", intOne), addHomeItemTypesRepl);
        runtime.callComponentMethod(sidebar, addItem, LList.list3("Share", "share.png", intTwo), addShareItemTypesRepl);
        runtime.callComponentMethod(sidebar, addItem, LList.list3("Privacy Policy", "info.png", intThree), addPrivacyItemTypesRepl);
        runtime.callComponentMethod(sidebar, addItem, LList.list3("Rate App", "rate.png", intFour), addRateItemTypesRepl);
        return runtime.callComponentMethod(sidebar, addItem, LList.list3("Exit to App", "exit.png", intFive), addExitItemTypesRepl);
    }

    /**
     * Returns sidebarSetupProc without running it, because the header component may not exist yet
     * when globals are initialized.
     */
    static Procedure pMenuInitial() {
        return sidebarSetupProc;
    }

    /**
     * Built-app copy of pMenu, run when Main$Initialize applies p$menu. By then AddSidebar has
     * already been called with the side menu layout.
     */
    static Object sidebarSetup() throws Throwable {
        SimpleSymbol sidebar = sidebar1Symbol;
        SimpleSymbol colorProperty = backgroundColorSymbol;
        IntNum color = sidebarBackgroundColor;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(sidebar, colorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(sidebar, itemColorSymbol, sidebarItemColor, numberType);
        runtime.callComponentMethod(sidebar, setHeaderSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), setHeaderTypes);
        SimpleSymbol addItem = addItemWithIconSymbol;
        // Item ids 1 to 5 follow the order Home, Share, Privacy Policy, Rate App, Exit to App.
        runtime.callComponentMethod(sidebar, addItem, LList.list3("Home", "house.png", intOne), addHomeItemTypes);
        runtime.callComponentMethod(sidebar, addItem, LList.list3("Share", "share.png", intTwo), addShareItemTypes);
        runtime.callComponentMethod(sidebar, addItem, LList.list3("Privacy Policy", "info.png", intThree), addPrivacyItemTypes);
        runtime.callComponentMethod(sidebar, addItem, LList.list3("Rate App", "rate.png", intFour), addRateItemTypes);
        return runtime.callComponentMethod(sidebar, addItem, LList.list3("Exit to App", "exit.png", intFive), addExitItemTypes);
    }

    /**
     * Sets the screen's form-level properties in one pass and returns the result of the last
     * setter. The form is found through its Main binding, which $define adds before forcing this
     * thunk.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formName = formNameSymbol;
        SimpleSymbol accentProperty = accentColorSymbol;
        IntNum accentValue = accentColorValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(formName, accentProperty, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, intThree, numberType);
        SimpleSymbol appNameProperty = appNameSymbol;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "AppAuthor", textType);
        runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "TurkeyLogo(2).png", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkVersionSymbol, "21", textType);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
        SimpleSymbol showListsProperty = showListsAsJsonSymbol;
        Boolean showLists = Boolean.TRUE;
        SimpleSymbol booleanType = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(formName, showListsProperty, showLists, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Main", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Asks the user whether to leave instead of closing at once. The two button labels, Exit and
     * Rate me, are the exact strings Notifier1$AfterChoosing compares the choice against. The
     * answer arrives only through that event, so this handler just returns the result of
     * ShowChooseDialog.
     */
    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifier = notifier1Symbol;
        SimpleSymbol showDialog = showChooseDialogSymbol;
        Pair dialogArgs = LList.list1("Want to Leave?");
        // Appends the title, both button labels and the boolean flag after the message. This gives
        // the five values that showChooseDialogTypes describes.
        LList.chain4(dialogArgs, "Exit to app", "Exit", "Rate me", Boolean.TRUE);
        return runtime.callComponentMethod(notifier, showDialog, dialogArgs, showChooseDialogTypes);
    }

    /**
     * Startup sequence for the screen, in this order. First the rating procedure in p$rateme, then
     * the bundled HTML page in the web view, then the side menu, then the sidebar items, and last
     * a banner request. The sidebar must have its content from AddSidebar before p$menu sets its
     * header and items.
     */
    public Object Main$Initialize() throws Throwable {
        runtime.setThisForm();
        // If p$rateme is unbound, the null value is applied instead of a procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRateMeSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file:///android_asset/", "Turkis.html"), assetUrlJoinTypes, "join")), goToUrlTypes);
        runtime.callComponentMethod(sidebar1Symbol, addSidebarSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalSideMenuLayoutSymbol)), addSidebarTypes);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMenuSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The same arguments are sent again by Admob_Banner1$AdFailedToLoad, so both calls must
        // change together.
        return runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol,
                LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), loadBannerAdTypes);
    }

    /**
     * Every resume applies p$OnAppPausedCallAds, which closes this screen and opens Screen1.
     */
    public Object Main$OnResume() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pOnAppPausedCallAdsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for the header bar. The REPL and built-app copies come in pairs
     * (horizontalArrangement1Properties and horizontalArrangement1InitialProperties, and so on
     * through inAppUpdate1InitialProperties) and must be edited together.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Symbol;
        SimpleSymbol numberType = numberSymbol;
        // Every arrangement in this screen uses intThree and intTwo for its alignments.
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, headerBarColor, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement1InitialProperties() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, headerBarColor, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object spacer1Properties() throws Throwable {
        SimpleSymbol component = spacer1Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height55, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, width10, numberType);
    }

    static Object spacer1InitialProperties() throws Throwable {
        SimpleSymbol component = spacer1Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height55, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, width10, numberType);
    }

    /**
     * Header menu label with the text menu. Clicking it opens the sidebar; a long click opens the
     * Web screen.
     */
    static Object menuLabelProperties() throws Throwable {
        SimpleSymbol component = menuSymbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSize28, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "menu", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, menuTextColor, numberType);
    }

    static Object menuLabelInitialProperties() throws Throwable {
        SimpleSymbol component = menuSymbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSize28, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "menu", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, menuTextColor, numberType);
    }

    /**
     * Opens the Web screen with the privacy policy address as its start value. The Privacy Policy
     * sidebar item does the same thing.
     */
    public Object menu$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "https://app-publisher.example/privacy-policy.html"),
                openWebScreenTypes, "open another screen with start value");
    }

    /**
     * Opens the sidebar; the items it shows come from p$menu.
     */
    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Symbol, openSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Title label in the header bar. It is bold and left-aligned with intOne, and it fills the
     * width between the menu label and the spacers.
     */
    static Object label1Properties() throws Throwable {
        SimpleSymbol component = label1Symbol;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSize18, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Online Shopping Turkey", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object label1InitialProperties() throws Throwable {
        SimpleSymbol component = label1Symbol;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSize18, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Online Shopping Turkey", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The share label starts with Visible false, so its Click and LongClick handlers run only once
     * something makes it visible.
     */
    static Object shareLabelProperties() throws Throwable {
        SimpleSymbol component = shareSymbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSize28, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "share", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, shareTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object shareLabelInitialProperties() throws Throwable {
        SimpleSymbol component = shareSymbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSize28, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "share", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, shareTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Builds the share text by joining three parts. The first is a fixed line, the second a
     * newline, and the third PackageUtils1's PackageName, read when the handler runs. With a
     * package name p, the message is the fixed line, a line break, then p.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Download Turkey Online Shopping App", "\n", runtime.get$Mnproperty.apply2(packageUtils1Symbol, packageNameSymbol)),
                shareClickJoinTypes, "join")), shareClickMessageTypes);
    }

    /**
     * Sends the same message as share$Click, using its own type lists.
     */
    public Object share$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Download Turkey Online Shopping App", "\n", runtime.get$Mnproperty.apply2(packageUtils1Symbol, packageNameSymbol)),
                shareLongClickJoinTypes, "join")), shareLongClickMessageTypes);
    }

    static Object spacer2Properties() throws Throwable {
        SimpleSymbol component = spacer2Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height55, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, width10, numberType);
    }

    static Object spacer2InitialProperties() throws Throwable {
        SimpleSymbol component = spacer2Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height55, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, width10, numberType);
    }

    /**
     * Horizontal_Arrangement2 fills the screen but starts hidden. It only holds the side menu
     * layout that AddSidebar receives.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        SimpleSymbol component = horizontalArrangement2Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement2InitialProperties() throws Throwable {
        SimpleSymbol component = horizontalArrangement2Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The side menu layout is hidden as well, and takes sideMenuWidth as its width.
     */
    static Object verticalSideMenuLayoutProperties() throws Throwable {
        SimpleSymbol component = verticalSideMenuLayoutSymbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, sideMenuBackgroundColor, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, sideMenuWidth, numberType);
    }

    static Object verticalSideMenuLayoutInitialProperties() throws Throwable {
        SimpleSymbol component = verticalSideMenuLayoutSymbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, sideMenuBackgroundColor, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, sideMenuWidth, numberType);
    }

    /**
     * Side menu header, 160 high, holding the logo image; SetHeader takes it from the form
     * environment by name.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        SimpleSymbol component = horizontalArrangement4Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, sideMenuHeaderColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height160, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement4InitialProperties() throws Throwable {
        SimpleSymbol component = horizontalArrangement4Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, sideMenuHeaderColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height160, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * Square 120 by 120 logo, using the same image file as the form icon.
     */
    static Object image1Properties() throws Throwable {
        SimpleSymbol component = image1Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageSize120, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "TurkeyLogo(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageSize120, numberType);
    }

    static Object image1InitialProperties() throws Throwable {
        SimpleSymbol component = image1Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageSize120, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "TurkeyLogo(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageSize120, numberType);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        SimpleSymbol component = verticalArrangement1Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object verticalArrangement1InitialProperties() throws Throwable {
        SimpleSymbol component = verticalArrangement1Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    /**
     * The web view sets only margin and padding here; its page is chosen in Main$Initialize.
     */
    static Object webView1Properties() throws Throwable {
        SimpleSymbol component = webView1Symbol;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object webView1InitialProperties() throws Throwable {
        SimpleSymbol component = webView1Symbol;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Receives a string from the page in the web view. It first applies p$clr, which closes this
     * screen. It then stores the sanitized value in g$var, reads it back, and opens the Web screen
     * with it as the start value. For a value u, the Web screen starts with u.
     */
    public Object Web_View1$WebViewStringChange(Object value) throws Throwable {
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The close is requested before g$var is set and the Web screen opened, so both of those
        // steps still run after it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pClrSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol urlVar = gVarSymbol;
        // an unbound event parameter arrives as a Package instance
        runtime.addGlobalVarToCurrentFormEnvironment(urlVar,
                sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web",
                runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openWebScreenValueTypes,
                "open another screen with start value");
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        SimpleSymbol component = horizontalArrangement3Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, bottomBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height60, numberType);
        SimpleSymbol textType = textSymbol;
        // Only the bottom bar uses a margin string other than all zeros.
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement3InitialProperties() throws Throwable {
        SimpleSymbol component = horizontalArrangement3Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, bottomBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height60, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        SimpleSymbol component = horizontalArrangement5Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, adBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height55, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement5InitialProperties() throws Throwable {
        SimpleSymbol component = horizontalArrangement5Symbol;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, adBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height55, numberType);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    }

    static Object admobBanner1Properties() throws Throwable {
        SimpleSymbol component = admobBanner1Symbol;
        // Consent is set true before the first LoadBannerAd call in Main$Initialize.
        runtime.setAndCoerceProperty$Ex(component, consentSymbol, Boolean.TRUE, booleanSymbol);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object admobBanner1InitialProperties() throws Throwable {
        SimpleSymbol component = admobBanner1Symbol;
        runtime.setAndCoerceProperty$Ex(component, consentSymbol, Boolean.TRUE, booleanSymbol);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * The error detail is sanitized but not used. Each failure sends another banner request with
     * the ad unit id and size from Main$Initialize, so repeated failures lead to repeated
     * requests.
     */
    public Object Admob_Banner1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol,
                LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), reloadBannerAdTypes);
    }

    /**
     * Makes the banner visible only once an ad has loaded.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets the SmartAppRate1 star colors before rateMeFirst runs its SmartAppRate call.
     */
    static Object smartAppRate1Properties() throws Throwable {
        SimpleSymbol component = smartAppRate1Symbol;
        SimpleSymbol backgroundProperty = starBackgroundSymbol;
        IntNum backgroundValue = starBackgroundColor;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundProperty, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, starColorSymbol, starColor, numberType);
    }

    static Object smartAppRate1InitialProperties() throws Throwable {
        SimpleSymbol component = smartAppRate1Symbol;
        SimpleSymbol backgroundProperty = starBackgroundSymbol;
        IntNum backgroundValue = starBackgroundColor;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundProperty, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, starColorSymbol, starColor, numberType);
    }

    /**
     * Prepares a VIEW intent for the store page. StartActivity is called from the Rate me dialog
     * choice and the Rate App sidebar item.
     */
    static Object rateActivitiyProperties() throws Throwable {
        SimpleSymbol component = rateActivitiySymbol;
        SimpleSymbol actionProperty = actionSymbol;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(component, dataUriSymbol,
                "https://play.google.com/store/apps/details?id=com.example.storeapp", textType);
    }

    static Object rateActivitiyInitialProperties() throws Throwable {
        SimpleSymbol component = rateActivitiySymbol;
        SimpleSymbol actionProperty = actionSymbol;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(component, dataUriSymbol,
                "https://play.google.com/store/apps/details?id=com.example.storeapp", textType);
    }

    /**
     * Compares the chosen label with Exit and with Rate me, in that order. Exit closes the
     * application, and Rate me starts the store intent in RateActivitiy. Any other choice leaves
     * the screen as it is and returns Values.empty. Both tests run even after close application
     * has been requested. The unbound-parameter check is repeated inside each comparison.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        boolean choiceUnbound = sanitizedChoice instanceof Package;
        if (runtime.callYailPrimitive(equalProc,
                LList.list2(choiceUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Exit"), exitChoiceCompareTypes, "=") != Boolean.FALSE) {
            // Any other result falls through to the Rate me test below.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choiceUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Rate me"), rateChoiceCompareTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(rateActivitiySymbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Flexible false is set once, when $define runs the property thunks.
     */
    static Object inAppUpdate1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(inAppUpdate1Symbol, flexibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object inAppUpdate1InitialProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(inAppUpdate1Symbol, flexibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Both event arguments are sanitized and then ignored. Every UpdateAvailable event leads
     * straight to CompleteUpdate, without asking the user.
     */
    public Object In$MnApp_Update1$UpdateAvailable(Object updateInfo, Object updateDetail) throws Throwable {
        runtime.sanitizeComponentData(updateInfo);
        runtime.sanitizeComponentData(updateDetail);
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppUpdate1Symbol, completeUpdateSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Runs one independent test per sidebar title, with no else between them. Since the five
     * titles differ, at most one branch acts for a given title, and an unknown title changes
     * nothing and returns Values.empty. The titles must match those added by sidebarSetup exactly,
     * including case and spaces.
     */
    public Object Sidebar1$MenuItemSelected(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        boolean titleUnbound = sanitizedTitle instanceof Package;
        if (runtime.callYailPrimitive(equalProc,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Home"), homeCompareTypes, "=") != Boolean.FALSE) {
            // Home only closes the sidebar, since this screen is already the one showing.
            runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Share"), shareCompareTypes, "=") != Boolean.FALSE) {
            // Same message as share$Click, built with this handler's own type lists.
            runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Download Turkey Online Shopping App", "\n",
                    runtime.get$Mnproperty.apply2(packageUtils1Symbol, packageNameSymbol)), shareJoinTypes, "join")), shareMessageTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Privacy Policy"), privacyCompareTypes, "=") != Boolean.FALSE) {
            // Same destination as menu$LongClick.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Web", "https://app-publisher.example/privacy-policy.html"),
                    privacyOpenTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Rate App"), rateCompareTypes, "=") != Boolean.FALSE) {
            // Shares RateActivitiy's VIEW intent with the Rate me dialog choice.
            runtime.callComponentMethod(rateActivitiySymbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        // Exit to App is the only branch whose result is returned; the other tests run only for
        // their side effects.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Exit to App"), exitCompareTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the runtime class, for example
     * Label for a Label component. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect when the base form
     * runs its own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Environment.put replaces an existing binding, so binding a name twice keeps only the newer
     * value. The message is formatted on every call, even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Checks for a null environment before isBound, so it returns defaultValue when called before
     * run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Has no null guard, so it needs run to have created form$Mnenvironment. dispatchEvent calls
     * it for every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's evaluated initial value, not with the initializer
     * procedure itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a component-and-event pair. Adding the same pair twice registers it twice in $define.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Entries are container, class name, component name and property thunk, the positions that
     * $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Stores the name with its initializer procedure; $define applies the procedure with no
     * arguments and binds the result.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in order of addition after $define reverses the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null instead of being converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage. The error type comes from a
     * YailRuntimeError and is Runtime Error for any other exception. The alert offers End
     * Application as its button. A failure here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion. If the name is not bound, the delegation
     * is removed so the event is not routed here again. If the name is bound to a different object
     * than component, the event is ignored and false is returned. A StopBlocksExecution is
     * swallowed silently and also gives false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(nameSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: the event must come from the exact instance stored under this
            // name, not an equal one.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unregistering here means the next event of this kind from this component name is no
            // longer routed to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, then the component's simple class name, then $, then the
     * event. For a Label and Click that is any$Label$Click. The handler receives the component,
     * the notAlreadyHandled flag as a Boolean, then the event arguments. When nothing is bound,
     * the lookup yields Boolean.FALSE and the event is skipped.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // The same routing as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * The full event name has to equal the symbols run bound the handlers under, such as
     * menu$Click, or dispatchEvent finds no handler. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body, then builds the screen from the queues in a fixed order. First events
     * are registered and the form-property thunks forced. Then components are created in
     * declaration order and global variables initialized. Then component property thunks run, and
     * Initialize is called on each component. Globals come after creation, so their initializers
     * may look components up. A YailRuntimeError from the later steps is reported through
     * processException and stops the remaining steps. Other Throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, which goes on with
                // whatever run queued before failing.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Main = this;
            // Binding the form under its own name lets form property thunks and top-level
            // components find Main as their container.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Event registration uses the stored order, newest first. Every handler was already
            // bound by run, so later dispatches can find it.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the components list is reversed but before the globals list is, so
                // after that reversal this entry is initialized last.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // For each entry the container is looked up by symbol and the component built with
                // it. The object is stored into the same-named field and bound in the form
                // environment. A container not yet created looks up as Boolean.FALSE, which is why
                // parents must be declared before children.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class, passing the container as the single
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                // Globals are initialized in the order run declared them. Each initializer is
                // applied with no arguments, and the result is bound.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInit = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair initPair;
                // Second pass over the same component list: runs each property thunk unless it is
                // Boolean.FALSE. All components exist by now, so a thunk may refer to any of them.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // Final pass: Initialize is called on each component field in creation order,
                // after every component's properties are set.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each symbol to its string, joins them in the order given and returns the interned
     * symbol. For symbols menu, $ and Click the result is menu$Click. A non-symbol element throws
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front and reversed in place before the join, which
            // restores the original order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one frame that holds a link back to this instance. Every
     * procedure is then created on that frame with its own selector number. Kawa hands the
     * selector back to the frame when the procedure is applied, so selectors must stay unique. The
     * static procedure fields are reassigned on each construction.
     */
    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameId = getSimpleNameSymbol;
        // The last argument is the argument-count code Kawa checks on each call. It must agree
        // with the handler's parameters, for example one for Web_View1$WebViewStringChange and two
        // for In$MnApp_Update1$UpdateAvailable.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameId, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormId = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormId, 4097);
        SimpleSymbol addToFormEnvironmentId = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentId, 8194);
        SimpleSymbol lookupInFormEnvironmentId = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentId, 8193);
        SimpleSymbol isBoundInFormEnvironmentId = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentId, 4097);
        SimpleSymbol addToGlobalVarEnvironmentId = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentId, 8194);
        SimpleSymbol addToEventsId = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsId, 8194);
        SimpleSymbol addToComponentsId = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsId, 16388);
        SimpleSymbol addToGlobalVarsId = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsId, 8194);
        SimpleSymbol addToFormDoAfterCreationId = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationId, 4097);
        SimpleSymbol sendErrorId = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorId, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventId = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventId, 16388);
        SimpleSymbol dispatchGenericEventId = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventId, 16388);
        SimpleSymbol lookupHandlerId = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerId, 8194);
        // The null-value procedure has no name. nullValue returns null, and $define binds that
        // result as the last global variable.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // Only this procedure carries a source-location property. It is attached to error and
        // debug output for the procedure.
        nullValueMethod.setProperty("source-location", "/tmp/runtime16313026094565740987.scm:634");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Procedures created with a null name are anonymous thunks. They are reached only through
        // the globals, components and promise that run stores them in.
        gVarInitialProc = new ModuleMethod(frame, 20, null, 0);
        rateMeProc = new ModuleMethod(frame, 21, null, 0);
        rateMeFirstProc = new ModuleMethod(frame, 22, null, 0);
        rateMeInitialProc = new ModuleMethod(frame, 23, null, 0);
        pClrProc = new ModuleMethod(frame, 24, null, 0);
        closeScreenProc = new ModuleMethod(frame, 25, null, 0);
        pClrInitialProc = new ModuleMethod(frame, 26, null, 0);
        pOnAppPausedProc = new ModuleMethod(frame, 27, null, 0);
        openStartScreenProc = new ModuleMethod(frame, 28, null, 0);
        pOnAppPausedInitialProc = new ModuleMethod(frame, 29, null, 0);
        pMenuProc = new ModuleMethod(frame, 30, null, 0);
        sidebarSetupProc = new ModuleMethod(frame, 31, null, 0);
        pMenuInitialProc = new ModuleMethod(frame, 32, null, 0);
        formAfterCreationPromise = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol backPressedId = mainBackPressedSymbol;
        Main$BackPressed = new ModuleMethod(frame, 34, backPressedId, 0);
        SimpleSymbol initializeId = mainInitializeSymbol;
        Main$Initialize = new ModuleMethod(frame, 35, initializeId, 0);
        SimpleSymbol onResumeId = mainOnResumeSymbol;
        Main$OnResume = new ModuleMethod(frame, 36, onResumeId, 0);
        horizontalArrangement1Proc = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement1InitialProc = new ModuleMethod(frame, 38, null, 0);
        spacer1Proc = new ModuleMethod(frame, 39, null, 0);
        spacer1InitialProc = new ModuleMethod(frame, 40, null, 0);
        menuLabelProc = new ModuleMethod(frame, 41, null, 0);
        menuLabelInitialProc = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol menuLongClickId = menuLongClickSymbol;
        menu$LongClick = new ModuleMethod(frame, 43, menuLongClickId, 0);
        SimpleSymbol menuClickId = menuClickSymbol;
        menu$Click = new ModuleMethod(frame, 44, menuClickId, 0);
        label1Proc = new ModuleMethod(frame, 45, null, 0);
        label1InitialProc = new ModuleMethod(frame, 46, null, 0);
        shareLabelProc = new ModuleMethod(frame, 47, null, 0);
        shareLabelInitialProc = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol shareClickId = shareClickSymbol;
        share$Click = new ModuleMethod(frame, 49, shareClickId, 0);
        SimpleSymbol shareLongClickId = shareLongClickSymbol;
        share$LongClick = new ModuleMethod(frame, 50, shareLongClickId, 0);
        spacer2Proc = new ModuleMethod(frame, 51, null, 0);
        spacer2InitialProc = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2Proc = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement2InitialProc = new ModuleMethod(frame, 54, null, 0);
        verticalSideMenuLayoutProc = new ModuleMethod(frame, 55, null, 0);
        verticalSideMenuLayoutInitialProc = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement4Proc = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement4InitialProc = new ModuleMethod(frame, 58, null, 0);
        image1Proc = new ModuleMethod(frame, 59, null, 0);
        image1InitialProc = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement1Proc = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement1InitialProc = new ModuleMethod(frame, 62, null, 0);
        webView1Proc = new ModuleMethod(frame, 63, null, 0);
        webView1InitialProc = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol webViewStringChangeId = webView1WebViewStringChangeSymbol;
        Web_View1$WebViewStringChange = new ModuleMethod(frame, 65, webViewStringChangeId, 4097);
        horizontalArrangement3Proc = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement3InitialProc = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement5Proc = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement5InitialProc = new ModuleMethod(frame, 69, null, 0);
        admobBanner1Proc = new ModuleMethod(frame, 70, null, 0);
        admobBanner1InitialProc = new ModuleMethod(frame, 71, null, 0);
        SimpleSymbol adFailedToLoadId = admobBanner1AdFailedToLoadSymbol;
        Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 72, adFailedToLoadId, 4097);
        SimpleSymbol adLoadedId = admobBanner1AdLoadedSymbol;
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 73, adLoadedId, 0);
        smartAppRate1Proc = new ModuleMethod(frame, 74, null, 0);
        smartAppRate1InitialProc = new ModuleMethod(frame, 75, null, 0);
        rateActivitiyProc = new ModuleMethod(frame, 76, null, 0);
        rateActivitiyInitialProc = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol afterChoosingId = notifier1AfterChoosingSymbol;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 78, afterChoosingId, 4097);
        inAppUpdate1Proc = new ModuleMethod(frame, 79, null, 0);
        inAppUpdate1InitialProc = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol updateAvailableId = inAppUpdate1UpdateAvailableSymbol;
        In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 81, updateAvailableId, 8194);
        SimpleSymbol menuItemSelectedId = sidebar1MenuItemSelectedSymbol;
        Sidebar1$MenuItemSelected = new ModuleMethod(frame, 82, menuItemSelectedId, 4097);
    }

    /**
     * Initial value of the *the-null-value* global. Because it returns Java null, that global is
     * bound to null.
     */
    static Object nullValue() {
        return null;
    }

    static String gVarInitial() {
        return "url";
    }

    /**
     * Has an empty body, so every message built for it, including the environment messages, is
     * dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Returns Boolean.FALSE, not null, for an unbound name. dispatchGenericEvent tests its result
     * against that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded and then cleans up. Any Throwable from
     * run(context), along with the saved consumer, goes to ModuleBody.runCleanup, which decides
     * how the failure is reported.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written by the REPL branches of run(context) go to VoidConsumer here, so a built
        // app prints none of them.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument unchanged. T is inferred as an unchecked type at each call site, so
     * checked exceptions escape without being declared. The return type lets callers write throw
     * rethrow(e), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
