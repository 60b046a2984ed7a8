// Stand-in for the ads SDK: an alarm monitor.
package unnamed;

public class AlarmMonitor extends Part {

  public AlarmMonitor(Object... parts) {
    super(parts);
  }
}
