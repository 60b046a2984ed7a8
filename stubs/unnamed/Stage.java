// Stand-in for the ads SDK: the timed stages of a load.
package unnamed;

public enum Stage {
  SIGNALS,
  RENDERER
}
