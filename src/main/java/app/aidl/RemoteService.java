/*
 * A Binder-based interface whose abstract Stub is the local side, while the nested Proxy wraps a
 * remote IBinder and hands that same object back from asBinder.
 */
package app.aidl;

public interface RemoteService extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements RemoteService
  {
    public static final int DEFAULT_CODE = 0;
    public static final class Proxy implements RemoteService
    {
      public final android.os.IBinder remote;
      /**
       * The proxy keeps the given binder unchanged and exposes it through asBinder.
       */
      public Proxy(android.os.IBinder remote)
      {
        this.remote = remote;
      }
      @Override public final android.os.IBinder asBinder()
      {
        return remote;
      }
    }
  }
}
