/*
 * Hosts Compose screens for a camera code scanner, a home screen and a paged screen, plus a helper
 * that classifies camera permission. The scanner keeps one preview view, a camera-handle state and
 * a started flag per composition slot. It wires them through two disposable effects keyed on the
 * lifecycle owner, a launched effect for the torch, and an AndroidView that shows the preview.
 * Both screens decide from the change bits whether to skip; otherwise they get a view model from
 * the current store owner, collect its UI state and lay out a scaffold. Each composable registers
 * a restarter so the runtime can call it again with the same arguments.
 */
package app.support;

import actions.ViewModelAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.HostActivity;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import camera.CameraHandle;
import checks.Checks;
import defaults.ExtrasDefaults;
import app.license.EffectHandler;
import extras.CreationData;
import factories.ModelFactory;
import groups.GroupSupport;
import home.HomeContent;
import home.HomeEventHandler;
import app.sales.ui2.DetailViewModel;
import home.PagedContent;
import app.sales.ui2.LogoSource;
import app.sales.ui2.FinanceHubViewModel;
import home.PagerSync;
import home.TopBarContent;
import app.collections.ComposableLambdaFactory;
import locals.LifecycleLocals;
import material.Scaffold;
import modifiers.ElementModifier;
import navigation.NavigationController;
import owners.ViewModelOwners;
import pager.PagerController;
import pager.PagerStates;
import preview.CameraPreviewView;
import preview.PreviewImplementationMode;
import preview.PreviewScaleType;
import restart.ScreenRestarter;
import runtime.ComposeContext;
import runtime.Composers;
import androidx.compose.runtime.ComposerKt;
import runtime.MutableStateValue;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.SentinelValue;
import scanner.CameraScannerRestarter;
import app.cashier.PermissionState;
import scanner.PreviewViewFactory;

