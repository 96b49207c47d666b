/*
 * Callback that receives two PairItem values together, first then second.
 */
package unnamed;

public interface PairConsumer {
   void accept(PairItem first, PairItem second);
}
