/*
 * Checks the small single-purpose pieces one at a time: server URLs, reading a Scope from a
 * parcel, the lazy field entry, sign-out, remote call failures, the resource code table and the
 * little providers. Each test builds its own input, and most check results by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Scope;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.LazyField;
import com.google.protobuf.MessageLite;

import java.util.AbstractMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void serverUrlsUseHttpsOnEveryAndroid() throws Exception {
    assertEquals("https://www.imagestudio.example/api/", ServerConfig.apiBaseUrl);
    assertEquals("https://www.imagestudio.example/api/image_upload_1.php", ServerConfig.imageUploadUrl);

    // API 19: the static block runs again in a loader of its own
    int sdk = Build.VERSION.SDK_INT;
    // Fakes API 19, restored in finally so later tests see the real version.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
    try {
      ClassLoader parent = getClass().getClassLoader();
      // Reads ServerConfig's class bytes and defines them again in a new loader, so reading the
      // static field initializes a second copy under the faked version.
      byte[] bytes = parent.getResourceAsStream("unnamed/ServerConfig.class").readAllBytes();
      Class<?> old = new ClassLoader(parent) {
        Class<?> load() { return defineClass("unnamed.ServerConfig", bytes, 0, bytes.length); }
      }.load();
      assertEquals("https://www.imagestudio.example/api/", old.getField("apiBaseUrl").get(null));
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
  }

  @Test
  public void scopeIsReadFromASafeParcelSkippingUnknownFields() {
    Parcel parcel = Parcel.obtain();
    // A header whose upper half is all ones takes its length from the next int, written as 0 here
    // and filled in once the payload is done.
    parcel.writeInt(0xffff0000 | 0x4f45);
    int sizeAt = parcel.dataPosition();
    parcel.writeInt(0);
    int start = parcel.dataPosition();
    parcel.writeInt(4 << 16 | 1);
    parcel.writeInt(3);
    // Field 9 is not one the creator reads; it must be skipped by its size 4 without disturbing
    // the fields around it.
    parcel.writeInt(4 << 16 | 9);
    parcel.writeInt(77);
    // The string field uses the same long header, filled in with the string's byte length.
    parcel.writeInt(0xffff0000 | 2);
    int stringSizeAt = parcel.dataPosition();
    parcel.writeInt(0);
    int stringStart = parcel.dataPosition();
    parcel.writeString("profile");
    int end = parcel.dataPosition();
    parcel.setDataPosition(stringSizeAt);
    parcel.writeInt(end - stringStart);
    parcel.setDataPosition(sizeAt);
    parcel.writeInt(end - start);
    parcel.setDataPosition(0);

    Scope scope = (Scope) new ScopeCreator().createFromParcel(parcel);

    assertEquals(3, scope.versionCode);
    assertEquals("profile", scope.value);
    // The read must stop exactly at the end of the written data, so the sizes must drive the
    // skipping.
    assertEquals(end, parcel.dataPosition());
    parcel.recycle();
  }

  @Test
  public void lazyFieldEntryTakesOnlyMessageValues() {
    LazyField lazy = new LazyField(Int32Value.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry(), ByteString.EMPTY);
    LazyFieldEntry<String> entry = new LazyFieldEntry<>(new AbstractMap.SimpleEntry<>("key", lazy));
    MessageLite first = Int32Value.of(1);
    MessageLite second = Int32Value.of(2);

    assertEquals("key", entry.getKey());
    // setValue returns the previous message: null the first time, then the first message.
    assertNull(entry.setValue(first));
    assertSame(first, entry.setValue(second));
    assertThrows(IllegalArgumentException.class, () -> entry.setValue("text"));
    assertSame(second, entry.getLazyValue().getValue());
    assertSame(second, entry.getValue());
    // Built with the marker constructor, an entry over a null value reads back null.
    assertNull(new LazyFieldEntry<>(new AbstractMap.SimpleEntry<>("key", null), new LazyFieldMarker()).getValue());
  }

  @Test
  public void signOutEndsTheSessionAndClearsTheUserState() {
    SessionController session = new SessionController();
    UserStateStore userState = new UserStateStore(context, "someone");
    // commit writes synchronously, so the token is stored before sign-out runs.
    userState.preferences.edit().putString("token", "t").commit();

    new SessionSignOutListener(session, userState).onSignedOut(false);

    assertFalse(session.active);
    assertNull(userState.accountName);
    // Sign-out ends the session, clears the account name and empties the preferences.
    assertTrue(userState.preferences.getAll().isEmpty());
  }

  @Test
  public void remoteCallFailureIsLoggedNotThrown() {
    // A one-element array lets the lambda count calls, since a captured local cannot be
    // reassigned.
    int[] calls = {0};
    new RemoteCallTask(new RemoteCallOwner(() -> calls[0]++)).run();
    assertEquals(1, calls[0]);

    RemoteException failure = new RemoteException("gone");
    new RemoteCallTask(new RemoteCallOwner(() -> {
      throw failure;
    })).run();
    // The failure appears as an ERROR log under AdLog.TAG, with the expected message prefix and
    // the same exception object.
    ShadowLog.LogItem logged = ShadowLog.getLogsForTag(AdLog.TAG).get(0);
    assertEquals(Log.ERROR, logged.type);
    assertTrue(logged.msg.startsWith("#007"));
    assertSame(failure, logged.throwable);
  }

  @Test
  public void resourceCheckerKnowsOnlyTheTableCodes() {
    assertTrue(ResourceChecker.INSTANCE.isValid(CodeTable.SECOND.number));
    // The code from CodeTable is accepted; 99 is not in the table.
    assertFalse(ResourceChecker.INSTANCE.isValid(99));
  }

  @Test
  public void providersGiveWhatTheirModuleOrSourceHolds() {
    ServiceClient client = new ServiceClient();
    assertSame(client, new NonNullProvider(new ServiceModule(client)).get());
    // A module giving null makes get throw with Dagger's non-null message.
    NullPointerException refused = assertThrows(NullPointerException.class, () -> new NonNullProvider(new ServiceModule(null)).get());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", refused.getMessage());

    Object value = new Object();
    assertSame(value, DelegatingProvider.of(() -> value).get());
  }

  @Test
  public void contextComesFromTheSignalsModule() {
    ContextProviderFactory factory = ContextProviderFactory.create(new ContextModule(), () -> new SignalsModule(context));
    assertSame(context, factory.get());
    NullPointerException refused = assertThrows(NullPointerException.class,
        () -> ContextProviderFactory.provideContext(new ContextModule(), new SignalsModule(null)));
    assertEquals("Cannot return null from a non-@Nullable @Provides method", refused.getMessage());
  }

  @Test
  public void defaultProviderIsSharedAndBuildsFreshObjects() {
    DefaultProvider provider = DefaultProvider.create();
    assertSame(provider, DefaultProvider.create());
    assertTrue(provider.get() instanceof DefaultObject);
    // create shares one provider, but each get builds a new object.
    assertNotSame(provider.get(), provider.get());
  }
}
