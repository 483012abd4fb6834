/*
 * Holds one store's listing details (identity, image, postcode, address, coordinates, hours,
 * holidays, parking, phone, seats, access, manager and a free-form extra title and content) as
 * plain mutable fields behind getters and setters. Implementing Parcelable lets an instance be
 * flattened into an Android Parcel and rebuilt through CREATOR. Its one rule is that writeToParcel
 * and the Parcel constructor must handle the same fields in the same order with the same types.
 */
package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Cat implements Parcelable {

    private int id;

    private String name;

    private String image;

    private String postcode;

    private String address;

    private double latitude;

    /**
     * Latitude and longitude are stored as given; no setter checks their range, and an unset value
     * stays 0.0.
     */
    private double longtitude;

    private String bussiness_hour;

    /**
     * The regular holidays of store.
     */
    private String regular_holiday;

    /**
     * Parking information.
     */
    private String parking;

    /**
     * Phone number.
     */
    private String phone;

    /**
     * The seat number of the store.
     */
    private String seat_number;

    /**
     * The access method to reach the location.
     */
    private String access_method;

    /**
     * The information of store's manager.
     */
    private String responsible_person;

    /**
     * A title for other information not covered by the fixed fields.
     */
    private String other_title;

    /**
     * The content for other information not covered by the fixed fields.
     */
    private String other_content;

    /**
     * Leaves every String null and the numbers zero. Parcel.writeString accepts null and
     * readString returns null, so such a blank instance survives a round trip unchanged.
     */
    public Cat() {
    }

    /**
     * Reads must run in exactly the order writeToParcel writes: the fields in declaration order.
     */
    protected Cat(Parcel in) {
        id = in.readInt();
        name = in.readString();
        image = in.readString();
        postcode = in.readString();
        address = in.readString();
        // Both coordinates must be read with readDouble because they were written with
        // writeDouble; reading them as any other type would shift every later field.
        latitude = in.readDouble();
        longtitude = in.readDouble();
        bussiness_hour = in.readString();
        regular_holiday = in.readString();
        parking = in.readString();
        phone = in.readString();
        seat_number = in.readString();
        access_method = in.readString();
        responsible_person = in.readString();
        other_title = in.readString();
        other_content = in.readString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setPostCode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostCode() {
        return postcode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLongtitude(double longtitude) {
        this.longtitude = longtitude;
    }

    public double getLongtitude() {
        return longtitude;
    }

    public void setBussiness_hour(String bussiness_hour) {
        this.bussiness_hour = bussiness_hour;
    }

    public String getBussiness_hour() {
        return bussiness_hour;
    }

    public void setRegularHoliday(String regular_holiday) {
        this.regular_holiday = regular_holiday;
    }

    public String getRegularHoliday() {
        return regular_holiday;
    }

    public void setAccessMethod(String access_method) {
        this.access_method = access_method;
    }

    public String getAccessMethod() {
        return access_method;
    }

    public void setSeatNumber(String seat_number) {
        this.seat_number = seat_number;
    }

    public String getSeatNumber() {
        return seat_number;
    }

    public void setParking(String parking) {
        this.parking = parking;
    }

    public String getParking() {
        return parking;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setReponsiblePerson(String responsible_person) {
        this.responsible_person = responsible_person;
    }

    public String getReponsiblePerson() {
        return responsible_person;
    }

    public void setOtherTitle(String other_title) {
        this.other_title = other_title;
    }

    public String getOtherTitle() {
        return other_title;
    }

    public void setOtherContent(String other_content) {
        this.other_content = other_content;
    }

    public String getOtherContent() {
        return other_content;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field is written in declaration order. A new field needs a write here and a
        // matching read at the same position in the Parcel constructor; if either is missing,
        // every later value is read into the wrong field.
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString(image);
        parcel.writeString(postcode);
        parcel.writeString(address);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longtitude);
        parcel.writeString(bussiness_hour);
        parcel.writeString(regular_holiday);
        parcel.writeString(parking);
        parcel.writeString(phone);
        parcel.writeString(seat_number);
        parcel.writeString(access_method);
        parcel.writeString(responsible_person);
        parcel.writeString(other_title);
        parcel.writeString(other_content);
    }

    /**
     * Android finds this by the exact name CREATOR when unparcelling, so it must stay public,
     * static and final. createFromParcel hands the Parcel to the protected constructor, which
     * reads the fields back.
     */
    public static final Creator<Cat> CREATOR = new Creator<Cat>() {
        @Override
        public Cat createFromParcel(Parcel in) {
            return new Cat(in);
        }

        @Override
        public Cat[] newArray(int size) {
            // Returns an array of the requested length filled with nulls; the caller then fills
            // the slots.
            return new Cat[size];
        }
    };
}
