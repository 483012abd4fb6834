/*
 * Holds one tab entry: a Function value, two int ids, a selected flag and a notification count,
 * all as public mutable fields. It can be passed through an Android Parcel, where the enum travels
 * as its ordinal and the boolean as a byte.
 */
package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.melsalor.salonapps.enums.Function;

public class Tab implements Parcelable {
    public Function function;
    public int selectorId;
    public int textId;
    public boolean isSelect;
    public int notifyCount;

    /**
     * Reads must run in exactly the order writeToParcel writes: function as its ordinal (-1 for
     * null), selectorId, textId, isSelect as a byte, notifyCount.
     */
    protected Tab(Parcel in) {
        int functionOrdinal = in.readInt();
        // The ordinal links to the Function constant order, so reordering the enum between write
        // and read changes the result: ordinal 2 becomes whatever constant is third.
        function = functionOrdinal == -1 ? null : Function.values()[functionOrdinal];
        selectorId = in.readInt();
        textId = in.readInt();
        isSelect = in.readByte() != 0;
        notifyCount = in.readInt();
    }

    /**
     * Leaves isSelect false and notifyCount at 0.
     */
    public Tab(Function function, int selectorId, int textId) {
        this.function = function;
        this.selectorId = selectorId;
        this.textId = textId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(function == null ? -1 : function.ordinal());
        dest.writeInt(selectorId);
        dest.writeInt(textId);
        // Written as 1 or 0; the reader counts any nonzero byte as true.
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeInt(notifyCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Tab> CREATOR = new Creator<Tab>() {
        @Override
        public Tab createFromParcel(Parcel in) {
            return new Tab(in);
        }

        @Override
        public Tab[] newArray(int size) {
            return new Tab[size];
        }
    };
}
