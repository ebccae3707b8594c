/*
 * Rebuilds a Result from a Parcel written as a sequence of tagged fields. It finds where the
 * object ends, then reads field headers until the data position reaches that end, and routes each
 * field by its id into local values that feed the Result constructor.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

public final class ResultCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Request request = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        // A parcel without field 1 yields type 1, and missing fields 2 to 4 leave their references
        // null.
        int type = 1;

        // Fields may come in any order, and a repeated id overwrites the value read earlier for
        // it.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            switch (0xFFFF & header) {
                // Ids other than 1 to 4 are passed to skipField instead of failing the read.
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                case 4: {
                    iBinder2 = ParcelReader.readBinder(parcel, header);
                    continue;
                }
                case 3: {
                    iBinder = ParcelReader.readBinder(parcel, header);
                    continue;
                }
                case 2: {
                    request = ParcelReader.readParcelable(parcel, header, Request.CREATOR);
                    continue;
                }
                case 1: {
                    type = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new Result(type, request, iBinder, iBinder2);
    }
    
    @Override
    public final Object[] newArray(int n) {
        return new Result[n];
    }
}
