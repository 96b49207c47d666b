/*
 * Stand-in for the SliderColors type of expo.modules.ui,
 * which no registry serves as a Java artifact:
 * the project only passes it around, so it holds nothing.
 */
package expo.modules.ui;

public class SliderColors {
}
