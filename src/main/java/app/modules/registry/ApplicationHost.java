/*
 * Stores the Android Application given at construction and returns that same instance from its
 * getter.
 */
package app.modules.registry;

import android.app.Application;

public class ApplicationHost {
  private Application application;

  public ApplicationHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
