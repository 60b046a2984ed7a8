// Stand-in for the ads SDK: time signal source.
package unnamed;

public class TimeSignalSource extends Part implements SignalSource {

  public TimeSignalSource(Object... parts) {
    super(parts);
  }
}
