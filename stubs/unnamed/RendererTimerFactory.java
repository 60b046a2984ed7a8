// Stand-in for the ads SDK: builds the renderer stage timer.
package unnamed;

public final class RendererTimerFactory extends SignalsTimerFactory {
}
