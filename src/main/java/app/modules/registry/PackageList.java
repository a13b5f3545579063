/*
 * Builds the list of module packages the app registers, with the settings package first and a
 * fixed set of third-party packages after it. The application comes either from a host or from one
 * passed in directly. The host-less path is only needed when a package creates its list; CodePush
 * takes its deployment key from string resources and the application context.
 */
package app.modules.registry;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.modules.registry.core.PackageSettings;
import app.modules.registry.core.SettingsPackage;
import net.raden99.R;

public class PackageList {
  private ApplicationHost host;
  private PackageSettings settings;
  /**
   * Read only when host is null; only the Application constructor sets it.
   */
  private Application application;

  public PackageList(ApplicationHost host) {
    this(host, null);
  }

  /**
   * Leaves host and settings null, so getApplication falls back to this field and SettingsPackage
   * receives null settings.
   */
  public PackageList(Application application) {
    this.application = application;
  }

  public PackageList(ApplicationHost host, PackageSettings settings) {
    this.host = host;
    this.settings = settings;
  }

  private Application getApplication() {
    // A non-null host takes precedence over the stored application.
    if (host == null) return application;
    return host.getApplication();
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  public ArrayList<ModulePackage> createPackages() {
    // Copying the fixed-size Arrays.asList view into an ArrayList lets callers add or remove
    // entries. Each call builds new package instances and looks up the CodePush key again.
    return new ArrayList<>(Arrays.<ModulePackage>asList(

      // Core Settings Package
      new SettingsPackage(settings),

      // Modules

      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()

    ));
  }
}
