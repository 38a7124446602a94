package remote;

import android.os.RemoteException;

/**
 * Text fetched from another process.
 */
public interface RemoteText {
    String fetchText() throws RemoteException;
}
