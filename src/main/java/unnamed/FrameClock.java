/*
 * The clock whose frame-end callbacks are scheduled.
 */
package unnamed;

public interface FrameClock {
}
