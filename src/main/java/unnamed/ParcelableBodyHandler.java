/*
 * Defines a blocking Binder interface for reading a body in chunks and checking whether reading
 * has finished. Stub is the receiving side: it checks the interface token on each incoming call,
 * runs the local read or isCompleted and writes the result into the reply. Proxy is the calling
 * side: it writes the token and arguments, sends them with transact using the same transaction
 * codes, and reads the result back. asInterface picks between the two.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * body描述，所有对body的操作为阻塞模型
 * 
 */
public interface ParcelableBodyHandler extends IInterface{
	
	/**
	 * 写入数据
	 */
	public int read(byte[] buffer) throws RemoteException;
	
	/**
	 * 是否读取完成
	 */
	public boolean isCompleted() throws RemoteException;
	
	public static abstract class Stub extends Binder implements ParcelableBodyHandler {
		public static final String DESCRIPTOR = "anetwork.channel.aidl.ParcelableBodyHandler";

		/** Construct the stub at attach it to the interface. */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an ParcelableBodyHandler interface, generating a proxy if needed.
		 */
		public static ParcelableBodyHandler asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// A binder from the same process yields the local object, so calls skip marshalling.
			// Otherwise a Proxy is created around the remote binder.
			if (((iin != null) && (iin instanceof ParcelableBodyHandler))) {
				return ((ParcelableBodyHandler) iin);
			}
			return new Proxy(obj);
		}

		@Override
		public android.os.IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
				throws android.os.RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_read: {
				data.enforceInterface(DESCRIPTOR);
				byte[] buffer = data.createByteArray();
				int d = this.read(buffer);
				reply.writeNoException();
				reply.writeInt(d);
				// The buffer is written back after the count so the caller receives the bytes read
				// into it.
				reply.writeByteArray(buffer);
				return true;
			}
			case TRANSACTION_isCompleted: {
				data.enforceInterface(DESCRIPTOR);
				boolean done = this.isCompleted();
				reply.writeNoException();
				// Booleans travel as an int, 1 for true and 0 for false, matching the nonzero test
				// in the proxy.
				reply.writeInt(((done) ? (1) : (0)));
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Codes are offsets from FIRST_CALL_TRANSACTION. Stub and Proxy must use the same values,
		 * or a call is dispatched to the wrong method.
		 */
		public static final int TRANSACTION_read = (IBinder.FIRST_CALL_TRANSACTION + 0);

		public static final int TRANSACTION_isCompleted = (IBinder.FIRST_CALL_TRANSACTION + 1);

		public static class Proxy implements ParcelableBodyHandler {
			public IBinder remote;

			public Proxy(IBinder remoteBinder) {
				this.remote = remoteBinder;
			}

			@Override
			public IBinder asBinder() {
				return this.remote;
			}

			@Override
			public int read(byte[] buffer) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result = 0;
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeByteArray(buffer);
					remote.transact(Stub.TRANSACTION_read, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt();
					// Copies the returned bytes back into the caller's array, so the data appears
					// in place as well as the count being returned.
					_reply.readByteArray(buffer);
				} finally {
					// Both parcels are recycled in finally, including when transact or
					// readException throws.
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean isCompleted() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result = false;
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					remote.transact(Stub.TRANSACTION_isCompleted, _data, _reply, 0);
					_reply.readException();
					_result = ((0 != _reply.readInt()) ? true : false);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

		}
	}
}
