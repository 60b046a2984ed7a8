/*
 * Dagger factory that yields the Context held by a SignalsModule. get() pulls the module from its
 * provider each time and returns that module's context field.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContextProviderFactory implements Factory {

  public final ContextModule module;
  public final Provider<SignalsModule> contextProvider;

  public ContextProviderFactory(ContextModule module, Provider<SignalsModule> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static Context provideContext(ContextModule contextModule, SignalsModule signalsModule) {
    Context context = signalsModule.context;
    // A null context fails here with Dagger's precondition error instead of being injected as
    // null.
    Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }

  @Override
  public final Object get() {
    return provideContext(module, contextProvider.get());
  }

  public static ContextProviderFactory create(ContextModule module, Provider<SignalsModule> contextProvider) {
    return new ContextProviderFactory(module, contextProvider);
  }
}
