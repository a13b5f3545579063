/*
 * Module package that keeps the settings object it is constructed with, storing null unchanged.
 */
package app.modules.registry.core;

import app.modules.registry.ModulePackage;

public class SettingsPackage implements ModulePackage {
  private PackageSettings settings;

  public SettingsPackage(PackageSettings settings) {
    this.settings = settings;
  }
}
