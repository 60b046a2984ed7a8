// Stand-in for the ads SDK: scheduled signal source.
package unnamed;

public class ScheduledSignalSource extends Part implements SignalSource {

  public ScheduledSignalSource(Object... parts) {
    super(parts);
  }
}
