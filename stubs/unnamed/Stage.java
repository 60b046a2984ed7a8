// Stand-in for the ads SDK: timed stages of a load.
package unnamed;

public enum Stage {
  SIGNALS,
  RENDERER
}
