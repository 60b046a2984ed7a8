// Stand-in for the ads SDK: builds the signal aggregator.
package unnamed;

import android.os.Bundle;

public final class SignalAggregatorFactory {
  public static PartFactory<SignalAggregator<Bundle>> create(Object... dependencies) {
    return new PartFactory<>(SignalAggregator::new, dependencies);
  }

  public static SignalAggregator<Bundle> provide(Object... parts) {
    return new SignalAggregator<>(parts);
  }
}
