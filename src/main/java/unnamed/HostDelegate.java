/*
 * The host that a lifecycle listener reports to, held weakly so the listener does not keep it.
 */
package unnamed;

public class HostDelegate {
}
