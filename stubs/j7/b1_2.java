// Stand-in for merged Parcelable creators under the name j7.b1_2: kind 27 reads app.parcel.ParcelableBytes.
package j7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBytes;
import parcels.ParcelReader;

public final class b1_2 implements Parcelable.Creator<ParcelableBytes> {
    /** The merged creator's kind; 27, ParcelableBytes, is the only one made here. */
    public b1_2(int kind) {
    }

    /** Fields 2 and 3 are the two ints, 4 the bytes. */
    @Override
    public ParcelableBytes createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObject(parcel);
        int firstValue = 0;
        int secondValue = 0;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    firstValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    secondValue = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    data = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new ParcelableBytes(data, firstValue, secondValue);
    }

    @Override
    public ParcelableBytes[] newArray(int size) {
        return new ParcelableBytes[size];
    }
}
