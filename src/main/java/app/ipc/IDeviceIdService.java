/*
 * Binder interface with a single call that fetches an identifier string from a remote service.
 * Proxy wraps a remote IBinder and performs that call as one blocking transaction. Stub supplies
 * only the transaction code and the Proxy class.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    String getId() throws RemoteException;

    abstract class Stub extends Binder implements IDeviceIdService {

        public static final int TRANSACTION_getId = 0;

        public static class Proxy implements IDeviceIdService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getId() throws RemoteException {
                String result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Binder services conventionally check this token against their descriptor and
                    // reject a call whose token does not match.
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // The code sent is 0 + 1 = 1, which equals IBinder.FIRST_CALL_TRANSACTION.
                    // Flags of 0 mean the call blocks until the reply arrives.
                    this.remote.transact(Stub.TRANSACTION_getId + 1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // string is read.
                    reply.readException();
                    result = reply.readString();
                    return result;

                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
