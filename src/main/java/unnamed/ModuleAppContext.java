/*
 * The context of the app that a module runs in.
 */
package unnamed;

public final class ModuleAppContext {
}
