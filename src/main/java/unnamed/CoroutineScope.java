/*
 * The scope a suspend lambda is started in.
 */
package unnamed;

public interface CoroutineScope {
}
