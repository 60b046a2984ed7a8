// Stand-in for the ads SDK: engine warmup scheduler.
package unnamed;

public class EngineWarmupScheduler extends Part {

  public EngineWarmupScheduler(Object... parts) {
    super(parts);
  }
}
