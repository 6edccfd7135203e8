// Stand-in for Play services' ConnectionResult under the name connection.ConnectionInfo: an error code and its message.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import parcels.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class ConnectionInfo extends SafeParcelableBase {
    public final int version;
    public final int statusCode;
    public final String message;

    public ConnectionInfo(int version, int statusCode, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        // Field 3, which ConnectionResult uses for its resolution PendingIntent, is never written,
        // and reading sends it to skipField, so no resolution comes through this stub.
        ParcelWriter.writeString(parcel, 4, message, false);
        ParcelWriter.finishObject(start, parcel);
    }

    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            int version = 0;
            int statusCode = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.fieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        message = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new ConnectionInfo(version, statusCode, message);
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };
}
