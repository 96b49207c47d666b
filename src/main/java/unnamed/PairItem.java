/*
 * One of the two items a PairConsumer receives.
 */
package unnamed;

public class PairItem {
}
