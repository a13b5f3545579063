/*
 * Declares no methods, so it serves only as the common element type of package lists.
 */
package app.modules.registry;

public interface ModulePackage {
}
