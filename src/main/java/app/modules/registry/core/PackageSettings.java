/*
 * Empty settings type; the shown tests compare its instances only by identity.
 */
package app.modules.registry.core;

public class PackageSettings {
}