import viewmodels.FactoryResolver;
import viewmodels.ViewModelLookup;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ScannerScreens {
   /** CameraScanner under the name the sale form's scanner sheet calls it by. */
   public static final void cameraPreview(boolean flashEnabled, kotlin.jvm.functions.Function1 onFlashAvailable,
         kotlin.jvm.functions.Function1 onCodes, kotlin.jvm.functions.Function0 onFailure, Object modifier, Object composer,
         int changed) {
      // The casts fail with ClassCastException if modifier or composer are not the types
      // CameraScanner expects.
      CameraScanner(flashEnabled, Callback1.of(onFlashAvailable), Callback1.of(onCodes), Callback0.of(onFailure),
            (ElementModifier) modifier, (ComposeContext) composer, changed);
   }

   public static final void CameraScanner(boolean flashEnabled, Callback1 onFlashAvailable, Callback1 onCodes, Callback0 onFailure, ElementModifier modifier, ComposeContext composer, int changed) {
      Checks.checkNotNull(onFlashAvailable, "onFlashAvailable");
      Checks.checkNotNull(onCodes, "onCodes");
      Checks.checkNotNull(onFailure, "onFailure");
      composer.startRestartGroup(71837545);
      // Each parameter owns a bit group in dirty that records whether it changed
      int dirty;
      // Each parameter owns three bits of changed, starting at bit 1. A zero group means the
      // caller did not know, so the composer is asked: 4 marks changed and 2 marks unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(flashEnabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onFlashAvailable) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onCodes) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onFailure) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedValue(modifier) ? 16384 : 8192;
      }
      // The mask keeps bit 0 and the "unchanged" bit of each of the five groups. 9362 is
      // 2+16+128+1024+8192, so the call is skipped only when every parameter reported unchanged,
      // no forced recomposition is set, and the composer allows skipping. If onCodes changed, its
      // group holds 256 rather than 128, and the equality fails.
      if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
         // The callbacks are wrapped in remembered state holders. The effects below receive the
         // holders instead of the raw callbacks.
         MutableStateValue onCodesState = ComposerKt.rememberUpdated(onCodes, composer);
         MutableStateValue onFlashState = ComposerKt.rememberUpdated(onFlashAvailable, composer);
         // Shifting right by 9 moves the modifier's group from bits 13–15 to bits 4–6, which is
         // the second-parameter slot of the AndroidView call below.
         int modifierChanged = dirty >> 9;
         MutableStateValue onFailureState = ComposerKt.rememberUpdated(onFailure, composer);
         composer.startReplaceGroup(1544831903);
         Object rememberedView = composer.rememberedValue();
         SentinelValue empty = Composers.EMPTY;
         // The preview view is built only on first composition in this slot. Later passes reuse
         // the same instance, so the camera binding and the AndroidView always see one view.
         if (rememberedView == empty) {
            CameraPreviewView view = new CameraPreviewView(context);
            rememberedView = view;
            view.setScaleType(PreviewScaleType.FILL_CENTER);
            view.setImplementationMode(PreviewImplementationMode.COMPATIBLE);
            view.setKeepScreenOn(true);
            composer.updateRememberedValue(rememberedView);
         }

         CameraPreviewView cameraView = (CameraPreviewView)rememberedView;
         // The camera handle starts as null. It is passed to the binding effect and to the torch
         // coroutine.
         Object rememberedCamera = GroupSupport.nextGroupValue(1544839621, composer, false);
         if (rememberedCamera == empty) {
            rememberedCamera = ComposerKt.mutableStateOf(null, SentinelValue.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedCamera);
         }

         MutableStateValue cameraState = (MutableStateValue)rememberedCamera;
         Object rememberedStarted = GroupSupport.nextGroupValue(1544841532, composer, false);
         // The started flag is shared by the lifecycle effect and the binding effect, so both see
         // one value across threads.
         if (rememberedStarted == empty) {
            rememberedStarted = new AtomicBoolean(false);
            composer.updateRememberedValue(rememberedStarted);
         }

         AtomicBoolean scannerStarted = (AtomicBoolean)rememberedStarted;
         // Closes the group opened before the preview view, so the three remembered values stay in
         // one slot group.
         composer.endGroup(false);
         composer.startReplaceGroup(1544844201);
         boolean lifecycleChanged = composer.changedInstance(scannerStarted) | composer.changedInstance(lifecycleOwner);
         Object rememberedLifecycleEffect = composer.rememberedValue();
         // A new lifecycle effect is built only when the flag or the lifecycle owner instance
         // changes. Otherwise the remembered one is reused.
         if (lifecycleChanged || rememberedLifecycleEffect == empty) {
            rememberedLifecycleEffect = new app.cashier.OnceEffect(lifecycleOwner, scannerStarted, 1);
            composer.updateRememberedValue(rememberedLifecycleEffect);
         }

         Callback1 lifecycleEffect = (Callback1)rememberedLifecycleEffect;
         composer.endGroup(false);
         // Keyed on the lifecycle owner: when the owner changes, the effect is disposed and run
         // again.
         ComposerKt.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
         composer.startReplaceGroup(1544860177);
         // Any change in context, view, flag, owner or callback holders rebuilds the binding
         // effect object.
         boolean bindingChanged = composer.changedInstance(context) | composer.changedInstance(cameraView) | composer.changedInstance(scannerStarted) | composer.changedValue(onCodesState) | composer.changedInstance(lifecycleOwner) | composer.changedValue(onFlashState) | composer.changedValue(onFailureState);
         Object rememberedBinding = composer.rememberedValue();
         if (bindingChanged || rememberedBinding == empty) {
            rememberedBinding = new app.cashier.SummaryContent(context, lifecycleOwner, cameraView, scannerStarted, onCodesState, cameraState, onFlashState, onFailureState, 1);
            composer.updateRememberedValue(rememberedBinding);
         }

         Callback1 bindingEffect = (Callback1)rememberedBinding;
         composer.endGroup(false);
         ComposerKt.disposableEffect(lifecycleOwner, bindingEffect, composer);
         CameraHandle camera = (CameraHandle)cameraState.getValue();
         // The flag is boxed so it can act as an effect key next to the camera handle.
         Boolean flashKey = flashEnabled;
         composer.startReplaceGroup(1544938978);
         // Checks that flashEnabled's group equals 4, meaning changed. Only then is the torch
         // coroutine rebuilt.
         boolean flashChanged = (dirty & 0xe) == 4;
         Object rememberedTorch = composer.rememberedValue();
         if (flashChanged || rememberedTorch == empty) {
            rememberedTorch = new app.catalog.invoice.FlagUpdateCoroutine((w0.U_2) cameraState, flashEnabled, null);
            composer.updateRememberedValue(rememberedTorch);
         }

         Callback2 torchEffect = (Callback2)rememberedTorch;
         composer.endGroup(false);
         // Runs again whenever the camera handle arrives or changes, or the flash flag flips. The
         // torch state is therefore applied once a camera exists, not only when the flag is
         // toggled.
         ComposerKt.launchedEffect(camera, flashKey, torchEffect, composer);
         composer.startReplaceGroup(1544943082);
         boolean viewChanged = composer.changedInstance(cameraView);
         Object rememberedFactory = composer.rememberedValue();
         if (viewChanged || rememberedFactory == empty) {
            rememberedFactory = new PreviewViewFactory(cameraView, 1);
            composer.updateRememberedValue(rememberedFactory);
         }

         Callback1 viewFactory = (Callback1)rememberedFactory;
         composer.endGroup(false);
         androidx.compose.ui.viewinterop.AndroidView_androidKt.b(viewFactory, modifier, null, composer, modifierChanged & 0x70);
      }

      // The scope is null when the runtime needs no restart. Otherwise the restarter replays the
      // call with the original arguments and change bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CameraScannerRestarter(flashEnabled, onFlashAvailable, onCodes, onFailure, modifier, changed, 1);
      }
   }

   public static final void HomeScreen(NavigationController navController, DetailViewModel viewModelParam, ComposeContext composer, int changed) {
      Checks.checkNotNull(navController, "navController");
      composer.startRestartGroup(-1126903747);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      DetailViewModel viewModel;
      // 18 means navController reported unchanged (2) and the view model slot counted as unchanged
      // (16) with bit 0 clear. When the caller left the view model group at zero, 0x10 is forced
      // in before the check.
      if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         viewModel = viewModelParam;
      } else {
         composer.startDefaults();
         // Bit 0 with valid defaults means the default arguments were already computed. The passed
         // view model is then kept without a lookup.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = viewModelParam;
         } else {
            composer.startReplaceableGroup(1890788296);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // the screen fails at once.
            ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ModelFactory viewModelFactory = FactoryResolver.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the lookup. Any other owner
            // falls back to the empty extras.
            CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
            ViewModel created = ViewModelLookup.obtain(DetailViewModel.class, owner, null, viewModelFactory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // On this path the view model always comes from the store owner, and viewModelParam is
            // not read.
            viewModel = (DetailViewModel)created;
         }

         composer.endDefaults();
         MutableStateValue homeState = ComposerKt.collect(viewModel.uiState, composer);
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         Callback1 onBackLongPress = FlagSetters.rememberBackLongPress(navController, composer);
         composer.startReplaceGroup(2118620157);
         boolean contextChanged = composer.changedInstance(context);
         Object rememberedHandler = composer.rememberedValue();
         // The event handler captures the context, so it is rebuilt when a different context is
         // provided.
         if (contextChanged || rememberedHandler == Composers.EMPTY) {
            rememberedHandler = new HomeEventHandler(context, null);
            composer.updateRememberedValue(rememberedHandler);
         }

         Callback2 eventHandler = (Callback2)rememberedHandler;
         composer.endGroup(false);
         // Events from the view model's event flow are passed to the remembered handler, separate
         // from the UI state that drives layout.
         EffectHandler.observe(viewModel.eventFlow, eventHandler, composer, 0);
         Scaffold.layout(null, ComposableLambdaFactory.create(1904692985, new TopBarContent(navController, 0), composer), null, null, null, 0, 0L, 0L, null,
               ComposableLambdaFactory.create(-580939826, new HomeContent(viewModel, homeState, navController, onBackLongPress, 0), composer), composer, 805306416, 509);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter gets the view model in use, so a restart that skips defaults reuses it
         // instead of looking it up again.
         scope.updateBlock = new ScreenRestarter(changed, 4, navController, viewModel);
      }
   }

   public static final void PermissionScreen(NavigationController navController, FinanceHubViewModel viewModelParam, ComposeContext composer, int changed) {
      Checks.checkNotNull(navController, "navController");
      composer.startRestartGroup(1362775405);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      FinanceHubViewModel viewModel;
      // Uses the same skip rule as HomeScreen: navController unchanged, view model slot treated as
      // unchanged, bit 0 clear.
      if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         viewModel = viewModelParam;
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = viewModelParam;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ModelFactory viewModelFactory = FactoryResolver.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
            ViewModel created = ViewModelLookup.obtain(FinanceHubViewModel.class, owner, null, viewModelFactory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            viewModel = (FinanceHubViewModel)created;
         }

         composer.endDefaults();
         ObservedState uiState = ComposerKt.collect(viewModel.uiState, composer);
         PagerController currentPagerState = PagerStates.remember(0, 3, composer);
         composer.startReplaceGroup(-1803864528);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object rememberedAction = composer.rememberedValue();
         // The page action holds the view model, so it is rebuilt only when a different view model
         // instance arrives.
         if (viewModelChanged || rememberedAction == Composers.EMPTY) {
            rememberedAction = new ViewModelAction(3, viewModel);
            composer.updateRememberedValue(rememberedAction);
         }

         Callback0 pageAction = (Callback0)rememberedAction;
         composer.endGroup(false);
         PagerSync.syncPager(currentPagerState, 0, pageAction, composer, 0);
         // Tabs are read from the current UI state on each composition. A new state value
         // therefore changes the pages passed to the content.
         List tabs = ((LogoSource)uiState.getValue()).items();
         Scaffold.layout(null, ComposableLambdaFactory.create(-1555559127, new TopBarContent(navController, 1), composer), null, null, null, 0, 0L, 0L, null,
               ComposableLambdaFactory.create(2048093374, new PagedContent(viewModel, uiState, tabs, currentPagerState, navController, 0), composer), composer, 805306416, 509);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenRestarter(changed, 5, navController, viewModel);
      }
   }

   /**
    * Checks run in a fixed order: granted beats everything, then never-requested, then rationale.
    * For example, not granted, already requested and a null activity gives DENIED_PERMANENTLY,
    * because showRationale is false when there is no activity.
    */
   public static final PermissionState resolvePermissionState(Context context, HostActivity activity, MutableStateValue permissionRequested) {
      // A status of 0 counts as granted; any other status falls through to the later checks.
      boolean isGranted = PersonFormSections.getPermissionStatus(context, "android.permission.CAMERA") == 0;
      // The held value is unboxed, so a null value throws NullPointerException here.
      boolean wasRequested = (Boolean)permissionRequested.getValue();
      boolean showRationale = activity != null && PersonFormSections.shouldShowCameraRationale(activity);
      PermissionState state;
      if (isGranted) {
         state = PermissionState.GRANTED;
      } else if (!wasRequested) {
         state = PermissionState.NOT_ASKED;
      } else if (showRationale) {
         state = PermissionState.RATIONALE;
      } else {
         state = PermissionState.DENIED_PERMANENTLY;
      }

      return state;
   }
}
